/*
 * Prepare-parameter node whose params block runs against a new DELogicPrepareParamNodeParams, with
 * only that object resolving names, and whose filled object goes to setParams after the block
 * completes.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicPrepareParamNode

class DELogicPrepareParamNode extends DELogicNode implements IDELogicPrepareParamNode {

    /**
     * 重定向Params参数值(ToDo)
     * @param closure
     */
    void params(
            @DelegatesTo(DELogicPrepareParamNodeParams) Closure closure){
        DELogicPrepareParamNodeParams params = new DELogicPrepareParamNodeParams()
        Closure code = closure.rehydrate(params, this, this)
        code.resolveStrategy = Closure.DELEGATE_ONLY
        code()
        setParams(params)
    }
}
