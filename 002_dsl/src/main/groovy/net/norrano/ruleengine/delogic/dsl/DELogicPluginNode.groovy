/*
 * Plugin node settings: the plugin plus dstParam and retParam names, each a String stored by a
 * same-named one-argument method inside a node block.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicPluginNode

class DELogicPluginNode extends DELogicNode implements IDELogicPluginNode {

    String plugin

    String dstParam

    String retParam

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
