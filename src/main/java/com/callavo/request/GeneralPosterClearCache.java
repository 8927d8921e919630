package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 【通用海报】- 清空缓存请求
 */
@ApiModel(value = "【通用海报】- 清除缓存", description = "清空海报图缓存请求")
@Data
public class GeneralPosterClearCache {

    /** 海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置, 4:我的工具 */
    @ApiModelProperty(value = "海报图类型: 1: 首页资源位, 2: 金刚区, 3: 通栏配置, 4:我的工具", required = true, example = "1")
    private Integer posterType;
}
