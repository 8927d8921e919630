package com.callavo.pojo;

import javax.persistence.MappedSuperclass;

/**
 * 实体映射父类
 */
@MappedSuperclass
public class BasePojo {

}
