/*
 * Shared fields for node parameters: name, source and target parameter and field, source value and
 * type, positions, sort direction and expression; subclasses expose DSL setters for the fields
 * they use.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeParam

/**
 * The three position fields start at -1, so an index the DSL never set can be told apart from a
 * real index 0.
 */
class DELogicNodeParam implements IDELogicNodeParam{

void name(String name) {
    this.name = name
}

/**
 * 参数名称
 */
String name

/**
 * 目标参数
 */
String dstParam

/**
 * 目标字段
 */
String dstField

/**
 * 源参数
 */
String srcParam

/**
 *源字段
 */
String srcField

/**
 * 源值类型
 */
String srcValueType

/**
 * 源值
 */
String srcValue

/**
 * 源值数据类型分组
 */
int srcValueStdDataType = 0

/**
 * 起始位置
 */
int srcIndex = -1

/**
 * 源大小
 */
int srcSize = -1

/**
 * 目标位置
 */
int dstIndex = -1

/**
 * 目标排序方向
 */
String dstSortDir

/**
 * 指定表达式
 */
String expression


}
