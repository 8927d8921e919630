/*
 * Request to mask several words at once, with the character used as the replacement.
 */
package com.callavo.request;

import lombok.Data;

import java.util.List;

@Data
public class SensitiveWordMaskingListRequest {

    private List<String> wordList;

    private String replaceChar;
}
