/*
 * A user's nickname and header-image URL; Lombok's @Data generates the accessors, equals and
 * hashCode.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/***
 *@note   用户基础信息
 */
@Data
public class UserBaseInfo {
    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "用户头像")
    private String headerImg;
}
