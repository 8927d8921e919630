/*
 * Carries one ES goods SKU: its spec values, prices, stock, shortage flag and images. Lombok
 * generates accessors, equals, hashCode and toString, and Jackson skips unknown JSON fields when
 * reading it.
 */
package com.callavo.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "ES商品SKU详情")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESGoodsSkuInfo implements Serializable {
    @ApiModelProperty(value = "SKUID")
    private Long skuId;

    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    @ApiModelProperty(value = "规格类型1取值")
    private String skuTypeValue1;

    @ApiModelProperty(value = "规格类型2取值")
    private String skuTypeValue2;

    @ApiModelProperty(value = "规格类型3取值")
    private String skuTypeValue3;

    /**
     * Amounts are in yuan with two decimal places; BigDecimal holds such decimal amounts exactly.
     */
    @ApiModelProperty(value = "供货价，单位元，保留2位小数", example = "88.88")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "售价，大于供货价，单位元，保留2位小数", example = "66.66")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "原价，大于售价，单位元，保留2位小数", example = "33.00")
    private BigDecimal originalPrice;

    /**
     * Documented as a positive integer that stays fixed once the item is listed.
     */
    @ApiModelProperty(value = "原始库存，正整数，上架后不可修改")
    private Long inventory;

    /**
     * Overrides inventory: 1 marks the SKU out of stock even when inventory is positive, and 0
     * means in stock.
     */
    @ApiModelProperty(value = "缺货标记: 0：有货 1：缺货，不管库存，有此标记则缺货")
    private Integer shortage;

    /**
     * Several pictures share one string, separated by a full-width semicolon.
     */
    @ApiModelProperty(value = "SKU图片（多张图片；分隔）")
    private String skuPic;

}
