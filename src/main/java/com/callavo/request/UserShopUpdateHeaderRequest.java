/*
 * Carries the new avatar for a shop-avatar update. It is a single-field bean with value equality,
 * hashing and a string form built from that one field.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户店铺-修改头像-请求参数")
public class UserShopUpdateHeaderRequest {

    @ApiModelProperty(value = "店铺头像")
    private String shopHeaderImg;

    public String getShopHeaderImg() {
        return this.shopHeaderImg;
    }

    public void setShopHeaderImg(String shopHeaderImg) {
        this.shopHeaderImg = shopHeaderImg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserShopUpdateHeaderRequest)) return false;
        final UserShopUpdateHeaderRequest other = (UserShopUpdateHeaderRequest) o;
        // The other object's canEqual must accept this one, keeping equality symmetric under
        // subclassing.
        if (!other.canEqual(this)) return false;
        final Object this$shopHeaderImg = this.getShopHeaderImg();
        final Object other$shopHeaderImg = other.getShopHeaderImg();
        // Two nulls are equal. Otherwise String.equals decides, so the comparison is exact and
        // case-sensitive.
        if (this$shopHeaderImg == null ? other$shopHeaderImg != null : !this$shopHeaderImg.equals(other$shopHeaderImg))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserShopUpdateHeaderRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopHeaderImg = this.getShopHeaderImg();
        // A null avatar hashes to 1*59+43 = 102. Otherwise the result is 59 plus the string's
        // hash, so "a" gives 59+97 = 156.
        result = result * PRIME + ($shopHeaderImg == null ? 43 : $shopHeaderImg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserShopUpdateHeaderRequest(shopHeaderImg=" + this.getShopHeaderImg() + ")";
    }
}
