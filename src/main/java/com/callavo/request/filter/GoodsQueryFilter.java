package com.callavo.request.filter;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 类 名 称：GoodsQueryFilter <br>
 * 类 描 述：商品列表查询过滤条件 <br>
 */
@Data
@ApiModel("商品列表查询过滤条件")
public class GoodsQueryFilter {

}
