/*
 * Holds the Redis key prefix for per-SKU goods inventory entries.
 */
package com.callavo.constants;

/**
 * 商品相关 缓存key常量
 */
public class GoodsRedisKeyConstants {

    public static final String GOODS_SKU_INVENTORY = "GOODS_SKU_INV:";	//商品库存key
}
