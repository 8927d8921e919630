/*
 * Carries a request to refund a shop's deposit: the user id and the refund type. It is a plain
 * bean with accessors, field-wise equality, hashing and a string form.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户店铺-退保-请求参数")
public class UserShopBondRefundRequest {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 保证金退款类型：1-关店退保、2-达标退保
     */
    @ApiModelProperty(value = "保证金退款类型：1-关店退保、2-达标退保")
    private Integer bondRefundType;


    public Long getUserId() {
        return this.userId;
    }

    /**
     * The documented codes are 1 for a refund on shop closure and 2 for a refund after meeting a
     * target. Null and any other number pass through unchanged.
     */
    public Integer getBondRefundType() {
        return this.bondRefundType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setBondRefundType(Integer bondRefundType) {
        this.bondRefundType = bondRefundType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserShopBondRefundRequest)) return false;
        final UserShopBondRefundRequest other = (UserShopBondRefundRequest) o;
        // Letting the other object veto the match keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares values, so equal ids in distinct Long objects match. Two nulls also
        // match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$bondRefundType = this.getBondRefundType();
        final Object other$bondRefundType = other.getBondRefundType();
        if (this$bondRefundType == null ? other$bondRefundType != null : !this$bondRefundType.equals(other$bondRefundType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserShopBondRefundRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. With userId 7 and type 2 it is
        // (1*59+7)*59+2 = 3896.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $bondRefundType = this.getBondRefundType();
        result = result * PRIME + ($bondRefundType == null ? 43 : $bondRefundType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserShopBondRefundRequest(userId=" + this.getUserId() + ", bondRefundType=" + this.getBondRefundType() + ")";
    }
}
