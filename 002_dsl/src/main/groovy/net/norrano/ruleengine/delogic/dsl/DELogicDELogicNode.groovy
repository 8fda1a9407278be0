/*
 * Settings for a node that calls another data logic of an entity. It names the entity, that logic,
 * the parameter passed in and the parameter that takes its result. Each is set through a
 * one-argument DSL method.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicDELogicNode

class DELogicDELogicNode extends DELogicNode implements IDELogicDELogicNode {

    /**
     * 目标实体
     */
    String dstDataEntity

    /**
     * 目标数据逻辑
     */
    String dstDELogic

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

    void dstDELogic(String dstDELogic) {
        this.dstDELogic = dstDELogic
    }

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void retParam(String retParam) {
        this.retParam = retParam
    }
}
