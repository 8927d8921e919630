/*
 * Request body for deleting several cart items of one user in a single call.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "购物车批量删除请求类",description = "购物车批量删除请求类")
public class ShoppingCartDelRequest {

    /**
     * Hidden from the API docs, yet bean validation rejects a null value, so it has to be filled
     * before validation runs.
     */
    @Id
    @NotNull(message = "用户ID不能为空")
    @ApiModelProperty(value = "用户ID", hidden = true, required = true, example = "1")
    private Long userId;

    /**
     * A single string rather than a list: the example "123,456" names two sku IDs.
     */
    @ApiModelProperty(value = "skuId列表，多个skuId英文逗号间隔", required = true, example = "123,456")
    private String skuId;

}
