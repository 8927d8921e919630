/*
 * Request body for adding a goods spec type: it inherits the query filter's fields for the parent
 * type and carries its child types as a list of the same filter.
 */
package com.callavo.request;

import com.callavo.request.filter.GoodsSkuTypeQueryFilter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("平台商品管理-新增规格类型-请求")
public class GoodsManagerSaveSkuTypeRequest extends GoodsSkuTypeQueryFilter {

    @ApiModelProperty("操作员账号")
    private String oprUser;

    /**
     * Each child reuses the filter type, so children have no nested children or operator of their
     * own.
     */
    @ApiModelProperty("子规格类型列表")
    private List<GoodsSkuTypeQueryFilter> subSkuTypeList;

}
