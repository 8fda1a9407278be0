/*
 * Holds one comparison of a route condition: an operator, a destination parameter and field, and a
 * source given as a value type, parameter, field or literal value. Each is filled in by the
 * same-named method from a DSL closure.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeRouteSingleCond

/**
 * 路由单一表达式
 *
 *
 */
class DELogicNodeRouteSingleCond implements IDELogicNodeRouteSingleCond {
	
	
	/**
	 * Set by the creating group method, for example eq sets COND_EQ, before the closure runs.
	 */
	String cond
	
		
	String dstParam
	String dstField
	
	String srcValueType
	String srcParam
	String srcField
	String srcValue
	
		
	def void cond(String cond) {
		this.cond = cond
	}
	
	def void dstParam(String dstParam) {
		this.dstParam = dstParam
	}
	
	def void dstField(String dstField) {
		this.dstField = dstField
	}
	
	def void srcValueType(String srcValueType) {
		this.srcValueType = srcValueType
	}
	
	def void srcParam(String srcParam) {
		this.srcParam = srcParam
	}
	
	def void srcField(String srcField) {
		this.srcField = srcField
	}
	
	def void srcValue(String srcValue) {
		this.srcValue = srcValue
	}
	
}
