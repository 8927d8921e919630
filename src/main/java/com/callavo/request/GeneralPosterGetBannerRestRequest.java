package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 【通用海报】- REST查询 请求
 */
@ApiModel(value = "【通用海报】- REST查询", description = "资源位列表请求")
@Data
public class GeneralPosterGetBannerRestRequest {

    /** 海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置 */
    @ApiModelProperty(value = "海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置", required = true, example = "1")
    private Integer posterType;
}
