package com.callavo.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One element of ESGoodsInfo.freightList. Serializable, because serializing an ESGoodsInfo needs
 * every list element to be; unknown JSON properties are skipped, as in ESGoodsSkuInfo.
 */
@ApiModel(value = "ES物流货运信息")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESLogisticsAfterSalesFreight implements Serializable {

}
