/*
 * Extends the inherited category fields with a parent ID, a parent name and a child-category
 * count; Lombok generates the accessors.
 */
package com.callavo.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
@Data
public class CategoryExtendBase extends CategoryBase {

	@ApiModelProperty("父类目ID")
	private Long parentCategoryId;
	
	@ApiModelProperty("父目名称")
	private String parentCategoryName;

	@ApiModelProperty("子类目数量")
	private int subCategoryCnt;

	
}
