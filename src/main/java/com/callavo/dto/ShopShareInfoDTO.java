/*
 * Adds the shop's base info to the inherited QR code value and format, so one object carries both.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModelProperty;

public class ShopShareInfoDTO extends QRCodeDTO {

    @ApiModelProperty("店铺信息")
    private UserShopBaseInfo shopInfo;

    public UserShopBaseInfo getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(UserShopBaseInfo shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * Only shopInfo is compared; the inherited QR value and format are not. Two instances with the
     * same shopInfo but different codes therefore compare equal, and hashCode and toString
     * likewise use shopInfo alone.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopShareInfoDTO)) return false;
        final ShopShareInfoDTO other = (ShopShareInfoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopInfo = this.getShopInfo();
        final Object other$shopInfo = other.getShopInfo();
        if (this$shopInfo == null ? other$shopInfo != null : !this$shopInfo.equals(other$shopInfo)) return false;
        return true;
    }

    /**
     * Overridden so that QRCodeDTO.equals, which calls canEqual on its argument, returns false
     * when a plain QRCodeDTO is compared with a ShopShareInfoDTO, keeping equality symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShopShareInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopInfo = this.getShopInfo();
        result = result * PRIME + ($shopInfo == null ? 43 : $shopInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShopShareInfoDTO(shopInfo=" + this.getShopInfo() + ")";
    }
}
