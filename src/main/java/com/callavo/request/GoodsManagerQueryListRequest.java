package com.callavo.request;

import com.callavo.request.filter.GoodsQueryFilter;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台商品管理-查询商品列表-请求
 *
 */
@ApiModel(value = "平台商品管理-查询商品列表-请求")
@Data
@EqualsAndHashCode(callSuper=false)
public class GoodsManagerQueryListRequest extends GoodsQueryFilter {
}
