/*
 * Single-word form of the list masking request: one word and its replacement character.
 */
package com.callavo.request;

import lombok.Data;

@Data
public class SensitiveWordMaskingRequest {

    private String word;

    private String replaceChar;
}
