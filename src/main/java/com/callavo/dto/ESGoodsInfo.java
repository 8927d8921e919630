/*
 * Carries one goods record as a flat, serializable bean with no logic of its own. It holds the
 * goods' identity, titles, status and sales counters, the prices and inventory of its default SKU,
 * descriptive product attributes, delivery and after-sales settings, up to three spec types and
 * two category levels. Each variant and freight rule is nested in its own list rather than
 * flattened into columns. Lombok generates every accessor, so callers fill and read the object
 * freely, in any order. Jackson maps it to and from JSON, and the Swagger annotations only
 * describe the fields in the generated API docs.
 */
package com.callavo.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "ES商品详情")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ESGoodsInfo implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long goodsId;
    /**
     * 商品短标题
     */
    @ApiModelProperty(value = "商品短标题")
    private String goodsName;
    /**
     * 商品名称（长标题）
     */
    @ApiModelProperty(value = "商品名称（长标题）")
    private String goodsTitle;
    /**
     * 商品图片（；分隔）
     */
    @ApiModelProperty(value = "商品图片（；分隔）")
    private String goodsPic;
    /**
     * 商品类型: 0：常规商品 1：试用商品
     */
    @ApiModelProperty(value = "商品类型: 0：常规商品 1：试用商品", example = "0")
    private Integer goodsType;
    /**
     * 佣金比例，10比例就是10%
     */
    @ApiModelProperty(value = "佣金比例，10比例就是10%", example = "1")
    private BigDecimal commissionRate;
    /**
     * 促销文案
     */
    @ApiModelProperty(value = "促销文案")
    private String promotionText;
    /**
     * 商品详情
     */
    @ApiModelProperty(value = "商品详情")
    private String description;
    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;
    /**
     * 状态: 0：草稿 1：上架 2：下架
     */
    @ApiModelProperty(value = "状态: 0：草稿 1：上架 2：下架", example = "1")
    private Integer status;
    /**
     * 初始已售数量
     */
    @ApiModelProperty(value = "初始已售数量")
    private Long soldQty;
    /**
     * 开售时间，时间戳
     */
    @ApiModelProperty(value = "开售时间，时间戳", example = "1720747998077")
    private Date startTime;
    /**
     * 结束时间，时间戳
     */
    @ApiModelProperty(value ="结束时间，时间戳", example = "1720747998077")
    private Date endTime;
    /**
     * 精选推荐: 0：否 1：是
     */
    @ApiModelProperty(value = "精选推荐: 0：否 1：是", example = "1")
    private Integer isPrime;
    /**
     * 商品已售数量
     */
    @ApiModelProperty(value = "商品已售数量")
    private Long goodsSoldQty;
    /**
     * 商品剩余总库存
     */
    @ApiModelProperty(value = "商品剩余总库存")
    private Long goodsRemainInv;
    /**
     * 商品默认SKU
     */
    @ApiModelProperty(value = "商品默认SKU")
    private Long defSkuId;
    /**
     * 商品默认SKU 规格类型1取值
     */
    @ApiModelProperty(value = "商品默认SKU 规格类型1取值")
    private String defSkuTypeValue1;
    /**
     * 商品默认SKU 规格类型2取值
     */
    @ApiModelProperty(value = "商品默认SKU 规格类型2取值")
    private String defSkuTypeValue2;
    /**
     * 商品默认SKU 规格类型3取值
     */
    @ApiModelProperty(value = "商品默认SKU 规格类型3取值")
    private String defSkuTypeValue3;

    /**
     * 商品默认SKU 供货价
     */
    @ApiModelProperty(value = "商品默认SKU 供货价")
    private BigDecimal defCostPrice;

    /**
     * 商品默认SKU 售价
     */
    @ApiModelProperty(value = "商品默认SKU 售价")
    private BigDecimal defSalePrice;

    /**
     * 商品默认SKU 原价
     */
    @ApiModelProperty(value = "商品默认SKU 原价")
    private BigDecimal defOriginalPrice;

    /**
     * 商品默认SKU 出事库存
     */
    @ApiModelProperty(value = "商品默认SKU 出事库存")
    private Long defInventory;

    /**
     * 销售名称
     */
    @ApiModelProperty(value = "销售名称")
    private String salesName;
    /**
     * 重量
     */
    @ApiModelProperty(value = "重量")
    private String weight;
    /**
     * 保质期
     */
    @ApiModelProperty(value = "保质期")
    private String lifeTime;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;
    /**
     * 配料
     */
    @ApiModelProperty(value = "配料")
    private String material;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specifications;
    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String productionPlace;
    /**
     * 发货地
     */
    @ApiModelProperty(value = "发货地")
    private String deliveryPlace;
    /**
     * 储存方式
     */
    @ApiModelProperty(value = "储存方式")
    private String storage;
    /**
     * 食品生产许可证编号
     */
    @ApiModelProperty(value = "食品生产许可证编号")
    private String productionLicense;
    /**
     * 快递100通用物流编号
     */
    @ApiModelProperty(value = "快递100通用物流编号")
    private String express;
    /**
     * 发货地
     */
    @ApiModelProperty(value = "发货地")
    private String deliveryAddress;
    /**
     * 不发货区域，以【，】分隔
     */
    @ApiModelProperty(value = "不发货区域，以【，】分隔")
    private String noDeliveryRegion;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 售后标准，以【，】分隔
     */
    @ApiModelProperty(value = "售后标准，以【，】分隔")
    private String afterSalesStandard;

    /**
     * 退货地址ID
     */
    @ApiModelProperty(value = "退货地址ID")
    private Long returnsId;


    /**
     * 商品规格类型1
     */
    @ApiModelProperty(value = "商品规格类型1")
    private Long skuTypeId1;
    /**
     * 商品规格类型名称1
     */
    @ApiModelProperty(value = "商品规格类型名称1")
    private String skuTypeName1;
    /**
     * 商品规格类型2
     */
    @ApiModelProperty(value = "商品规格类型2")
    private Long skuTypeId2;
    /**
     * 商品规格类型名称2
     */
    @ApiModelProperty(value = "商品规格类型名称2")
    private String skuTypeName2;
    /**
     * 商品规格类型3
     */
    @ApiModelProperty(value = "商品规格类型3")
    private Long skuTypeId3;
    /**
     * 商品规格类型名称3
     */
    @ApiModelProperty(value = "商品规格类型名称3")
    private String skuTypeName3;
    /**
     * 商品类目一 ID
     */
    @ApiModelProperty(value = "商品类目一 ID")
    private Long categoryId1;
    /**
     * 商品类目一 名称
     */
    @ApiModelProperty(value = "商品类目一 名称")
    private String categoryName1;
    /**
     * 商品类目二 ID
     */
    @ApiModelProperty(value = "商品类目二 ID")
    private Long categoryId2;
    /**
     * 商品类目二 名称
     */
    @ApiModelProperty(value = "商品类目二 名称")
    private String categoryName2;

    /**
     * 商品规格列表
     */
    @ApiModelProperty(value = "商品规格列表")
    private List<ESGoodsSkuInfo> skuInfoList;

    /**
     * 物流货运列表
     */
    @ApiModelProperty(value = "物流货运列表")
    private List<ESLogisticsAfterSalesFreight> freightList;


}
