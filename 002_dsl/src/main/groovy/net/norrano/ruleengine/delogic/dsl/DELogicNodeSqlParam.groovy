package net.norrano.ruleengine.delogic.dsl

/**
 * SQL参数信息
 *
 *
 */
class DELogicNodeSqlParam extends DELogicNodeParam {

	
}
