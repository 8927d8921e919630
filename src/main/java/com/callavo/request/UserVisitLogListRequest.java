/*
 * Paged list filter for visit records that adds keyword, role and visited-user criteria to
 * BaseListRequest; equals and hashCode compare only these own fields, not the inherited ones.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 分页列表请求
 * </p>
 *
 */
@ApiModel(value = "分页列表请求")
@Data
@EqualsAndHashCode(callSuper = false)
public class UserVisitLogListRequest extends BaseListRequest {

    @ApiModelProperty(value = "关键词查询(同时模糊匹配用户手机和昵称)")
    private String keyword;

    /**
     * The documented values are 1 for consumer and 2 for member, but nothing here rejects other
     * numbers.
     */
    @ApiModelProperty(value = "用户角色：1-消费者、2-会员")
    private Integer userRole;

    @ApiModelProperty(value = "被访用户id", hidden = true)
    private Long visitedUserId;

}
