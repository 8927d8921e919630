/*
 * Mapped superclass carrying the persisted columns of a goods SKU, which entity subclasses inherit
 * as their own table columns. Lombok generates the accessors and toString. Because callSuper is
 * false, equals and hashCode compare only the fields declared here and ignore those of BasePojo.
 */
package com.callavo.pojo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品规格
 */
@MappedSuperclass
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class GoodsSkuInfoBase extends BasePojo {

    /**
     * Assigned by the persistence provider on insert, so a new instance holds null until it is
     * saved.
     */
    @ApiModelProperty("SKUID")
    @Id
    @GeneratedValue
    private Long skuId;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("规格类型1取值")
    private String skuTypeValue1;

    @ApiModelProperty("规格类型2取值")
    private String skuTypeValue2;

    @ApiModelProperty("规格类型3取值")
    private String skuTypeValue3;

    @ApiModelProperty(value = "供货价，单位元，保留2位小数", example = "88.88")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "售价，大于供货价，单位元，保留2位小数", example = "66.66")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "原价，大于售价，单位元，保留2位小数", example = "33.00")
    private BigDecimal originalPrice;

    @ApiModelProperty("原始库存，正整数，上架后不可修改")
    private Long inventory;

    /**
     * Checked independently of inventory: a value of 1 marks the SKU as out of stock even when
     * inventory is still positive.
     */
    @ApiModelProperty("缺货标记: 0：有货 1：缺货，不管库存，有此标记则缺货")
    private Integer shortage;

    @ApiModelProperty("SKU图片（多张图片；分隔）")
    private String skuPic;
}
