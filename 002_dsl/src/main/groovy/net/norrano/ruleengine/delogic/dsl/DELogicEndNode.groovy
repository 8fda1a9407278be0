package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicEndNode

/**
 * Settings for the end node, which names the return type and where the result comes from: a raw
 * value with its standard data type, or a target parameter and field. Each field has a
 * one-argument DSL setter.
 */
class DELogicEndNode extends DELogicNode implements IDELogicEndNode{
    /**
     * 结果类型
     */
    String returnType
    /**
     * 数据来源
     */
    String rawValue
    /**
     * 数据来源标准数据类型
     */
    int rawValueStdDataType = 0

    /**
     * 目标参数
     */
    String dstParam

    /**
     * 目标属性
     */
    String dstField


    void returnType(String returnType) {
        this.returnType = returnType
    }

    void rawValue(String rawValue) {
        this.rawValue = rawValue
    }

    void rawValueStdDataType(int rawValueStdDataType) {
        this.rawValueStdDataType = rawValueStdDataType
    }

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void dstField(String dstField) {
        this.dstField = dstField
    }

}
