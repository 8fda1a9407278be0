/*
 * SQL node parameter container whose param closure passes a new DELogicNodeSqlParam with the
 * closure to the inherited add.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicSqlCallNodeParams extends DELogicNodeParams {

	void param(@DelegatesTo(DELogicNodeSqlParam) Closure closure){
		this.add(new DELogicNodeSqlParam(), closure)
	}
}
