/*
 * Request body for changing a user's nickname, avatar image, or both.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("修改用户昵称和头像-请求参数")
public class UpdateUserNicknameAndHeaderRequest {

    /**
     * Both fields may be null here; no annotation in this class checks that at least one is sent.
     */
    @ApiModelProperty("昵称(nickname和headerImg至少传一个)")
    private String nickname;

    @ApiModelProperty("头像")
    private String headerImg;

}
