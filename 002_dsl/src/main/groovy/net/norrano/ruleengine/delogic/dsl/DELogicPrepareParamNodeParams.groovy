/*
 * Lists the parameter operations of a prepare-parameter node: set, reset, copy, bind, renew,
 * append and sort, each also reachable by a longer name ending in Param. Every method makes a new
 * operation object and passes it with the closure to the add inherited from DELogicNodeParams. The
 * two names of a pair therefore behave the same, and each call contributes its own new operation
 * object. DELogicPrepareParamNode.params creates this object and runs its block against it.
 */
package net.norrano.ruleengine.delogic.dsl

class DELogicPrepareParamNodeParams extends DELogicNodeParams {


    /**
     * 赋值
     * @param closure
     */
    void set(
            @DelegatesTo(value = DELogicNodeSetParamValueParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // set and setParamValue both create a DELogicNodeSetParamValueParam, so a block may use
        // either name; calling one twice passes two separate objects to add.
        add(new DELogicNodeSetParamValueParam(), closure)
    }

    /**
     * 赋值
     * @param closure
     */
    void setParamValue(
            @DelegatesTo(value = DELogicNodeSetParamValueParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeSetParamValueParam(), closure)
    }

    /**
     * 重置
     * @param closure
     */
    void reset(
            @DelegatesTo(value = DELogicNodeResetParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // reset and resetParam share DELogicNodeResetParamParam, so choosing between them changes
        // nothing in the result.
        add(new DELogicNodeResetParamParam(), closure)
    }

    /**
     * 重置
     * @param closure
     */
    void resetParam(
            @DelegatesTo(value = DELogicNodeResetParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeResetParamParam(), closure)
    }

    /**
     * 重定向Params参数值(ToDo)
     * @param closure
     */
    void copy(
            @DelegatesTo(value = DELogicNodeCopyParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // copy and copyParam both create DELogicNodeCopyParamParam, the same class no matter which
        // name the block uses.
        add(new DELogicNodeCopyParamParam(), closure)
    }

    /**
     * 重定向Params参数值(ToDo)
     * @param closure
     */
    void copyParam(
            @DelegatesTo(value = DELogicNodeCopyParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeCopyParamParam(), closure)
    }

    /**
     * 绑定Params参数值(ToDo)
     * @param closure
     */
    void bind(
            @DelegatesTo(value = DELogicNodeBindParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // bind and bindParam both create DELogicNodeBindParamParam.
        add(new DELogicNodeBindParamParam(), closure)
    }

    /**
     * 绑定Params参数值(ToDo)
     * @param closure
     */
    void bindParam(
            @DelegatesTo(value = DELogicNodeBindParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeBindParamParam(), closure)
    }

    /**
     * 替换
     * @param closure
     */
    void renew(
            @DelegatesTo(value = DELogicNodeRenewParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // renew and renewParam both create DELogicNodeRenewParamParam.
        add(new DELogicNodeRenewParamParam(), closure)
    }

    /**
     * 替换
     * @param closure
     */
    void renewParam(
            @DelegatesTo(value = DELogicNodeRenewParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeRenewParamParam(), closure)
    }

    /**
     * 追加
     * @param closure
     */
    void append(
            @DelegatesTo(value = DELogicNodeAppendParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // append and appendParam both create DELogicNodeAppendParamParam.
        add(new DELogicNodeAppendParamParam(), closure)
    }

    /**
     * 追加
     * @param closure
     */
    void appendParam(
            @DelegatesTo(value = DELogicNodeAppendParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeAppendParamParam(), closure)
    }

    /**
     * 排序
     * @param closure
     */
    void sort(
            @DelegatesTo(value = DELogicNodeSortParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        // sort and sortParam both create DELogicNodeSortParamParam; each call builds a new
        // instance, so settings never carry over between calls.
        add(new DELogicNodeSortParamParam(), closure)
    }

    /**
     * 排序
     * @param closure
     */
    void sortParam(
            @DelegatesTo(value = DELogicNodeSortParamParam, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicNodeSortParamParam(), closure)
    }
}
