package com.callavo.pojo;

import javax.persistence.MappedSuperclass;

/**
 * 商品类目
 */
@MappedSuperclass
public class CategoryBase {

}
