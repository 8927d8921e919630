package com.callavo.response;

import com.callavo.dto.GoodsDetail;
import com.callavo.pojo.GoodsSkuInfoBase;
import com.callavo.pojo.LogisticsAfterSalesFreightBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Title: 商品查询 - 查询商品详情 - 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("平台商品管理-查询商品详情-响应")
@ToString
public class GoodsManagerQueryDetailResponse extends GoodsDetail {
    /**
     * 商品涉及SKU列表
     */
    @ApiModelProperty(value = "商品涉及SKU列表")
    private List<GoodsSkuInfoBase> skuInfoList;

    /**
     * 物流货运列表
     */
    @ApiModelProperty(value = "物流货运列表")
    private List<LogisticsAfterSalesFreightBase> freightList;
}
