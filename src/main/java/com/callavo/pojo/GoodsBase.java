/*
 * Defines the shared set of product columns that JPA entities inherit, with Swagger annotations
 * describing each field for generated API docs and Lombok producing the accessors. Identity comes
 * from goodsId, whose value the persistence provider assigns on insert under the default AUTO
 * generation strategy. Beyond the core listing fields, three SKU spec types, two category levels,
 * and the default SKU's spec values, prices and stock sit on the same row as plain columns, so
 * each subclass row carries them directly. Status, type and the recommended flag are bare Integer
 * codes whose meanings are given only in the annotations.
 */
package com.callavo.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@ApiModel("商品信息")
@MappedSuperclass // 映射父类
@Data
public class GoodsBase extends BasePojo {
    /**
     * 商品ID
     */
    @Id
    @GeneratedValue
    @ApiModelProperty("商品ID")
    private Long goodsId;

    /**
     * 商品短标题
     */
    @ApiModelProperty("商品短标题")
    private String goodsName;


    /**
     * 商品名称（长标题）
     */
    @ApiModelProperty("商品名称（长标题）")
    private String goodsTitle;


    /**
     * 商品图片（；分隔）
     */
    @ApiModelProperty("商品图片（；分隔）")
    private String goodsPic;

    /**
     * 商品类型 0：常规商品 1：试用商品
     */
    @ApiModelProperty(value = "商品类型: 0：常规商品 1：试用商品", example = "0")
    private Integer goodsType;

    /**
     * 佣金比例	,10比例就是10%
     */
    @ApiModelProperty(value = "佣金比例，10比例就是10%",example = "1")
    private BigDecimal commissionRate;

    /**
     * 促销文案
     */
    @ApiModelProperty("促销文案")
    private String promotionText;

    /**
     * 商品详情
     */
    @ApiModelProperty("商品详情")
    private String description;


    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private Long supplierId;

    /**
     * 状态 0：草稿 1：上架 2：下架
     */
    @ApiModelProperty(value = "状态: 0：草稿 1：上架 2：下架", example = "1")
    private Integer status;
    /**
     * 初始已售数量
     */
    @ApiModelProperty("初始已售数量")
    private Long soldQty;

    /**
     * 开售时间
     */
    @ApiModelProperty(value = "开售时间，格式yyyy-MM-dd HH:mm:ss", example = "2024-07-08 14:00:00")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间，格式yyyy-MM-dd HH:mm:ss", example = "2024-07-31 23:59:59")
    private Date endTime;

    /**
     * 精选推荐 0：否 1：是
     */
    @ApiModelProperty(value = "精选推荐: 0：否 1：是", example = "1")
    private Integer isPrime;

    /**************************************************************
     * 商品规格类型信息
     ************************************************************/
    /**
     * 商品规格类型1
     */
    @ApiModelProperty("商品规格类型1")
    private Long skuTypeId1;


    /**
     * 商品规格类型1名称
     */
    @ApiModelProperty("商品规格类型1名称")
    private String skuTypeName1;


    /**
     * 商品规格类型2
     */
    @ApiModelProperty("商品规格类型2")
    private Long skuTypeId2;


    /**
     * 商品规格类型2名称
     */
    @ApiModelProperty("商品规格类型2名称")
    private String skuTypeName2;

    /**
     * 商品规格类型3
     */
    @ApiModelProperty("商品规格类型3")
    private Long skuTypeId3;

    /**
     * 商品规格类型3名称
     */
    @ApiModelProperty("商品规格类型3名称")
    private String skuTypeName3;


    /**************************************************************
     * 商品分类信息
     ************************************************************/
    /**
     * 商品类目一 ID
     */
    @ApiModelProperty("商品类目一 ID")
    private Long categoryId1;

    /**
     * 商品类目一 名称
     */
    @ApiModelProperty("商品类目一 名称")
    private String categoryName1;

    /**
     * 商品类目二 ID
     */
    @ApiModelProperty("商品类目二 ID")
    private Long categoryId2;

    /**
     * 商品类目二 名称
     */
    @ApiModelProperty("商品类目二 名称")
    private String categoryName2;


    /**************************************************************
     * 商品默认SKU信息
     ************************************************************/
    /**
     * 商品默认SKU
     */
    @ApiModelProperty("商品默认SKU")
    private Long defSkuId;

    /**
     * 默认SKU 规格类型1取值
     */
    @ApiModelProperty("商品默认SKU 规格类型1取值")
    private String defSkuTypeValue1;

    /**
     * 默认SKU 规格类型2取值
     */
    @ApiModelProperty("商品默认SKU 规格类型2取值")
    private String defSkuTypeValue2;


    /**
     * 默认SKU 规格类型3取值
     */
    @ApiModelProperty("商品默认SKU 规格类型3取值")
    private String defSkuTypeValue3;

    /**
     * 默认SKU 供货价
     */
    @ApiModelProperty("商品默认SKU 供货价")
    private BigDecimal defCostPrice;

    /**
     * 默认SKU 售价
     */
    @ApiModelProperty("商品默认SKU 售价")
    private BigDecimal defSalePrice;

    /**
     * 默认SKU 原价
     */
    @ApiModelProperty("商品默认SKU 原价")
    private BigDecimal defOriginalPrice;

    /**
     * 默认SKU 出事库存
     */
    @ApiModelProperty("商品默认SKU 出事库存")
    private Long defInventory;


}
