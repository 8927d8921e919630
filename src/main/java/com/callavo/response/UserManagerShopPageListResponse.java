/*
 * Holds one row of the member shop management list, combining shop, owner, inviter, account and
 * bond data. Lombok @Data generates the accessors, equals, hashCode and toString, and the JPA
 * entity mapping lets query results be read straight into this type. The integer status and type
 * fields carry the codes listed in their Swagger descriptions.
 */
package com.callavo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * @ClassName UserManagerShopPageListResponse
 * @Description 会员管理列表响应数据
 */
@Data
@Entity
@ApiModel(value = "会员管理-列表-响应数据")
public class UserManagerShopPageListResponse {

    /**
     * As the JPA identifier, two rows sharing one userId count as the same entity within a
     * persistence context.
     */
    @Id
    @ApiModelProperty(value = "用户id/店铺id")
    private Long userId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "店铺头像")
    private String shopHeaderImg;

    @ApiModelProperty(value = "店铺类型：0-未知、1-个人会员店铺、2-个体/企业会员店铺")
    private Integer shopType;

    @ApiModelProperty(value = "unionid")
    private String unionid;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "认证状态：0-未认证、1-已认证")
    private Integer certificateStatus;

    @ApiModelProperty(value = "开通时间")
    private Date vipTime;

    @ApiModelProperty(value = "邀请人id")
    private String inviter;

    @ApiModelProperty(value = "邀请人昵称")
    private String inviterName;

    @ApiModelProperty(value = "邀请人手机号")
    private String inviterMobile;

    @ApiModelProperty(value = "账号状态：0-正常、1-冻结、2-关店")
    private Integer shopStatus;

    /**
     * BigDecimal keeps the bond amount as an exact decimal, free of floating point rounding.
     */
    @ApiModelProperty(value = "保证金金额")
    private BigDecimal bondAmount;

    @ApiModelProperty(value = "保证金状态：0-未缴纳、1-已缴纳、2-已退回、3-已返款")
    private Integer bondStatus;
}
