/*
 * SQL node parameter container whose param closure passes a new DELogicNodeSqlParam with the
 * closure to the inherited add.
 */
package net.norrano.ruleengine.delogic.dsl

import groovy.lang.Closure
import groovy.lang.DelegatesTo

class DELogicSqlCallNodeParams extends net.norrano.ruleengine.delogic.dsl.DELogicNodeParams {

	void param(@DelegatesTo(net.norrano.ruleengine.delogic.dsl.DELogicNodeSqlParam) Closure closure){
		this.add(new net.norrano.ruleengine.delogic.dsl.DELogicNodeSqlParam(), closure)
	}
}
