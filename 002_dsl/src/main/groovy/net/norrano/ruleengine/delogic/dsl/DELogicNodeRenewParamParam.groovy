/*
 * Node parameter for renew steps, exposing only the destination parameter setter.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicNodeRenewParamParam extends DELogicNodeParam{

void dstParam(String dstParam) {
    this.dstParam = dstParam
}

}
