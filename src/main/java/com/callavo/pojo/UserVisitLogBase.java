/*
 * Holds the columns shared by user visit log entities; as a @MappedSuperclass it has no table of
 * its own, so each entity extending it maps these fields into its own table, and Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.callavo.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * 用户访问记录表-继承类
 */
@Data
@MappedSuperclass
public class UserVisitLogBase {

    @Id
    @GeneratedValue
    @ApiModelProperty("主键")
    private Long id;

    /**
     * updatable = false keeps this column out of UPDATE statements, as for firstVisitTime and
     * createTime, so later saves can only change remark, lastVisitTime and visitCount.
     */
    @Column(updatable = false)
    @ApiModelProperty("访客用户id")
    private Long visitorUserId;

    @Column(updatable = false)
    @ApiModelProperty("被访问的用户id")
    private Long visitedUserId;

    @ApiModelProperty("被访用户对访客的备注")
    private String remark;

    @Column(updatable = false)
    @ApiModelProperty("用户首次访问店铺的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date firstVisitTime;

    @ApiModelProperty("用户最近一次访问店铺的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastVisitTime;

    /**
     * Integer wrapper, so it stays null until set.
     */
    @ApiModelProperty("访问者的访问次数")
    private Integer visitCount;


    @Column(updatable = false)
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
