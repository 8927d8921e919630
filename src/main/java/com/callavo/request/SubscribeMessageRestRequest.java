/*
 * Request body for subscribing a mini-program user to a push event, with three generic parameter
 * slots whose meaning depends on the event type.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "小程序消息订阅", description = "小程序消息订阅请求类")
public class SubscribeMessageRestRequest {

    /**
     * userId, openid and status are hidden from the API docs, so clients are not shown them.
     */
    @ApiModelProperty(value = "用户id", hidden = true)
    private Long userId;

    @ApiModelProperty(value = "订阅的用户openid", hidden = true)
    private String openid;

    /**
     * Only type 1, the goods sale-start reminder, is described; for it, parameter A is the goodsId
     * and B is the goods name.
     */
    @NotNull(message = "推送事件类型不能为空")
    @ApiModelProperty(value = "推送事件类型：1：商品开售提醒", required = true, example = "1")
    private Integer pushEventType;

    @ApiModelProperty(value = "推送参数1，推送事件为：1时，此参数为goodsId", required = true)
    private String pushParamsA;

    @ApiModelProperty(value = "推送参数2，推送事件为：1时，此参数为商品名称", required = true)
    private String pushParamsB;

    @ApiModelProperty(value = "推送参数3，用于后续扩展字段")
    private String pushParamsC;

    @ApiModelProperty(value = "推送时间-商品开售时间", required = true)
    private Long pushTime;

    /**
     * 0 means not pushed, 1 pushed and 2 push failed.
     */
    @ApiModelProperty(value = "状态：0：未推送，1：已推送, 2：推送失败", hidden = true)
    private Integer status;
}
