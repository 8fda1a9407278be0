/*
 * Node parameter for append steps, with DSL setters for the destination and source parameter, the
 * source field, and the source index, source size and destination index, which default to -1 in
 * the base class.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicNodeAppendParamParam extends DELogicNodeParam{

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
