/*
 * Holds a QR code as one string plus a format code that says how to read that string, as a link or
 * as base64 data according to the annotation. Value and format are set separately and never
 * cross-checked against each other. equals, hashCode and toString use both fields.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 二维码返回，根据qrCodeFormat返回值格式不同
 */
@ApiModel("二维码")
public class QRCodeDTO {

    @ApiModelProperty(value = "二维码值", required = true)
    private String QRCodeValue;

    @ApiModelProperty(value = "二维码格式 0-url, 1-base64", required = true)
    private Integer QRCodeFormat;

    public String getQRCodeValue() {
        return QRCodeValue;
    }

    public Integer getQRCodeFormat() {
        return QRCodeFormat;
    }

    public void setQRCodeValue(String QRCodeValue) {
        this.QRCodeValue = QRCodeValue;
    }

    public void setQRCodeFormat(Integer QRCodeFormat) {
        this.QRCodeFormat = QRCodeFormat;
    }

    /**
     * Compares format first, then value, with null matching only null; canEqual lets a subclass
     * such as ShopShareInfoDTO refuse equality with a plain QRCodeDTO.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QRCodeDTO)) return false;
        final QRCodeDTO other = (QRCodeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$QRCodeFormat = this.getQRCodeFormat();
        final Object other$QRCodeFormat = other.getQRCodeFormat();
        if (this$QRCodeFormat == null ? other$QRCodeFormat != null : !this$QRCodeFormat.equals(other$QRCodeFormat))
            return false;
        final Object this$QRCodeValue = this.getQRCodeValue();
        final Object other$QRCodeValue = other.getQRCodeValue();
        if (this$QRCodeValue == null ? other$QRCodeValue != null : !this$QRCodeValue.equals(other$QRCodeValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QRCodeDTO;
    }

    /**
     * Uses the same 59/43 scheme over format, then value; with both fields null the result is
     * (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QRCodeFormat = this.getQRCodeFormat();
        result = result * PRIME + ($QRCodeFormat == null ? 43 : $QRCodeFormat.hashCode());
        final Object $QRCodeValue = this.getQRCodeValue();
        result = result * PRIME + ($QRCodeValue == null ? 43 : $QRCodeValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QRCodeDTO(QRCodeValue=" + this.getQRCodeValue() + ", QRCodeFormat=" + this.getQRCodeFormat() + ")";
    }
}
