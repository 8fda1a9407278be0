/*
 * Raw SQL logic node built through a Groovy DSL: single-argument methods record the SQL text,
 * schema and destination parameter settings, and params runs a nested closure that gathers the SQL
 * parameters.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicRawSqlNode

class DELogicRawSqlNode extends DELogicNode implements IDELogicRawSqlNode{

    String sql

    String DBSchema
    
    String dstParam
    
    boolean fillDstParam = false
    
    boolean ignoreResetDstParam = false
	
	/**
	 * These same-named methods let a DSL closure write sql '...' without an equals sign, and each
	 * call just overwrites the property.
	 */
	void sql(String sql) {
		this.sql = sql
	}

	void DBSchema(String DBSchema) {
		this.DBSchema = DBSchema
	}
	
	void dstParam(String dstParam) {
		this.dstParam = dstParam
	}
	
	void fillDstParam(boolean fillDstParam) {
		this.fillDstParam = fillDstParam
	}
	
	void ignoreResetDstParam(boolean ignoreResetDstParam) {
		this.ignoreResetDstParam = ignoreResetDstParam
	}

	// Builds the SQL parameters by running the closure against a fresh params object only
	void params(@DelegatesTo(strategy = Closure.DELEGATE_ONLY, value = DELogicSqlCallNodeParams) Closure closure) {
		DELogicSqlCallNodeParams params = new DELogicSqlCallNodeParams()
		Closure code = closure.rehydrate(params, this, this)
		// rehydrate makes params the delegate, and DELEGATE_ONLY stops unknown names from falling
		// back to this node.
		code.resolveStrategy = Closure.DELEGATE_ONLY
		code()
		setParams(params)
	}
}
