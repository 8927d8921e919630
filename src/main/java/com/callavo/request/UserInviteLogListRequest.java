/*
 * Filter criteria for listing the invitations one user has sent. It adds an inviter id, a search
 * text and a status to the shared list request it extends. The inviter id is hidden from the
 * documentation. Equality, hashing and toString cover only the three fields declared here. equals
 * and hashCode visit them in the order inviter id, status, search value, while toString prints
 * them in declaration order.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "【用户邀请记录】列表查询")
public class UserInviteLogListRequest extends BaseListRequest {

    /**
     * 发起邀请的用户id
     */
    @ApiModelProperty(value = "发起邀请的用户id",hidden = true)
    private Long inviterUserId;

    /**
     * 搜索值 模糊匹配收邀人姓名和手机号
     */
    @ApiModelProperty(value = "搜索值 模糊匹配收邀人姓名和手机号")
    private String searchValue;

    /**
     * 邀请状态 0开通中，1已开通，2已关店
     */
    @ApiModelProperty(value = "邀请状态 0开通中，1已开通，2已关店")
    private Integer inviteStatus;


    public Long getInviterUserId() {
        return this.inviterUserId;
    }

    /**
     * Per its comment, this text is matched loosely against the invitee's name and mobile number.
     * This class only carries it, and stores null and empty text unchanged.
     */
    public String getSearchValue() {
        return this.searchValue;
    }

    /**
     * The documented codes are 0 for opening in progress, 1 for opened and 2 for shop closed. Null
     * means no status filter is given, and no range check happens here.
     */
    public Integer getInviteStatus() {
        return this.inviteStatus;
    }

    public void setInviterUserId(Long inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setInviteStatus(Integer inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserInviteLogListRequest)) return false;
        final UserInviteLogListRequest other = (UserInviteLogListRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$inviterUserId = this.getInviterUserId();
        final Object other$inviterUserId = other.getInviterUserId();
        if (this$inviterUserId == null ? other$inviterUserId != null : !this$inviterUserId.equals(other$inviterUserId))
            return false;
        final Object this$inviteStatus = this.getInviteStatus();
        final Object other$inviteStatus = other.getInviteStatus();
        if (this$inviteStatus == null ? other$inviteStatus != null : !this$inviteStatus.equals(other$inviteStatus))
            return false;
        final Object this$searchValue = this.getSearchValue();
        final Object other$searchValue = other.getSearchValue();
        if (this$searchValue == null ? other$searchValue != null : !this$searchValue.equals(other$searchValue))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserInviteLogListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inviterUserId = this.getInviterUserId();
        // With every field null the hash is ((1*59+43)*59+43)*59+43 = 357642. A change in any of
        // the three fields changes the result.
        result = result * PRIME + ($inviterUserId == null ? 43 : $inviterUserId.hashCode());
        final Object $inviteStatus = this.getInviteStatus();
        result = result * PRIME + ($inviteStatus == null ? 43 : $inviteStatus.hashCode());
        final Object $searchValue = this.getSearchValue();
        result = result * PRIME + ($searchValue == null ? 43 : $searchValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserInviteLogListRequest(inviterUserId=" + this.getInviterUserId() + ", searchValue=" + this.getSearchValue() + ", inviteStatus=" + this.getInviteStatus() + ")";
    }
}
