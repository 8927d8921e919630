/*
 * Request body holding a single WeChat jscode string, with accessors generated by Lombok.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("微信jscode-请求参数")
public class JscodeRequest {

    @ApiModelProperty("微信jscode")
    private String jscode;

}
