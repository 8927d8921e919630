/*
 * Adds a business type and a goods id to the QR code request; the goods id is only needed when
 * sharing a goods item.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("二维码请求对象")
public class GenQRCodeExtRequest extends GenQRCodeRequest{

    @ApiModelProperty(value = "二维码业务类型 0-邀请会员 1-商品分享 2-店铺分享")
    private Integer busType;

    @ApiModelProperty(value = "商品id 分享商品时必传")
    private Long goodsId;
}
