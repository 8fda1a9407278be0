/*
 * Raw-code node settings: the code text plus plugin, dstParam and retParam names, each a String
 * stored by a same-named one-argument method, so a DSL block can write code '...'.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicRawCodeNode

class DELogicRawCodeNode extends DELogicNode implements IDELogicRawCodeNode {

    String code

    String plugin

    String dstParam

    String retParam

    void code(String code) {
        this.code = code
    }

    void plugin(String plugin) {
        this.plugin = plugin
    }

    void dstParam(String dstParam) {
        this.dstParam = dstParam
    }

    void retParam(String retParam) {
        this.retParam = retParam
    }

}
