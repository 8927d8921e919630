/*
 * Puts a save mode, an operator, and SKU and freight lists on top of the goods detail in one
 * request body; equals and hashCode ignore every inherited field.
 */
package com.callavo.request;

import com.callavo.dto.GoodsDetail;
import com.callavo.pojo.GoodsSkuInfoBase;
import com.callavo.pojo.LogisticsAfterSalesFreightBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 平台商品管理-新增商品-请求
 *
 */
@ApiModel(value = "平台商品管理-新增商品-请求")
@Data
@EqualsAndHashCode(callSuper=false)
public class GoodsManagerSaveGoodsRequest extends GoodsDetail {

    /**
     * Boxed Integer, so an omitted value stays null rather than 0.
     */
    @ApiModelProperty(value = "操作类型：0：草稿 1：保存", required = true)
    private Integer oprType;

    @ApiModelProperty(value = "操作员账号")
    private String oprUser;
    
    /**
     * Like freightList, this stays null when the request omits it.
     */
    @ApiModelProperty(value = "商品涉及SKU列表")
    private List<GoodsSkuInfoBase> skuInfoList;
    
    @ApiModelProperty(value = "物流货运列表")
    private List<LogisticsAfterSalesFreightBase> freightList;
}
