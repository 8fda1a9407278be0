/*
 * Collects the ordered list of logic nodes for the DSL. Each builder method, such as begin, action
 * or end, creates a fresh node of one type and passes it with the caller's closure to add. add
 * re-binds the closure so unqualified calls inside it go to that node, runs it to fill in the
 * node's settings, and only then appends the node. The list order is therefore the order in which
 * the builder methods were called; nothing here sorts or removes duplicates.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNode
import net.norrano.ruleengine.delogic.core.IDELogicNodes

/**
 * Extends ArrayList, so the collection itself is the IDELogicNodes value and ordinary list
 * operations work on it directly.
 */
class DELogicNodes extends ArrayList<IDELogicNode> implements IDELogicNodes {

    protected void add(IDELogicNode node, Closure closure) {
        // rehydrate returns a copy of the closure whose delegate is the new node and whose owner
        // and this are this list, leaving the caller's closure as it was. A null closure fails
        // here, so every builder method needs a block.
        Closure code = closure.rehydrate(node, this, this)
        // With DELEGATE_ONLY, names inside the block resolve only against the node. A name the
        // node does not define raises a missing-method or missing-property error instead of
        // falling back to this list.
        code.resolveStrategy = Closure.DELEGATE_ONLY
        code()
        // Appending after the block runs means a block that throws leaves the list unchanged; for
        // example begin {}, action {}, end {} yields three entries in that order.
        super.add(node)
    }



    /**
     * （重定向Params参数值(ToDo)）->PrepareParam
     * @param closure
     */
    void prepareParam(
            @DelegatesTo(value = DELogicPrepareParamNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicPrepareParamNode(), closure)
    }

    /**
     * （开始）->Begin
     * @param closure
     */
    void begin(
            @DelegatesTo(value = DELogicBeginNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicBeginNode(), closure)
    }

    /**
     * （结束）->End
     * @param closure
     */
    void end(
            @DelegatesTo(value = DELogicEndNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicEndNode(), closure)
    }

    /**
     * （追加Params参数值(ToDo)）->AppendParam
     * @param closure
     */
    void appendParam(
            @DelegatesTo(value = DELogicAppendParamNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicAppendParamNode(), closure)
    }

    /**
     * （绑定Params参数值(ToDo)）->BindParam
     * @param closure
     */
    void bindParam(
            @DelegatesTo(value = DELogicBindParamNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicBindParamNode(), closure)
    }

    /**
     * （重定向Params参数值(ToDo)）->CopyParam
     * @param closure
     */
    void copyParam(
            @DelegatesTo(value = DELogicCopyParamNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicCopyParamNode(), closure)
    }

    /**
     * (实体行为)->DEAction
     * @param closure
     */
    void action(
            @DelegatesTo(value = DELogicDEActionNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicDEActionNode(), closure)
    }

    /**
     * （实体DataQuery）->DEDataQuery
     * @param closure
     */
    void dataQuery(
            @DelegatesTo(value = DELogicDEDataQueryNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicDEDataQueryNode(), closure)
    }

    /**
     * （实体集合)->DataSet
     * @param closure
     */
    void dataSet(
            @DelegatesTo(value = DELogicDEDataSetNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicDEDataSetNode(), closure)
    }

    /**
     * (实体逻辑)->DELogic
     * @param closure
     */
    void logic(
            @DelegatesTo(value = DELogicDELogicNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicDELogicNode(), closure)
    }

    /**
     * （Java代码)->RawCode
     * @param closure
     */
    void rawCode(
            @DelegatesTo(value = DELogicRawCodeNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicRawCodeNode(), closure)
    }

    /**
     * （Sql Call）->RawSql
     * @param closure
     */
    void rawSql(
            @DelegatesTo(value = DELogicRawSqlNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicRawSqlNode(), closure)
    }

    /**
     * （ForEachSql)->RawSqlAndLoop
     * @param closure
     */
    void rawSqlAndLoop(
            @DelegatesTo(value = DELogicRawSqlAndLoopNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicRawSqlAndLoopNode(), closure)
    }

    /**
     * （抛出异常）->Error
     * @param closure
     */
    void error(
            @DelegatesTo(value = DELogicErrorNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicErrorNode(), closure)
    }

    /**
     * （外部插件）->Plugin
     * @param closure
     */
    void plugin(
            @DelegatesTo(value = DELogicPluginNode, strategy = Closure.DELEGATE_ONLY) Closure closure){
        add(new DELogicPluginNode(), closure)
    }
}
