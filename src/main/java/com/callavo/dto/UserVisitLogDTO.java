/*
 * Visitor-log response that extends UserVisitLogBase with the visiting user's profile fields and
 * order statistics. The three statistic fields are marked @Transient, so JPA does not map them and
 * they stay null until set separately.
 */
package com.callavo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.callavo.pojo.UserVisitLogBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Transient;

import lombok.Data;

@Entity
@Data
@ApiModel(value = "用户访客记录返回对象")
public class UserVisitLogDTO extends UserVisitLogBase {


    @ApiModelProperty(value = "用户头像")
    private String headerImg;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "用户角色 1消费者 2会员")
    private Integer userRole;

    @ApiModelProperty(value = "用户手机")
    private String mobile;

    @ApiModelProperty(value = "用户注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date regTime;

    /**
     * Not a mapped column, so it is filled after loading or left null.
     */
    @Transient
    @ApiModelProperty(value = "累计贡献gmv")
    private Long gmvTotal;

    @Transient
    @ApiModelProperty(value = "累计下单次数")
    private Long orderTimes;

    @Transient
    @ApiModelProperty(value = "最近下单时间")
    private Date lastOrderTime;

    /**
     * Replaces Lombok's generated setter so that JSON input for regTime is parsed with the same
     * pattern used for output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setRegTime(Date regTime) {
        this.regTime = regTime;
    }
}
