/*
 * Builds a data-logic definition from a Groovy builder closure. from creates an empty DELogic,
 * points the closure at it and runs it. Inside, params and nodes blocks each build a fresh
 * container the same way and store it on the logic. A second params or nodes block replaces the
 * earlier container instead of merging with it.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogic

class DELogic implements IDELogic {
    
    /**
     * 参数列表
     */
    DELogicParams params
    
    /**
     * 逻辑节点
     */
    DELogicNodes nodes
    
    /**
     * 生成数据逻辑
     * 
     * @param closure
     * @return
     */
    static DELogic from(@DelegatesTo(strategy = Closure.DELEGATE_ONLY, value = DELogic) Closure closure) {
        DELogic logic = new DELogic()
        // Owner and this are null, so a name the closure uses that DELogic lacks fails instead of
        // resolving against the calling script.
        Closure code = closure.rehydrate(logic, null, null)
        code.resolveStrategy = Closure.DELEGATE_ONLY
        // The closure runs once, here; the logic is returned only after all its blocks have
        // finished.
        code()
        return logic
    }
    
    /**
     * 定义逻辑参数
     * 
     * @param closure
     */
    void params(@DelegatesTo(strategy = Closure.DELEGATE_ONLY, value = DELogicParams) Closure closure) {
        DELogicParams params = new DELogicParams()
        // Owner and this are the logic, but DELEGATE_ONLY still sends every name to the params
        // container first and only there.
        Closure code = closure.rehydrate(params, this, this)
        code.resolveStrategy = Closure.DELEGATE_ONLY
        code()
        // Stored only after the block completes, so a block that throws leaves any earlier params
        // in place.
        this.params = params
    }
    
    /**
     * 定义逻辑节点
     * 
     * @param closure
     */
    void nodes(@DelegatesTo(strategy = Closure.DELEGATE_ONLY, value = DELogicNodes) Closure closure) {
        DELogicNodes nodes = new DELogicNodes()
        Closure code = closure.rehydrate(nodes, this, this)
        code.resolveStrategy = Closure.DELEGATE_ONLY
        code()
        // Overwrites any nodes set by an earlier nodes block.
        this.nodes = nodes
    }


}
