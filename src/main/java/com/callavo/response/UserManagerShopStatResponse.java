/*
 * Carries the counts of member users added today, in the last seven days and in the last thirty
 * days; Lombok @Data supplies the accessors.
 */
package com.callavo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName UserManagerShopStatResponse
 * @Description 用户-会员管理-统计
 */
@Data
@ApiModel(value = "用户会员管理-统计")
public class UserManagerShopStatResponse {

    @ApiModelProperty(value = "今日新增")
    private Long todayAddUser;

    @ApiModelProperty(value = "近7天新增用户")
    private Long sevenDaysAddUser;

    @ApiModelProperty(value = "近30天新增用户")
    private Long thirtyDaysAddUser;
}
