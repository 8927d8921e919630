/*
 * Carries the detail view of one member shop for member management: identity and WeChat ids,
 * inviter, account status, certification data and security deposit. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations label each field in
 * the generated API docs.
 */
package com.callavo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("会员管理-详情-响应数据")
public class UserManagerShopDetailResponse {

    /**
     * One value serves as both the user id and the shop id.
     */
    @ApiModelProperty("用户id/店铺id")
    private Long userId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("店铺头像")
    private String shopHeaderImg;

    @ApiModelProperty("店铺微信号")
    private String shopWechatNo;

    @ApiModelProperty("unionid")
    private String unionid;

    @ApiModelProperty("openid")
    private String openid;

    @ApiModelProperty("开通时间")
    private Date vipTime;

    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * Holds the inviter's shop id; the next two fields give that shop's name and mobile.
     */
    @ApiModelProperty("邀请人店铺id")
    private Long inviter;

    @ApiModelProperty("邀请人店铺名称")
    private String inviterShopName;

    @ApiModelProperty("邀请人手机号")
    private String inviterMobile;

    @ApiModelProperty("账号状态：0-正常、1-冻结、2-关店")
    private Integer shopStatus;

    /**
     * Gives the reason for the latest freeze or unfreeze recorded in shopStatus.
     */
    @ApiModelProperty("冻结/解冻原因")
    private String reason;

    @ApiModelProperty("认证证件姓名")
    private String certificateName;

    @ApiModelProperty("认证证件号码")
    private String certificateNo;

    @ApiModelProperty("认证证件类型：0-中国大陆居民二代身份证、1-港澳居民居住证、2-台湾居民居住证")
    private Integer certificateType;

    @ApiModelProperty("认证状态：0-未认证、1-已认证")
    private Integer certificateStatus;

    @ApiModelProperty("保证金金额")
    private BigDecimal bondAmount;

    /**
     * Only the refund fields below relate to a returned deposit, while the pay fields record the
     * payment.
     */
    @ApiModelProperty("保证金状态：0-未缴纳、1-已缴纳、2-已退回、3-已返款")
    private Integer bondStatus;

    @ApiModelProperty("保证金支付流水号")
    private String bondPayNo;

    @ApiModelProperty("保证金支付时间")
    private Date bondPayTime;

    @ApiModelProperty("保证金退款流水号")
    private String bondRefundNo;

    @ApiModelProperty("保证金退款时间")
    private Date bondRefundTime;

}
