/*
 * Carries goods-sharing data, meaning the goods info given at construction plus the fields
 * inherited from QRCodeDTO; the Lombok equals and hashCode compare only goodsInfo and ignore the
 * inherited fields.
 */
package com.callavo.response;

import com.callavo.dto.GoodsBaseInfoDTO;
import com.callavo.dto.QRCodeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Title: rest商品分享信息返回
 */
@ApiModel("rest商品分享信息返回")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class GoodsShareInfoResponse extends QRCodeDTO {
    /**
     * Because a constructor is declared here, Java adds no default one, so this is the class's
     * only constructor.
     */
    public GoodsShareInfoResponse(GoodsBaseInfoDTO goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private GoodsBaseInfoDTO goodsInfo;
}
