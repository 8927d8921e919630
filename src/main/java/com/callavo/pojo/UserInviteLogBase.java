/*
 * Mapped superclass for a record of one user inviting another, by QR code or by page share. Lombok
 * generates the accessors, toString, and equals and hashCode over every field, including id and
 * isDeleted.
 */
package com.callavo.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@MappedSuperclass
@ApiModel("用户邀请记录")
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UserInviteLogBase {

    @Id
    private Long id;

    @ApiModelProperty("邀请人id")
    private Long inviterUserId;

    @ApiModelProperty("被邀请的用户的ID")
    private Long targetUserId;

    @ApiModelProperty("邀请方式 0二维码 1页面分享")
    private Integer inviteMethod;

    @ApiModelProperty("邀请时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date inviteTime;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("是否删除: 0：否, 1：是")
    @JsonIgnore
    private Integer isDeleted = 0;
}
