/*
 * Carries the fields for adding a general poster; the annotations only document the fields, so the
 * conditional "required" rules below are not checked here.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "【通用海报】- 新增海报图", description = "新增快递配置信息请求")
public class GeneralPosterAddInfoRequest {

    @ApiModelProperty(value = "海报图名称", required = true, example = "Banner海报图")
    private String posterName;

    /**
     * Which picture field is needed depends on posterType: 1 needs posterImage, while 2, 3 or 4
     * need posterIcon.
     */
    @ApiModelProperty(value = "海报图图片地址, posterType=1必填", example = "https://imgURL")
    private String posterImage;

    @ApiModelProperty(value = "海报图icon地址, posterType=2/3/4必填", example = "https://imgURL")
    private String posterIcon;

    @ApiModelProperty(value = "海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置, 4:我的工具", required = true, example = "1")
    private Integer posterType;

    @ApiModelProperty(value = "海报图跳转类型: 0: 无跳转, 1: 小程序原生, 2: 商品 3: H5", required = true, example = "2")
    private Integer schemeType;

    /**
     * Its meaning follows schemeType: for example, schemeType 2 puts a goods id here and
     * schemeType 0 leaves it empty.
     */
    @ApiModelProperty(value = "跳转参数: 空, 小程序地址, 商品id, h5地址, schemeType=1/2/3 时必填", example = "goodsId")
    private String schemeParams;

    @ApiModelProperty(value = "状态：0: 下架, 1: 上架", required = true, example = "1")
    private Integer status;

    /**
     * Only posterType 4 requires a visibility value.
     */
    @ApiModelProperty(value = "可见范围：0: 全部可见, 1: 会员可见, 2: 普通用户可见, posterType=4 时必填", example = "0")
    private Integer userVisible;

    @ApiModelProperty(value = "排序", required = true, example = "0")
    private Integer sort;

    /**
     * createUser and updateUser are hidden from the Swagger docs like the other audit fields, yet
     * stay ordinary settable properties.
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createUser;

    @ApiModelProperty(value = "更新人", hidden = true)
    private String updateUser;
}
