/*
 * Flat DTO holding five shop fields (name, avatar, WeChat ID, status, creation time), copied from
 * a UserShopInfoBase. Lombok @Data generates the accessors.
 */
package com.callavo.dto;

import com.callavo.pojo.UserShopInfoBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import lombok.Data;

/***
 *@note   用户店铺基础信息
 */
@Data
public class UserShopBaseInfo {
    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "店铺头像")
    private String shopHeaderImg;

    @ApiModelProperty(value = "店铺微信号")
    private String shopWechatNo;

    @ApiModelProperty(value = "店铺状态：0-正常、1-冻结、2-关店")
    private Integer shopStatus;

    @ApiModelProperty(value = "创建/开通时间")
    private Date createTime;

    /**
     * Null-tolerant copy: a null source leaves every field null instead of throwing.
     */
    public UserShopBaseInfo(UserShopInfoBase userShopInfo){
        if (Objects.nonNull(userShopInfo)){
            this.shopName = userShopInfo.getShopName();
            this.shopHeaderImg = userShopInfo.getShopHeaderImg();
            this.shopWechatNo = userShopInfo.getShopWechatNo();
            this.shopStatus = userShopInfo.getShopStatus();
            this.createTime = userShopInfo.getCreateTime();
        }
    }

    /**
     * Written out because declaring the copy constructor removes Java's implicit no-arg
     * constructor.
     */
    public UserShopBaseInfo() {
    }
}
