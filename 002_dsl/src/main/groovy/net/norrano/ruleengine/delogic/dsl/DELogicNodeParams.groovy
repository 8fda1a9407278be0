/*
 * A list of node parameters whose add(p, closure) runs a configuration closure against the
 * parameter object p and then appends p.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeParam
import net.norrano.ruleengine.delogic.core.IDELogicNodeParams

class DELogicNodeParams extends ArrayList<IDELogicNodeParam> implements IDELogicNodeParams{

protected void add(IDELogicNodeParam p,Closure closure){
    //使用克隆获取闭包中代码块的解释器
    Closure code = closure.rehydrate(p, this, this)
    code.resolveStrategy = Closure.DELEGATE_ONLY
    //对代码块委托处理（代码块调用参数对象中的方法）
    code()
    // This one-argument call goes to ArrayList.add, not back into this method; p is appended only
    // after the closure finishes without throwing.
    this.add(p)
}
}
