package com.callavo.enums;

/**
 * 敏感数据类型，每种类型给出自己的脱敏方式
 */
public enum SensitiveType {

    /**
     * 手机号: 保留前3位和后4位，中间用****代替，13812345678 -> 138****5678
     */
    MOBILE {
        @Override
        public String mask(String value) {
            // Seven characters or fewer have no middle left to hide, so nothing of them is shown.
            if (value.length() <= 7) {
                return "****";
            }
            return value.substring(0, 3) + "****" + value.substring(value.length() - 4);
        }
    };

    /**
     * 返回脱敏后的值
     */
    public abstract String mask(String value);
}
