/*
 * Mapped superclass for spec-type rows that form a tree through parentId. Lombok @Data generates
 * accessors, equals, hashCode and toString over these fields.
 */
package com.callavo.pojo;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * 商品规格类型配置表
 */
@MappedSuperclass
@Data
public class GoodsSkuTypeConfigBase extends BasePojo {

    @ApiModelProperty("规格类型ID")
    @Id
    @GeneratedValue
    private Long skuTypeId;

    @ApiModelProperty("规格类型名称")
    private String skuTypeName;

    /**
     * Zero marks a root type; any other value names the parent's skuTypeId.
     */
    @ApiModelProperty("上级规格类型ID（一级规格类型置0）")
    private Long parentId;

    @ApiModelProperty("状态：0：不启用 1：启用")
    private Integer status;
}
