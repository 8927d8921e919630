/*
 * Holds the visitor and visited user ids for a new visit record, with Lombok @Data generating the
 * accessors.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 添加访客记录请求
 * </p>
 *
 */
@ApiModel(value = "添加访客记录请求")
@Data
public class UserVisitLogAddRequest {

    /**
     * Marked hidden, so the generated Swagger docs do not show this field to API clients.
     */
    @ApiModelProperty(value = "发起访问的用户id", hidden = true)
    private Long visitorUserId;

    @ApiModelProperty(value = "被访问的用户id")
    private Long visitedUserId;

}
