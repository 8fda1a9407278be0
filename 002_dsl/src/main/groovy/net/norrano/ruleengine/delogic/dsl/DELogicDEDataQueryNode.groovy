/*
 * Settings for a node that runs a named query of an entity. It names the entity, the query, the
 * input parameter and the parameter that receives the result. The one-argument methods let the DSL
 * set each field without an equals sign.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicDEDataQueryNode

class DELogicDEDataQueryNode extends DELogicNode implements IDELogicDEDataQueryNode {

    /**
     * 目标实体 
     */
    String dstDataEntity
    
    /**
     * 目标实体查询
     */
    String dstDEDataQuery
    
    /**
     * 目标参数
     */
    String dstParam
    
    /**
     * 返回值参数
     */
    String retParam

    void dstDataEntity(String dstDataEntity) {
        this.dstDataEntity = dstDataEntity
    }

    void dstDEDataQuery(String dstDEDataQuery) {
        this.dstDEDataQuery = dstDEDataQuery
    }

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void retParam(String retParam) {
        this.retParam = retParam
    }
    
}
