/*
 * Settings for a node that calls an action of an entity. It names the entity and the action, the
 * parameter passed in and the parameter that takes the return value. Each is set through a
 * one-argument DSL method.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicDEActionNode

class DELogicDEActionNode extends DELogicNode implements IDELogicDEActionNode {

    /**
     * 目标实体
     */
    String dstDataEntity

    /**
     * 目标实体行为
     */
    String dstDEAction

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

    void dstDEAction(String dstDEAction) {
        this.dstDEAction = dstDEAction
    }

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void retParam(String retParam) {
        this.retParam = retParam
    }
}
