/*
 * Lets a DSL closure set the inherited destination parameter, destination field and sort
 * direction, each method assigning its argument to the DELogicNodeParam field of the same name.
 */
package net.norrano.ruleengine.delogic.dsl

/**
 * 排序 参数设计
 *
 *
 */
class DELogicNodeSortParamParam extends DELogicNodeParam {

	
	def void dstParam(String dstParam) {
		this.dstParam = dstParam
	}
	
	def void dstField(String dstField) {
		this.dstField = dstField
	}
	
	
	def void dstSortDir(String dstSortDir) {
		this.dstSortDir = dstSortDir
	}
	
}
