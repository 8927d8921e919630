/*
 * Share payload: inherits QR code data from QRCodeDTO and adds the inviting user's info.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/***
 *@note   会员邀请分享信息
 */
@Data
public class VipInviteShareInfoDTO extends QRCodeDTO {

    @ApiModelProperty(value = "用户信息")
    private UserBaseInfo userInfo;


}
