/*
 * A logic node that also carries an error message, error code, exception object name and target
 * parameter; each one-argument method sets its field, so a DSL call such as errorCode 500 fills
 * it.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicErrorNode

class DELogicErrorNode extends DELogicNode implements IDELogicErrorNode{

void errorInfo(String errorInfo) {
    this.errorInfo = errorInfo
}

/**
 * 错误信息
 */
String errorInfo

/**
 * Because errorCode is a primitive int, it stays 0 when the DSL never calls this method.
 */
void errorCode(int errorCode) {
    this.errorCode = errorCode
}

/**
 * 错误代码
 */
int errorCode

void exceptionObj(String exceptionObj) {
    this.exceptionObj = exceptionObj
}

/**
 * 异常对象名
 */
String exceptionObj
void dstParam(String dstParam) {
    this.dstParam = dstParam
}

/**
 * 目标参数
 */
String dstParam




}
