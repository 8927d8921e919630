/*
 * Holds a goods record's descriptive attributes as a JPA mapped superclass, so entities extending
 * it inherit these columns; Lombok's @Data supplies getters, setters, equals and hashCode.
 */
package com.callavo.pojo;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@Data
public class GoodsBaseInfoBase {

    /**
     * goodsId is the primary key that every subclass entity inherits.
     */
    @Id
    private Long goodsId;
    /** 货品名称（销售名称） */
    private String salesName;
    /** 重量 */
    private String weight;
    /** 保质期 */
    private String lifeTime;
    /** 生产日期 */
    private String productionDate;
    /** 材质 */
    private String material;
    /** 规格 */
    private String specifications;
    /** 生产产地 */
    private String productionPlace;
    /** 发货地 */
    private String deliveryPlace;
    /** 储存 */
    private String storage;
    /** 生产许可证编号 */
    private String productionLicense;

}
