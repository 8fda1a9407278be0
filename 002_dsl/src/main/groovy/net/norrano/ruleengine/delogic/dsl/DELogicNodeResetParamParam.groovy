/*
 * Node parameter for reset steps, exposing only the destination parameter setter.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicNodeResetParamParam extends DELogicNodeParam{

void dstParam(String dstParam) {
    this.dstParam = dstParam
}


}
