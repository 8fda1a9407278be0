/*
 * Builds the ordered list of a logic's parameters. entity, filter and session each create one
 * parameter of that kind. With a closure, the parameter goes through add, which re-binds the
 * closure so only the parameter answers its calls, runs it, then appends; a null closure appends
 * the parameter unconfigured. Whatever strategy the annotations name, add sets DELEGATE_ONLY at
 * runtime.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicParam
import net.norrano.ruleengine.delogic.core.IDELogicParams

class DELogicParams extends ArrayList<IDELogicParam> implements IDELogicParams {

    protected void add(IDELogicParam param, Closure closure) {
        Closure code = closure.rehydrate(param, this, this)
        code.resolveStrategy = Closure.DELEGATE_ONLY
        code()
        super.add(param)
    }

    /**
     * 实体参数 （实体默认的输入参数）
     * @param closure
     */
    void entity(@DelegatesTo(DELogicEntityParam) Closure closure){
        DELogicEntityParam param = new DELogicEntityParam()
        if (closure != null) add(param, closure) else super.add(param)
    }

    /**
     * 过滤参数 （当前请求过滤参数）
     * @param closure
     */
    void filter(@DelegatesTo(DELogicFilterParam) Closure closure){
        DELogicFilterParam param = new DELogicFilterParam()
        if (closure != null) add(param, closure) else super.add(param)
    }

    /**
     * 会话参数 （与会话相关的参数）
     * @param closure
     */
    void session(@DelegatesTo(DELogicSessionParam) Closure closure){
        DELogicSessionParam param = new DELogicSessionParam()
        if (closure != null) add(param, closure) else super.add(param)
    }
}
