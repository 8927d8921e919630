/*
 * Request body for putting one platform goods item on or off the shelf.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("平台商品管理-商品上下架-请求")
public class GoodsManagerShelveGoodsRequest {

    /**
     * According to the API description, 1 puts the item on the shelf and 2 takes it off.
     */
    @ApiModelProperty(value = "操作类型：1：上架 2：下架", required = true)
    private Integer oprType;

    @ApiModelProperty(value = "操作员账号")
    private String oprUser;

    @ApiModelProperty(value = "商品ID", required = true)
    private Long goodsId;
}
