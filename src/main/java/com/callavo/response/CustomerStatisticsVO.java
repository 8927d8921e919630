package com.callavo.response;

import lombok.Data;

/**
 * @description: 客户统计数据
 **/
@Data
public class CustomerStatisticsVO {

    /**
     * 客户总数
     */
    private Long totalCustomers;
    /**
     * 今日新增客户数
     */
    private Long newCustomersToday;
    /**
     * 昨日新增客户数
     */
    private Long newCustomersYesterday;
    /**
     * 今日下单客户数
     */
    private Long customersPlacedOrderToday;
    /**
     * 昨日下单客户数
     */
    private Long customersPlacedOrderYesterday;
}
