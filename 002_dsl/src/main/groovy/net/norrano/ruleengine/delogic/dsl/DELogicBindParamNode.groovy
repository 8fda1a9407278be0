/*
 * Settings for a node that binds a source parameter, or one field of it, to a target parameter.
 * The one-argument methods let the DSL set each field without an equals sign.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicBindParamNode

class DELogicBindParamNode extends DELogicNode implements IDELogicBindParamNode {

    /**
     * 目标参数
     */
    String dstParam
    /**
     * 源参数
     */
    String srcParam
    /**
     * 源属性
     */
    String srcField

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void srcParam(String srcParam) {
        this.srcParam = srcParam
    }
    void srcField(String srcField) {
        this.srcField = srcField
    }
}
