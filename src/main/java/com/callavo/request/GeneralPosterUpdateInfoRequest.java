package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 【通用海报】- 更新海报图信息 请求
 */
@ApiModel(value = "【通用海报】- 更新海报图信息", description = "更新海报图信息请求")
@Data
public class GeneralPosterUpdateInfoRequest {

    /**  海报图ID */
    @ApiModelProperty(value = "id", required = true, example = "1")
    private Long id;

    /**  海报图名称 */
    @ApiModelProperty(value = "海报图名称", required = true, example = "修改后的海报图名称")
    private String posterName;

    /**  海报图图片地址, posterType=1必填 */
    @ApiModelProperty(value = "海报图图片地址, posterType=1必填", required = true, example = "https://imgURL")
    private String posterImage;

    /**  海报图icon地址, posterType=2/3/4必填 */
    @ApiModelProperty(value = "海报图icon地址, posterType=2/3/4必填", required = true, example = "https://imgURL")
    private String posterIcon;

    /** 海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置, 4:我的工具 */
    @ApiModelProperty(value = "海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置, 4:我的工具", required = true, example = "1")
    private Integer posterType;

    /**
     * 海报图跳转类型: 0: 无跳转, 1: 小程序原生, 2: 商品 3: H5
     */
    @ApiModelProperty(value = "海报图跳转类型: 0: 无跳转, 1: 小程序原生, 2: 商品 3: H5", required = true, example = "2")
    private Integer schemeType;

    /**
     * 跳转参数: 空, 小程序地址, 商品id, h5地址,
     * schemeType=1/2/3 时必填
     */
    @ApiModelProperty(value = "跳转参数: 空, 小程序地址, 商品id, h5地址, schemeType=1/2/3 时必填", required = true, example = "goodsId")
    private String schemeParams;

    /** 可见范围：0: 全部可见, 1: 会员可见, 2: 普通用户可见, posterType=4 时必填 */
    @ApiModelProperty(value = "可见范围：0: 全部可见, 1: 会员可见, 2: 普通用户可见, posterType=4 时必填", required = true, example = "0")
    private Integer userVisible;

    /** 排序 */
    @ApiModelProperty(value = "排序", required = true, example = "0")
    private Integer sort;

    /** 更新人 */
    @ApiModelProperty(value = "更新人", hidden = true)
    private String updateUser;

}
