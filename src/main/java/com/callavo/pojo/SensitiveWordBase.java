package com.callavo.pojo;

/**
 * 敏感词
 */
public class SensitiveWordBase {

}
