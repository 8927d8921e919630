package com.callavo.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 【通用海报】- REST我的工具查询 请求
 */
@ApiModel(value = "【通用海报】- REST我的工具查询", description = "我的工具列表请求")
@Data
public class GeneralPosterGetMyToolsRestRequest {

}
