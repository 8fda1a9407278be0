/*
 * Lets a DSL closure fill the DELogicNodeParam fields used to set a parameter value. These are the
 * destination parameter and field, plus the source parameter, field, value type, literal value,
 * standard data type and expression.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeSetParamValueParam

class DELogicNodeSetParamValueParam extends DELogicNodeParam implements IDELogicNodeSetParamValueParam {

	def void dstParam(String dstParam) {
		this.dstParam = dstParam
	}

	def void dstField(String dstField) {
		this.dstField = dstField
	}

	def void srcParam(String srcParam) {
		this.srcParam = srcParam
	}

	def void srcField(String srcField) {
		this.srcField = srcField
	}

	def void srcValueType(String srcValueType) {
		this.srcValueType = srcValueType
	}

	def void srcValue(String srcValue) {
		this.srcValue = srcValue
	}

	/**
	 * The only setter taking an int; every other one passes a String to the inherited field.
	 */
	def void srcValueStdDataType(int srcValueStdDataType) {
		this.srcValueStdDataType = srcValueStdDataType
	}

	def void expression(String expression) {
		this.expression = expression
	}

}
