/*
 * Response type that adds no fields, so it exposes only what SensitiveWordBase declares.
 */
package com.callavo.request;

import com.callavo.pojo.SensitiveWordBase;
import lombok.Data;

@Data
public class SensitiveWordListResponse extends SensitiveWordBase {


}
