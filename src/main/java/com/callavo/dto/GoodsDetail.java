/*
 * Holds the full description of one goods item as a plain data carrier: Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations document each
 * field for the API. There is no logic here, so every rule on these values is kept by whatever
 * code fills or reads the object.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("商品详情")
public class GoodsDetail {

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品短标题")
    private String goodsName;

    @ApiModelProperty("商品名称（长标题）")
    private String goodsTitle;

    /**
     * Several image references share one string, split on the full-width semicolon rather than the
     * ASCII one.
     */
    @ApiModelProperty("商品图片（；分隔）")
    private String goodsPic;

    @ApiModelProperty(value = "商品类型: 0：常规商品 1：试用商品", example = "0")
    private Integer goodsType;

    /**
     * Stored as a whole percentage, not a fraction: a rate of 10 on a price of 50 gives 50 × 10 /
     * 100 = 5.
     */
    @ApiModelProperty(value = "佣金比例，10比例就是10%", example = "1")
    private BigDecimal commissionRate;

    @ApiModelProperty(value = "促销文案")
    private String promotionText;

    @ApiModelProperty(value = "商品详情")
    private String description;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "状态: 0：草稿 1：上架 2：下架", example = "1")
    private Integer status;

    @ApiModelProperty("初始已售数量")
    private Long soldQty;

    /**
     * The sale window appears twice, as Date here and as text in startTimeStr and endTimeStr; this
     * class does nothing to keep the two forms in agreement.
     */
    @ApiModelProperty(value = "开售时间，时间戳", example = "1720747998077")
    private Date startTime;

    @ApiModelProperty(value = "结束时间，时间戳", example = "1720747998077")
    private Date endTime;

    @ApiModelProperty(value = "开售时间，格式yyyy-MM-dd HH:mm:ss", example = "2024-07-08 14:00:00")
    private String startTimeStr;

    @ApiModelProperty(value = "结束时间，格式yyyy-MM-dd HH:mm:ss", example = "2024-07-31 23:59:59")
    private String endTimeStr;

    @ApiModelProperty(value = "精选推荐: 0：否 1：是", example = "1")
    private Integer isPrime;

    @ApiModelProperty(value = "销售名称")
    private String salesName;

    @ApiModelProperty(value = "重量/净含量")
    private String weight;

    @ApiModelProperty(value = "保质期")
    private String lifeTime;

    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    @ApiModelProperty(value = "配料")
    private String material;

    @ApiModelProperty(value = "基础信息规格")
    private String specifications;

    @ApiModelProperty(value = "产地")
    private String productionPlace;

    @ApiModelProperty(value = "基础信息发货地")
    private String deliveryPlace;

    @ApiModelProperty(value = "储存方式")
    private String storage;

    @ApiModelProperty(value = "食品生产许可证编号")
    private String productionLicense;

    @ApiModelProperty(value = "快递100通用物流编号")
    private String express;

    @ApiModelProperty(value = "物流发货地")
    private String deliveryAddress;

    /**
     * Entries are joined with the full-width comma, as in afterSalesStandard.
     */
    @ApiModelProperty(value = "不发货区域，以【，】分隔")
    private String noDeliveryRegion;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "售后标准，以【，】分隔")
    private String afterSalesStandard;

    @ApiModelProperty(value = "退货地址ID")
    private Long returnsId;

    /**
     * Up to three spec dimensions, each an ID paired with its display name; a slot that is never
     * set stays null.
     */
    @ApiModelProperty("商品规格类型1")
    private Long skuTypeId1;

    @ApiModelProperty("商品规格类型名称1")
    private String skuTypeName1;

    @ApiModelProperty("商品规格类型2")
    private Long skuTypeId2;

    @ApiModelProperty("商品规格类型名称2")
    private String skuTypeName2;

    @ApiModelProperty("商品规格类型3")
    private Long skuTypeId3;

    @ApiModelProperty("商品规格类型名称3")
    private String skuTypeName3;

    /**
     * Two category levels use the same ID-plus-name pairing.
     */
    @ApiModelProperty(value = "商品类目一 ID")
    private Long categoryId1;

    @ApiModelProperty(value = "商品类目一 名称")
    private String categoryName1;

    @ApiModelProperty(value = "商品类目二 ID")
    private Long categoryId2;

    @ApiModelProperty(value = "商品类目二 名称")
    private String categoryName2;

}
