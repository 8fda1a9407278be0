/*
 * Settings for a node that fetches a named data set of an entity. It names the entity, the data
 * set, the input parameter and the parameter that takes the result. Each field is set through a
 * one-argument DSL method.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicDEDataSetNode

class DELogicDEDataSetNode extends DELogicNode implements IDELogicDEDataSetNode {

    /**
     * 目标实体 
     */
    String dstDataEntity
    
    /**
     * 目标实体数据集
     */
    String dstDEDataSet
    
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

    void dstDEDataSet(String dstDEDataSet) {
        this.dstDEDataSet = dstDEDataSet
    }

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void retParam(String retParam) {
        this.retParam = retParam
    }
}
