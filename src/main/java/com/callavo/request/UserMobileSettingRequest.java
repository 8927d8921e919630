/*
 * Bundles the three strings needed to decrypt a client-supplied mobile number: the encrypted
 * payload, the initialisation vector and the session key. It has plain accessors and field-wise
 * equals, hashCode and toString. No decryption happens in this class. The three values are only
 * carried together, and they are useful as a set only when they belong to the same encryption.
 */
package com.callavo.request;

/**
 * Unlike the other request classes here, it carries no Swagger annotations, so its properties are
 * described only by the field comments.
 */
public class UserMobileSettingRequest {
    // 绑定手机号相关参数
    private String encryptedMobileData;  // 加密的手机号信息
    private String ivForMobileDecryption; // 解密手机号信息的iv
    private String sessionKey;   // 解密用的会话密钥

    public String getEncryptedMobileData() {
        return this.encryptedMobileData;
    }

    public String getIvForMobileDecryption() {
        return this.ivForMobileDecryption;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setEncryptedMobileData(String encryptedMobileData) {
        this.encryptedMobileData = encryptedMobileData;
    }

    public void setIvForMobileDecryption(String ivForMobileDecryption) {
        this.ivForMobileDecryption = ivForMobileDecryption;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserMobileSettingRequest)) return false;
        final UserMobileSettingRequest other = (UserMobileSettingRequest) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass
        // restricts which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$encryptedMobileData = this.getEncryptedMobileData();
        final Object other$encryptedMobileData = other.getEncryptedMobileData();
        // String.equals is exact and case-sensitive. Two payloads that differ only in letter case
        // or padding characters are therefore unequal.
        if (this$encryptedMobileData == null ? other$encryptedMobileData != null : !this$encryptedMobileData.equals(other$encryptedMobileData))
            return false;
        final Object this$ivForMobileDecryption = this.getIvForMobileDecryption();
        final Object other$ivForMobileDecryption = other.getIvForMobileDecryption();
        if (this$ivForMobileDecryption == null ? other$ivForMobileDecryption != null : !this$ivForMobileDecryption.equals(other$ivForMobileDecryption))
            return false;
        final Object this$sessionKey = this.getSessionKey();
        final Object other$sessionKey = other.getSessionKey();
        if (this$sessionKey == null ? other$sessionKey != null : !this$sessionKey.equals(other$sessionKey))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserMobileSettingRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $encryptedMobileData = this.getEncryptedMobileData();
        // All three fields use the same fold of multiplying by 59 and adding the field's hash, or
        // 43 for null. An all-null instance yields 357642.
        result = result * PRIME + ($encryptedMobileData == null ? 43 : $encryptedMobileData.hashCode());
        final Object $ivForMobileDecryption = this.getIvForMobileDecryption();
        result = result * PRIME + ($ivForMobileDecryption == null ? 43 : $ivForMobileDecryption.hashCode());
        final Object $sessionKey = this.getSessionKey();
        result = result * PRIME + ($sessionKey == null ? 43 : $sessionKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three values in declaration order, using the text "null" for unset fields.
        return "UserMobileSettingRequest(encryptedMobileData=" + this.getEncryptedMobileData() + ", ivForMobileDecryption=" + this.getIvForMobileDecryption() + ", sessionKey=" + this.getSessionKey() + ")";
    }
}
