/*
 * Carries user management statistics: counts of users added over three periods plus GMV added
 * today and this month, with accessors from Lombok @Data.
 */
package com.callavo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName UserManagerStatResponse
 * @Description 用户管理-统计数据
 */
@Data
@ApiModel(value = "用户管理-统计")
public class UserManagerStatResponse {

    @ApiModelProperty(value = "今日新增")
    private Long todayAddUser;

    @ApiModelProperty(value = "近7天新增用户")
    private Long sevenDaysAddUser;

    @ApiModelProperty(value = "近30天新增用户")
    private Long thirtyDaysAddUser;

    /**
     * Both GMV fields are Long, so they hold whole numbers only, unlike the BigDecimal used for
     * the bond amount in the list response.
     */
    @ApiModelProperty(value = "今日新增GMV")
    private Long todayAddGvm;

    @ApiModelProperty(value = "本月新增GMV")
    private Long thisMonthAddGvm;
}
