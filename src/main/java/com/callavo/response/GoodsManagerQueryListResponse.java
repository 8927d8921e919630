package com.callavo.response;

import com.callavo.pojo.GoodsBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Title: 查询商品列表 - 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("平台商品管理-查询商品列表-响应")
@ToString
public class GoodsManagerQueryListResponse extends GoodsBase {
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String nickName;

    /**
     * 快递100通用物流编号
     */
    @ApiModelProperty(value = "快递100通用物流编号")
    private String express;

    /**
     * 物流发货地
     */
    @ApiModelProperty(value = "物流发货地")
    private String deliveryAddress;
}
