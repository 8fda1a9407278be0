/*
 * Node parameter for copy steps, with DSL setters only for the destination and source parameter
 * names.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicNodeCopyParamParam extends DELogicNodeParam{

void dstParam(String dstParam) {
    this.dstParam = dstParam
}

void srcParam(String srcParam) {
    this.srcParam = srcParam
}

}
