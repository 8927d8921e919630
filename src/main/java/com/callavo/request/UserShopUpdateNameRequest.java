/*
 * Carries the new shop name for a rename request. It is a single-field bean with value equality,
 * hashing and a string form.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户店铺-修改店铺名称-请求参数")
public class UserShopUpdateNameRequest  {

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    public String getShopName() {
        return this.shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserShopUpdateNameRequest)) return false;
        final UserShopUpdateNameRequest other = (UserShopUpdateNameRequest) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric if a
        // subclass restricts it.
        if (!other.canEqual(this)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        // Names must match exactly, including case and surrounding spaces. Two null names are
        // treated as equal.
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserShopUpdateNameRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopName = this.getShopName();
        // A null name hashes to 1*59+43 = 102. Otherwise the result is 59 plus the string's hash,
        // so the name "a" gives 156.
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserShopUpdateNameRequest(shopName=" + this.getShopName() + ")";
    }
}
