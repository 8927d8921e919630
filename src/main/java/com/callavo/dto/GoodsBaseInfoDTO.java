/*
 * Holds one goods item's basic descriptive fields, with Lombok generating getters, setters,
 * equals, hashCode and toString.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "基本商品信息")
@Data
public class GoodsBaseInfoDTO {
    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    @ApiModelProperty(value = "商品短标题")
    private String goodsName;

    @ApiModelProperty(value = "商品名称（长标题）")
    private String goodsTitle;

    /**
     * Several pictures share one string, separated by a full-width semicolon.
     */
    @ApiModelProperty(value = "商品图片（；分隔）")
    private String goodsPic;

    @ApiModelProperty(value = "促销文案")
    private String promotionText;

    @ApiModelProperty(value = "商品详情")
    private String description;
}
