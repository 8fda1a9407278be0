/*
 * Base DSL node holding a name, a parameter list and routes; routes(closure) runs the closure
 * against a fresh DELogicNodeRoutes object and stores that object.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNode

class DELogicNode implements IDELogicNode{

void name(String name) {
    this.name = name
}

/**
 * 逻辑节点名称
 */
String name

DELogicNodeParams params

void routes(@DelegatesTo(DELogicNodeRoutes) Closure closure) {
    //使用克隆获取闭包中代码块的解释器
    DELogicNodeRoutes routes = new DELogicNodeRoutes()
    Closure code = closure.rehydrate(routes, this, this)
    // With DELEGATE_ONLY, calls inside the block go only to the routes object and never fall back
    // to this node.
    code.resolveStrategy = Closure.DELEGATE_ONLY
    //对代码块委托处理（代码块调用DELogicNodeRoutes中的方法）
    code()
    // Each call replaces any earlier routes rather than merging with them.
    this.routes = routes
}

DELogicNodeRoutes routes

}
