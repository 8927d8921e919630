/*
 * Holds an invitation to be recorded: who invited, who was invited and by which method. It has
 * bean accessors plus equals, hashCode and toString that compare field by field. The target user
 * id is marked hidden, so it does not appear in the generated documentation. It still takes part
 * in equality, hashing and the string form like the other two fields.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户邀请")
public class UserInviteLogAddRequest {


    /**
     * Marked as required in the documentation only. The field is a boxed Long, so an absent value
     * stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "邀请人id",required = true)
    private Long inviterUserId;

    /**
     * 被邀请用户id
     */
    @ApiModelProperty(value = "被邀请的用户的ID",hidden = true)
    private Long targetUserId;

    /**
     * 邀请方式
     */
    @ApiModelProperty(value = "邀请方式 0二维码 1页面分享",required = true)
    private Integer inviteMethod;


    public Long getInviterUserId() {
        return this.inviterUserId;
    }

    public Long getTargetUserId() {
        return this.targetUserId;
    }

    /**
     * Returns the raw method code. The documented values are 0 for QR code and 1 for page share.
     * Null and any other number are stored and returned unchanged, because nothing here checks the
     * range.
     */
    public Integer getInviteMethod() {
        return this.inviteMethod;
    }

    public void setInviterUserId(Long inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setInviteMethod(Integer inviteMethod) {
        this.inviteMethod = inviteMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserInviteLogAddRequest)) return false;
        final UserInviteLogAddRequest other = (UserInviteLogAddRequest) o;
        // Letting the other side veto the comparison keeps equality symmetric should a subclass
        // override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$inviterUserId = this.getInviterUserId();
        final Object other$inviterUserId = other.getInviterUserId();
        // Long.equals compares the numeric value, so two separate Long objects holding the same id
        // are equal. Two nulls are equal as well.
        if (this$inviterUserId == null ? other$inviterUserId != null : !this$inviterUserId.equals(other$inviterUserId))
            return false;
        final Object this$targetUserId = this.getTargetUserId();
        final Object other$targetUserId = other.getTargetUserId();
        if (this$targetUserId == null ? other$targetUserId != null : !this$targetUserId.equals(other$targetUserId))
            return false;
        final Object this$inviteMethod = this.getInviteMethod();
        final Object other$inviteMethod = other.getInviteMethod();
        if (this$inviteMethod == null ? other$inviteMethod != null : !this$inviteMethod.equals(other$inviteMethod))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserInviteLogAddRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inviterUserId = this.getInviterUserId();
        // Each step multiplies by 59 and adds the next field's hash, or 43 for null. With
        // inviterUserId 5, a null target and inviteMethod 0, the result is ((1*59+5)*59+43)*59+0 =
        // 225321.
        result = result * PRIME + ($inviterUserId == null ? 43 : $inviterUserId.hashCode());
        final Object $targetUserId = this.getTargetUserId();
        result = result * PRIME + ($targetUserId == null ? 43 : $targetUserId.hashCode());
        final Object $inviteMethod = this.getInviteMethod();
        result = result * PRIME + ($inviteMethod == null ? 43 : $inviteMethod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserInviteLogAddRequest(inviterUserId=" + this.getInviterUserId() + ", targetUserId=" + this.getTargetUserId() + ", inviteMethod=" + this.getInviteMethod() + ")";
    }
}
