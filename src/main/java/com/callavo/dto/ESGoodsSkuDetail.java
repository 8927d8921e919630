/*
 * Flattens one SKU together with its parent goods' fields into a single record. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString. Swagger annotations describe each
 * field for the API docs.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ES商品SKU信息明细
 */
@ApiModel("ES商品SKU明细")
@Data
public class ESGoodsSkuDetail {

    @ApiModelProperty("SKU_ID")
    private Long skuId;

    /**
     * Up to three spec dimensions are stored as numbered id, name and value triples; fields of an
     * unused slot stay null unless set.
     */
    @ApiModelProperty("商品规格类型1")
    private Long skuTypeId1;

    @ApiModelProperty("商品规格类型名称1")
    private String skuTypeName1;

    @ApiModelProperty("SKU 规格类型1取值")
    private String skuTypeValue1;

    @ApiModelProperty("商品规格类型2")
    private Long skuTypeId2;

    @ApiModelProperty("商品规格类型名称2")
    private String skuTypeName2;

    @ApiModelProperty("SKU 规格类型2取值")
    private String skuTypeValue2;

    @ApiModelProperty("商品规格类型3")
    private Long skuTypeId3;

    @ApiModelProperty("商品规格类型名称3")
    private String skuTypeName3;

    @ApiModelProperty("SKU 规格类型3取值")
    private String skuTypeValue3;

    /**
     * Prices are BigDecimal so that money amounts keep exact decimal values.
     */
    @ApiModelProperty("SKU 供货价")
    private BigDecimal costPrice;

    @ApiModelProperty("SKU 售价")
    private BigDecimal salePrice;

    @ApiModelProperty("SKU 原价")
    private BigDecimal originalPrice;

    /**
     * This is the stock at listing time; the goods-level sold and remaining counts further down
     * track later changes.
     */
    @ApiModelProperty("原始库存，正整数，上架后不可修改")
    private Long inventory;

    @ApiModelProperty("SKU 图片")
    private String skuPic;

    @ApiModelProperty("SKU 缺货标记")
    private Integer shortage;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品短标题")
    private String goodsName;

    @ApiModelProperty("商品名称（长标题）")
    private String goodsTitle;

    @ApiModelProperty("商品图片（；分隔）")
    private String goodsPic;

    @ApiModelProperty(value = "商品类型: 0：常规商品 1：试用商品", example = "0")
    private Integer goodsType;

    @ApiModelProperty(value = "佣金比例，10比例就是10%", example = "1")
    private BigDecimal commissionRate;

    @ApiModelProperty(value = "状态: 0：草稿 1：上架 2：下架", example = "1")
    private Integer status;

    @ApiModelProperty("商品已售数量")
    private Long goodsSoldQty;

    @ApiModelProperty("商品剩余库存")
    private Long goodsRemainInv;

    @ApiModelProperty(value = "开售时间，时间戳", example = "1720747998077")
    private Date startTime;

    @ApiModelProperty(value = "结束时间，时间戳", example = "1720747998077")
    private Date endTime;

    @ApiModelProperty(value = "精选推荐: 0：否 1：是", example = "1")
    private Integer isPrime;

    /**
     * This is a buyer-facing display state, separate from the draft, listed or delisted lifecycle
     * held in status.
     */
    @ApiModelProperty("SKU显示状态 0：待开抢 1：抢购中 2：商品已失效 3：SKU已失效 4：购物车件数库存不足 5：所选地区不支持购买")
    private Integer state;
}
