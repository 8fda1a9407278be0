/*
 * Settings for a node that appends a source parameter, or one field of it, into a target
 * parameter, optionally limited by start index, count and target position. Each one-argument
 * method lets the DSL set its field in command form, without an equals sign.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicAppendParamNode

class DELogicAppendParamNode extends DELogicNode implements IDELogicAppendParamNode {
    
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
    /**
     * 开始下标
     */
    int srcIndex = -1
    /**
     * 数量
     */
    int srcSize = -1
    /**
     * 目标下标
     */
    int dstIndex = -1

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void srcParam(String srcParam) {
        this.srcParam = srcParam
    }

    void srcField(String srcField) {
        this.srcField = srcField
    }

    void srcIndex(int srcIndex) {
        this.srcIndex = srcIndex
    }

    void srcSize(int srcSize) {
        this.srcSize = srcSize
    }

    void dstIndex(int dstIndex) {
        this.dstIndex = dstIndex
    }
}
