/*
 * Carries the parameters for generating a QR code: size, target page, scene string and a
 * transparency flag.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("二维码请求对象")
public class GenQRCodeRequest {
    @ApiModelProperty(value = "二维码尺寸 默认430", required = false, example = "430")
    private Integer width;
    @ApiModelProperty(value = "二维码跳转页面路径 例：pages/index/index", required = true)
    private String page;
    /**
     * hidden = true drops scene from the Swagger docs even though it is marked required.
     */
    @ApiModelProperty(value = "二维码scene约定：u=用户id g=商品id 例：u=456145&g=972274", required = true, hidden = true)
    private String scene;

    @ApiModelProperty(value = "是否生成透明底色二维码 0-否，1-是 默认0", example = "1")
    private Integer isHyaline;
}
