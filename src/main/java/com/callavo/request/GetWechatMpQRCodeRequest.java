package com.callavo.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 获取微信小程序二维码请求
 */
@ApiModel(value = "获取微信小程序二维码请求")
@Data
public class GetWechatMpQRCodeRequest {
}
