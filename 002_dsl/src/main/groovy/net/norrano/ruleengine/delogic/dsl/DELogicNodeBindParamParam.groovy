/*
 * Node parameter for bind steps, with DSL setters for the destination parameter and the source
 * parameter and field; other base fields keep their defaults.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicNodeBindParamParam extends DELogicNodeParam{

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
