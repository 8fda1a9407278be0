/*
 * Settings for a node that copies one parameter into another. It names the source and target only,
 * and each is set through a one-argument DSL method.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicCopyParamNode

class DELogicCopyParamNode  extends DELogicNode implements IDELogicCopyParamNode {

    /**
     * 目标参数
     */
    String dstParam
    /**
     * 源参数
     */
    String srcParam

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void srcParam(String srcParam) {
        this.srcParam = srcParam
    }
}
