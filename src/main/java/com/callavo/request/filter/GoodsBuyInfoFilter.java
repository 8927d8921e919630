/*
 * Request filter describing one purchased item by goods ID, SKU ID, quantity and unit price;
 * Lombok @Data generates its accessors.
 */
package com.callavo.request.filter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 类 名 称：GoodsBuyInfoFilter <br>
 * 类 描 述：商品购买信息过滤条件 <br>
 */
@Data
@ApiModel("商品购买信息过滤条件")
public class GoodsBuyInfoFilter {

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("SKU_ID")
    private Long skuId;

    @ApiModelProperty("商品购买数量")
    private Integer buyQty;

    /**
     * BigDecimal keeps the unit price as an exact decimal, avoiding floating-point rounding.
     */
    @ApiModelProperty("商品购买单价")
    private BigDecimal salePrice;
}
