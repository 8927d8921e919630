/*
 * Adds an operator account to the inherited spec-type filter; equals and hashCode compare only
 * oprUser and ignore the filter fields.
 */
package com.callavo.request;

import com.callavo.request.filter.GoodsSkuTypeQueryFilter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台商品管理-删除规格类型-请求
 *
 */
@ApiModel(value = "平台商品管理-删除规格类型-请求")
@Data
@EqualsAndHashCode(callSuper=false)
public class GoodsManagerDelSkuTypeRequest extends GoodsSkuTypeQueryFilter {
	/**
	 * Not marked required, so the API docs list it as optional.
	 */
	@ApiModelProperty(value = "操作员账号")
	private String oprUser;
}
