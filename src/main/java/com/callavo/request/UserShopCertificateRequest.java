/*
 * Carries an identity certification for a user's shop. It holds a document type code, images of
 * the document's front and back, the name on the document and the document number. The class is a
 * mutable bean whose equals, hashCode and toString walk the five fields in the same declared
 * order. No field is marked required, and nothing here checks that the type code, images, name and
 * number agree with each other.
 */
package com.callavo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户店铺资质认证-请求参数")
public class UserShopCertificateRequest {

    /**
     * The documented codes are 0 for a mainland second-generation ID card, 1 for a Hong Kong or
     * Macau residence permit and 2 for a Taiwan residence permit. The Integer is stored as given,
     * including null or other values.
     */
    @ApiModelProperty(value = "认证证件类型：0-中国大陆居民二代身份证、1-港澳居民居住证、2-台湾居民居住证")
    private Integer certificateType;

    /**
     * The image is held as a string. This class imposes no format on it, so an empty or malformed
     * value is accepted.
     */
    @ApiModelProperty(value = "认证证件正面照")
    private String certificateFrontImg;

    @ApiModelProperty(value = "认证证件反面照")
    private String certificateBackImg;

    /**
     * The name and number below are compared exactly, so differing whitespace or letter case makes
     * two requests unequal.
     */
    @ApiModelProperty(value = "认证证件姓名")
    private String certificateName;

    @ApiModelProperty(value = "认证证件号码")
    private String certificateNo;

    public Integer getCertificateType() {
        return this.certificateType;
    }

    public String getCertificateFrontImg() {
        return this.certificateFrontImg;
    }

    public String getCertificateBackImg() {
        return this.certificateBackImg;
    }

    public String getCertificateName() {
        return this.certificateName;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificateFrontImg(String certificateFrontImg) {
        this.certificateFrontImg = certificateFrontImg;
    }

    public void setCertificateBackImg(String certificateBackImg) {
        this.certificateBackImg = certificateBackImg;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserShopCertificateRequest)) return false;
        final UserShopCertificateRequest other = (UserShopCertificateRequest) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric if a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        // Fields are compared in declaration order. The first mismatch returns false without
        // reading the remaining fields, and two nulls count as a match.
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$certificateFrontImg = this.getCertificateFrontImg();
        final Object other$certificateFrontImg = other.getCertificateFrontImg();
        if (this$certificateFrontImg == null ? other$certificateFrontImg != null : !this$certificateFrontImg.equals(other$certificateFrontImg))
            return false;
        final Object this$certificateBackImg = this.getCertificateBackImg();
        final Object other$certificateBackImg = other.getCertificateBackImg();
        if (this$certificateBackImg == null ? other$certificateBackImg != null : !this$certificateBackImg.equals(other$certificateBackImg))
            return false;
        final Object this$certificateName = this.getCertificateName();
        final Object other$certificateName = other.getCertificateName();
        if (this$certificateName == null ? other$certificateName != null : !this$certificateName.equals(other$certificateName))
            return false;
        final Object this$certificateNo = this.getCertificateNo();
        final Object other$certificateNo = other.getCertificateNo();
        if (this$certificateNo == null ? other$certificateNo != null : !this$certificateNo.equals(other$certificateNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserShopCertificateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $certificateType = this.getCertificateType();
        // Each of the five steps multiplies by 59 before adding a field hash, or 43 for null. An
        // all-null instance gives 1244954382. Larger field hashes simply wrap around under Java
        // int arithmetic rather than failing.
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $certificateFrontImg = this.getCertificateFrontImg();
        result = result * PRIME + ($certificateFrontImg == null ? 43 : $certificateFrontImg.hashCode());
        final Object $certificateBackImg = this.getCertificateBackImg();
        result = result * PRIME + ($certificateBackImg == null ? 43 : $certificateBackImg.hashCode());
        final Object $certificateName = this.getCertificateName();
        result = result * PRIME + ($certificateName == null ? 43 : $certificateName.hashCode());
        final Object $certificateNo = this.getCertificateNo();
        result = result * PRIME + ($certificateNo == null ? 43 : $certificateNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, document number and name among them, in declaration order, and
        // prints unset ones as "null".
        return "UserShopCertificateRequest(certificateType=" + this.getCertificateType() + ", certificateFrontImg=" + this.getCertificateFrontImg() + ", certificateBackImg=" + this.getCertificateBackImg() + ", certificateName=" + this.getCertificateName() + ", certificateNo=" + this.getCertificateNo() + ")";
    }
}
