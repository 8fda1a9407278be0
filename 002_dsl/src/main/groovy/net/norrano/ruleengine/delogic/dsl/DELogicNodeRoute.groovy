/*
 * A route to the target node named by to, optionally marked as a catch route, with a condition
 * that cond(closure) builds by running the closure against a fresh DELogicNodeRouteGroupCond.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeRoute

class DELogicNodeRoute implements IDELogicNodeRoute{

void to(String to) {
    this.to = to
}

/**
 * 目标逻辑节点
 */
String to

void catchRoute(boolean catchRoute) {
    // catchRoute stays false unless the DSL calls this method or builds the route with error.
    this.catchRoute = catchRoute
}

/**
 * 是否捕获路由
 */
boolean catchRoute = false

/**
 * The annotation only informs the IDE and type checking; the resolve strategy set in the body is
 * what applies at runtime.
 */
void cond(@DelegatesTo(strategy=Closure.DELEGATE_ONLY,value = DELogicNodeRouteGroupCond)Closure closure) {
    //使用克隆获取闭包中代码块的解释器
    DELogicNodeRouteGroupCond cond = new DELogicNodeRouteGroupCond()
    Closure code = closure.rehydrate(cond, this, this)
    code.resolveStrategy = Closure.DELEGATE_ONLY
    //对代码块委托处理（代码块调用DELogicNodeRouteGroupCond中的方法）
    code()
    // A later cond call replaces the earlier condition.
    this.cond = cond
}

DELogicNodeRouteGroupCond cond

}
