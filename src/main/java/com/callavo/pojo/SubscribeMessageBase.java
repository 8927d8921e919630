/*
 * Mapped superclass for one-time subscription push records. Each row ties a user and an event to a
 * push type, a send status, and up to three text parameters whose meaning depends on that type.
 * Unlike the other pojos it does not extend BasePojo and writes its accessors by hand, so equals
 * and hashCode stay Object's identity comparison. The accessors only read and assign fields, with
 * no validation, conversion or defaults.
 */
package com.callavo.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 消息推送表
 */
@MappedSuperclass
@ApiModel(value = "一次性消息订阅推送-Base")
public class SubscribeMessageBase {

    /**
     * Generated by the persistence provider on insert; it stays null on an instance that has not
     * been saved.
     */
    @Id
    @GeneratedValue
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "eventId, subscribe_event_info表的主键")
    private Long eventId;

    @ApiModelProperty(value = "userId")
    private Long userId;

    @ApiModelProperty(value = "接收者的用户openid")
    private String toUserOpenid;

    @ApiModelProperty(value = "推送事件类型(一个类型对应着一个模板类型)：1：商品开售提醒")
    private Integer pushEventType;

    /**
     * The explicit column name fixes the mapping to push_params_a rather than leaving it to the
     * naming strategy. B and C are pinned the same way. The parameters are held as text, so one
     * set of columns can carry values for any event type.
     */
    @ApiModelProperty(value = "推送参数1(push_event_type：1 该字段为goodsId)")
    @Column(name = "push_params_a")
    private String pushParamsA;
    @ApiModelProperty(value = "推送参数2(push_event_type：1 该字段为goodsName)")
    @Column(name = "push_params_b")
    private String pushParamsB;
    @ApiModelProperty(value = "推送参数3(扩展字段)")
    @Column(name = "push_params_c")
    private String pushParamsC;

    /**
     * A new instance holds null rather than 0, because no default is assigned here.
     */
    @ApiModelProperty(value = "状态：0：未推送，1：已推送, 2：推送失败 ")
    private Integer status;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "发送订阅时间")
    private Date sendTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getToUserOpenid() {
        return toUserOpenid;
    }

    public void setToUserOpenid(String toUserOpenid) {
        this.toUserOpenid = toUserOpenid;
    }

    public Integer getPushEventType() {
        return pushEventType;
    }

    public void setPushEventType(Integer pushEventType) {
        this.pushEventType = pushEventType;
    }

    public String getPushParamsA() {
        return pushParamsA;
    }

    public void setPushParamsA(String pushParamsA) {
        this.pushParamsA = pushParamsA;
    }

    public String getPushParamsB() {
        return pushParamsB;
    }

    public void setPushParamsB(String pushParamsB) {
        this.pushParamsB = pushParamsB;
    }

    public String getPushParamsC() {
        return pushParamsC;
    }

    public void setPushParamsC(String pushParamsC) {
        this.pushParamsC = pushParamsC;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this field; setSendTime behaves the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
