/*
 * Carries the three values submitted to bind a bank card: the card number, the bank name and the
 * branch name. It is a plain mutable bean with accessors, value equality, hashing and a readable
 * string form. equals, hashCode and toString all read the fields through the getters, so a
 * subclass that overrides a getter changes all three in the same way.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户绑卡记录")
public class UserBankCardAddRequest {

    /**
     * The required flag only marks the property as mandatory in the generated Swagger
     * documentation. Nothing in this class rejects a null or blank card number.
     */
    @ApiModelProperty(value = "银行卡号",required = true)
    private String bankCardNo;

    @ApiModelProperty(value = "开户银行",required = true)
    private String bankName;

    @ApiModelProperty(value = "支行名称",required = true)
    private String bankBranchName;


    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserBankCardAddRequest)) return false;
        final UserBankCardAddRequest other = (UserBankCardAddRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        // Two nulls count as equal. A null on only one side, or any difference, ends the
        // comparison with false before later fields are read.
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankBranchName = this.getBankBranchName();
        final Object other$bankBranchName = other.getBankBranchName();
        if (this$bankBranchName == null ? other$bankBranchName != null : !this$bankBranchName.equals(other$bankBranchName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserBankCardAddRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankCardNo = this.getBankCardNo();
        // A null field adds 43 instead of its hash. An all-null instance therefore hashes to
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankBranchName = this.getBankBranchName();
        result = result * PRIME + ($bankBranchName == null ? 43 : $bankBranchName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserBankCardAddRequest(bankCardNo=" + this.getBankCardNo() + ", bankName=" + this.getBankName() + ", bankBranchName=" + this.getBankBranchName() + ")";
    }
}
