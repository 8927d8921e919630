/*
 * Carries the WeChat customer service link and enterprise corp ID as a Swagger-documented model
 * with Lombok-generated accessors.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "微信客服消息配置信息")
public class WxCustomerServiceConfigDTO {

    @ApiModelProperty(value = "微信客服链接")
	private String link;

    @ApiModelProperty(value = "微信客服企业id")
	private String corpId;
}
