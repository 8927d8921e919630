package com.callavo.pojo;

import io.swagger.annotations.ApiModel;

/**
 * 物流售后运费
 */
@ApiModel("物流货运信息")
public class LogisticsAfterSalesFreightBase {

}
