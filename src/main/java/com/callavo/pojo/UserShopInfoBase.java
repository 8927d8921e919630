/*
 * Holds one user's shop record: its name, image and WeChat ID, shop status, deposit payment and
 * refund details, identity verification, and timestamps. As a JPA mapped superclass it has no
 * table of its own, and its fields become columns of each entity class that extends it. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.callavo.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

@Data
@ApiModel("用户店铺信息")
@MappedSuperclass
public class UserShopInfoBase implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("店铺头像")
    private String shopHeaderImg;

    @ApiModelProperty("店铺微信号")
    private String shopWechatNo;

    /**
     * Status codes are plain Integers, and nothing here rejects values outside the listed set.
     */
    @ApiModelProperty("店铺状态：0-正常、1-冻结、2-关店")
    private Integer shopStatus;

    @ApiModelProperty("店铺类型：0-未知、1-个人会员店铺、2-个体/企业会员店铺")
    private Integer shopType;

    @ApiModelProperty("冻结/解冻原因")
    private String reason;

    @ApiModelProperty("保证金支付流水号")
    private String bondPayNo;

    /**
     * BigDecimal keeps the deposit amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("保证金金额")
    private BigDecimal bondAmount;

    @ApiModelProperty("保证金状态：0-未缴纳、1-已缴纳、2-已退回、3-已返款")
    private Integer bondStatus;

    @ApiModelProperty("保证金支付时间")
    private Date bondPayTime;

    @ApiModelProperty("保证金退款流水号")
    private String bondRefundNo;

    @ApiModelProperty("保证金退款类型：0-未退保、1-关店退保、2-达标退保")
    private Integer bondRefundType;

    @ApiModelProperty("保证金退款时间")
    private Date bondRefundTime;

    @ApiModelProperty("认证证件类型：0-中国大陆居民二代身份证、1-港澳居民居住证、2-台湾居民居住证")
    private Integer certificateType;

    @ApiModelProperty("认证证件正面照")
    private String certificateFrontImg;

    @ApiModelProperty("认证证件反面照")
    private String certificateBackImg;

    @ApiModelProperty("认证证件姓名")
    private String certificateName;

    @ApiModelProperty("认证证件号码")
    private String certificateNo;

    @ApiModelProperty("认证状态：0-未认证、1-已认证")
    private Integer certificateStatus;

    @ApiModelProperty("创建/开通时间")
    private Date createTime;

    @ApiModelProperty("关店时间")
    private Date closeTime;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
