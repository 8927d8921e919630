/*
 * Request for changing the remark on one visit record, which is picked by its id, along with an
 * editor id.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 修改访客备注请求类
 * </p>
 *
 */
@ApiModel(value = "修改访客备注请求类")
@Data
public class UserVisitLogEditRequest {

    @ApiModelProperty(value = "修改的访客记录id", required = true, example = "1001")
    private Long visitLogId;

    /**
     * Marked hidden, so the generated API docs leave it out.
     */
    @ApiModelProperty(value = "编辑人id", hidden = true)
    private Long editorId;

    @ApiModelProperty(value = "备注", required = true, example = "客户备注xx")
    private String remark;
}
