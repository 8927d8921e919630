/*
 * Carries the inputs for WeChat phone login: the encrypted phone data with the IV and session key
 * needed to decrypt it, plus the openid and login code.
 */
package com.callavo.request;

import lombok.Data;

@Data
public class WechatPhoneLoginRequest {
    /**
     * 包含手机号的加密数据
     */
    private String encryptedMobileData;

    /**
     * 用于解密手机号的向量值
     */
    private String ivForMobileDecryption;

    /**
     * 会话密钥
     */
    private String sessionKey;
    /**
     * 用户唯一标识
     */
    private String openid;
    /**
     * 登录凭证
     */
    private String jscode;
}
