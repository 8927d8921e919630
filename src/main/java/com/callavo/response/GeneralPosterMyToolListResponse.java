package com.callavo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Title: 我的工具海报页面 - 海报列表
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(
        value = "【通用海报】- 我的工具列表查询",
        description = "仅包含-海报图类型: 4:我的工具"
)
public class GeneralPosterMyToolListResponse {
    /**
     * 主键ID.
     */
    @ApiModelProperty(value = "id", required = true)
    private Long id;

    /**
     * 海报图名称.
     */
    @ApiModelProperty(value = "海报图名称", required = true)
    private String posterName;

    /**
     * 海报图icon地址.
     */
    @ApiModelProperty(value = "海报图icon地址")
    private String posterIcon;

    /**
     * 海报图类型: 值域 4:我的工具.
     */
    @ApiModelProperty(value = "4:我的工具", required = true)
    private Integer posterType;

    /**
     * 海报图跳转类型: 0: 无跳转, 1: 小程序原生, 2: 商品 3: H5.
     */
    @ApiModelProperty(value = "海报图跳转类型: 0: 无跳转, 1: 小程序原生, 2: 商品 3: H5", required = true)
    private Integer schemeType;

    /**
     * 跳转参数: 空, 小程序地址, 商品id, h5地址.
     */
    @ApiModelProperty(value = "跳转参数: 空, 小程序地址, 商品id, h5地址")
    private String schemeParams;

    /**
     * 状态：0: 下架, 1: 上架.
     */
    @ApiModelProperty(value = "状态：0: 下架, 1: 上架")
    private Integer status;

    /**
     * 可见范围：0: 全部可见, 1: 会员可见, 2: 普通用户可见.
     */
    @ApiModelProperty(value = "可见范围：0: 全部可见, 1: 会员可见, 2: 普通用户可见")
    private Integer userVisible;

    /**
     * 排序.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;
}
