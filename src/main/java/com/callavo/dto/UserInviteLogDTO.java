/*
 * Extends an invite log record with details of the invited user: mobile, nickname, avatar, role
 * and the time membership was opened, plus an invite status. The class is a JPA entity, so the
 * provider maps these fields along with the inherited ones. The exception is inviteStatus, which
 * is transient and stays unset after a load until code sets it. equals, hashCode and toString
 * cover only the six fields declared here.
 */
package com.callavo.dto;

import com.callavo.annotation.SensitiveData;
import com.callavo.enums.SensitiveType;
import com.callavo.pojo.UserInviteLogBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * Marked as a JPA entity, so the provider treats every non-transient field here as a mapped
 * attribute; it needs a no-arg constructor, which the implicit default constructor supplies.
 */
@Entity
public class UserInviteLogDTO extends UserInviteLogBase {

    /**
     * The SensitiveData annotation does nothing by itself within this class: the getter returns
     * the number exactly as set, and toString prints it as stored.
     */
    @ApiModelProperty("被邀用户手机号")
    @SensitiveData(type = SensitiveType.MOBILE)
    private String mobile;
    @ApiModelProperty("被邀用户昵称")
    private String nickname;

    @ApiModelProperty("被邀用户头像")
    private String headerImg;

    /**
     * Role codes follow the annotation; nothing here restricts the value, and null means not set.
     */
    @ApiModelProperty("被邀用户角色：1-消费者、2-会员")
    private Integer userRole;

    /**
     * A mutable java.util.Date: the getter and setter pass the same instance through, so changing
     * that Date afterwards also changes this object's equals result and hash.
     */
    @ApiModelProperty("开通会员时间")
    private Date vipTime;

    /**
     * The Transient mark keeps JPA from reading or writing this field, so after a load it stays
     * null until code sets it.
     */
    @Transient
    @ApiModelProperty("邀请状态：0-已关店、1-开通中、2-已开通")
    private Integer inviteStatus;

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public Integer getUserRole() {
        return userRole;
    }

    public Date getVipTime() {
        return vipTime;
    }

    public Integer getInviteStatus() {
        return inviteStatus;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }

    public void setVipTime(Date vipTime) {
        this.vipTime = vipTime;
    }

    public void setInviteStatus(Integer inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    /**
     * Compares only the fields declared in this class, starting with role and status; the
     * inherited invite log fields are left out, so two records for different invites with
     * identical invited-user details compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserInviteLogDTO)) return false;
        final UserInviteLogDTO other = (UserInviteLogDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userRole = this.getUserRole();
        final Object other$userRole = other.getUserRole();
        if (this$userRole == null ? other$userRole != null : !this$userRole.equals(other$userRole)) return false;
        final Object this$inviteStatus = this.getInviteStatus();
        final Object other$inviteStatus = other.getInviteStatus();
        if (this$inviteStatus == null ? other$inviteStatus != null : !this$inviteStatus.equals(other$inviteStatus))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
        final Object this$headerImg = this.getHeaderImg();
        final Object other$headerImg = other.getHeaderImg();
        if (this$headerImg == null ? other$headerImg != null : !this$headerImg.equals(other$headerImg)) return false;
        final Object this$vipTime = this.getVipTime();
        final Object other$vipTime = other.getVipTime();
        if (this$vipTime == null ? other$vipTime != null : !this$vipTime.equals(other$vipTime)) return false;
        return true;
    }

    /**
     * Overridden so the parent's equals, which calls canEqual on its argument, returns false
     * against this subclass and equality stays symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserInviteLogDTO;
    }

    /**
     * Uses the same 59/43 scheme over the same six fields and in the same order as equals, so
     * equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userRole = this.getUserRole();
        result = result * PRIME + ($userRole == null ? 43 : $userRole.hashCode());
        final Object $inviteStatus = this.getInviteStatus();
        result = result * PRIME + ($inviteStatus == null ? 43 : $inviteStatus.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $headerImg = this.getHeaderImg();
        result = result * PRIME + ($headerImg == null ? 43 : $headerImg.hashCode());
        final Object $vipTime = this.getVipTime();
        result = result * PRIME + ($vipTime == null ? 43 : $vipTime.hashCode());
        return result;
    }

    /**
     * Prints only the six fields declared here; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "UserInviteLogDTO(mobile=" + this.getMobile() + ", nickname=" + this.getNickname() + ", headerImg=" + this.getHeaderImg() + ", userRole=" + this.getUserRole() + ", vipTime=" + this.getVipTime() + ", inviteStatus=" + this.getInviteStatus() + ")";
    }
}
