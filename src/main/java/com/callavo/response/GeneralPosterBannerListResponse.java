/*
 * Response row for a poster banner list that covers only home resource slots, the icon grid and
 * full-width banners. Each row carries its images, jump target, display status and sort position.
 * Lombok @Data supplies accessors, and Swagger marks which fields are required.
 */
package com.callavo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 类 名 称：GeneralPosterBannerListResponse <br>
 * 类 描 述：仅包含-海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置 <br>
 */
@Data
@ApiModel(value = "【通用海报】- Banner列表查询", description = "仅包含-海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置")
public class GeneralPosterBannerListResponse {

    @ApiModelProperty(value = "id", required = true)
    private Long id;

    @ApiModelProperty(value = "海报图名称", required = true)
    private String posterName;

    @ApiModelProperty(value = "海报图图片地址")
    private String posterImage;

    @ApiModelProperty(value = "海报图icon地址")
    private String posterIcon;

    @ApiModelProperty(value = "海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置", required = true)
    private Integer posterType;

    @ApiModelProperty(value = "海报图跳转类型: 0: 无跳转, 1: 小程序原生, 2: 商品 3: H5", required = true)
    private Integer schemeType;

    /**
     * Read according to schemeType: empty for no jump, a mini-program path, a goods ID as text, or
     * an H5 address.
     */
    @ApiModelProperty(value = "跳转参数: 空, 小程序地址, 商品id, h5地址")
    private String schemeParams;

    @ApiModelProperty(value = "状态：0: 下架, 1: 上架", required = true)
    private Integer status;

    @ApiModelProperty(value = "排序", required = true)
    private Integer sort;

}
