package com.callavo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 分页列表请求基类
 * </p>
 *
 */
@Data
public class BaseListRequest {

    /**
     * 1-based, as QueryPageHelper.pageQuery takes it: the first page is 1.
     */
    @ApiModelProperty(value = "页码，从1开始", example = "1")
    private Integer pageNo;

    @ApiModelProperty(value = "每页条数", example = "10")
    private Integer pageSize;
}
