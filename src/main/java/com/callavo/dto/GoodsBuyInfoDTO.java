/*
 * Holds one goods item as chosen for purchase: its goods-level details, the selected SKU's specs,
 * price and stock, and the buy quantity and freight; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "购买商品SKU详情")
@Data
public class GoodsBuyInfoDTO {
    @ApiModelProperty(value = "商品ID")
    private Long goodsId;
    @ApiModelProperty(value = "商品短标题")
    private String goodsName;
    @ApiModelProperty(value = "商品名称（长标题）")
    private String goodsTitle;
    @ApiModelProperty(value = "商品图片（；分隔）")
    private String goodsPic;
    @ApiModelProperty(value = "商品类型: 0：常规商品 1：试用商品", example = "0")
    private Integer goodsType;
    /**
     * The rate is a whole percentage, so 10 means 10 percent, and a commission on 200 works out as
     * 200 × 10 / 100 = 20.
     */
    @ApiModelProperty(value = "佣金比例，10比例就是10%", example = "1")
    private BigDecimal commissionRate;
    @ApiModelProperty(value = "促销文案")
    private String promotionText;
    @ApiModelProperty(value = "商品详情")
    private String description;
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;
    @ApiModelProperty(value = "状态: 0：草稿 1：上架 2：下架", example = "1")
    private Integer status;
    @ApiModelProperty(value = "初始已售数量")
    private Long soldQty;
    /**
     * Documented as a millisecond timestamp but typed as java.util.Date.
     */
    @ApiModelProperty(value = "开售时间，时间戳", example = "1720747998077")
    private Date startTime;
    @ApiModelProperty(value = "结束时间，时间戳", example = "1720747998077")
    private Date endTime;
    @ApiModelProperty(value = "精选推荐: 0：否 1：是", example = "1")
    private Integer isPrime;
    /**
     * Stock summed over the whole goods, unlike remainInv below, which covers only the selected
     * SKU.
     */
    @ApiModelProperty(value = "商品剩余总库存")
    private Long goodsRemainInv;

    @ApiModelProperty(value = "商品选中SKU")
    private Long skuId;
    @ApiModelProperty(value = "商品选中SKU 规格类型1取值")
    private String skuTypeValue1;
    @ApiModelProperty(value = "商品选中SKU 规格类型2取值")
    private String skuTypeValue2;
    @ApiModelProperty(value = "商品选中SKU 规格类型3取值")
    private String skuTypeValue3;
    @ApiModelProperty(value = "商品选中SKU 售价")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "商品选中SKU 剩余库存")
    private Long remainInv;
    /**
     * These codes describe the selected SKU's purchase state and are separate from the goods
     * status field above.
     */
    @ApiModelProperty(value = "SKU显示状态 0：待开抢 1：抢购中 2：商品已失效 3：SKU已失效 4：购物车件数库存不足 5：所选地区不支持购买")
    private Integer state;

    @ApiModelProperty(value = "商品购买数量")
    private Integer buyQty;

    /**
     * Freight sits apart from salePrice, and nothing here combines them into a total.
     */
    @ApiModelProperty(value = "商品运费")
    private BigDecimal freightPrice;

}
