package com.callavo.request.filter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 类 名 称：GoodsSkuTypeQueryFilter <br>
 * 类 描 述：规格类型列表查询过滤条件 <br>
 */
@Data
@ApiModel("规格类型列表查询过滤条件")
public class GoodsSkuTypeQueryFilter  {

    @ApiModelProperty("规格类型ID")
    private Long skuTypeId;

    /**
     * required only marks this field in the Swagger docs; nothing here rejects a null name.
     */
    @ApiModelProperty(value = "规格类型名称", required = true)
    private String skuTypeName;
}
