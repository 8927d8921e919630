package com.callavo.response;

import com.callavo.pojo.GoodsSkuTypeConfigBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Title: 商品查询Sku规格类型列表 - 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "平台商品管理-查询规格类型列表-响应")
@ToString
public class GoodsManagerQuerySkuTypeListResponse extends GoodsSkuTypeConfigBase {
    /**
     * 下级规格类型列表
     */
    @ApiModelProperty(value = "下级规格类型列表")
    private List<GoodsSkuTypeConfigBase> subSkuTypeList;

}
