/*
 * Node settings for the RawSqlAndLoop type. It stores sql, DBSchema, srcParam, dstDataEntity and
 * dstDEAction as Strings through same-named one-argument methods, and its params block fills a new
 * DELogicSqlCallNodeParams.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicRawSqlAndLoopNode

class DELogicRawSqlAndLoopNode extends DELogicNode implements IDELogicRawSqlAndLoopNode {

    String sql

    String DBSchema

    String srcParam

    String dstDataEntity

    String dstDEAction

    void sql(String sql) {
        this.sql = sql
    }

    void DBSchema(String DBSchema) {
        this.DBSchema = DBSchema
    }

    void srcParam(String srcParam) {
        this.srcParam = srcParam
    }

    void dstDataEntity(String dstDataEntity) {
        this.dstDataEntity = dstDataEntity
    }

    void dstDEAction(String dstDEAction) {
        this.dstDEAction = dstDEAction
    }


    /**
     * Sql参数
     * @param closure
     */
    void params(
            @DelegatesTo(value = DELogicSqlCallNodeParams, strategy = Closure.DELEGATE_ONLY) Closure closure){
        DELogicSqlCallNodeParams params = new DELogicSqlCallNodeParams()
        Closure code = closure.rehydrate(params, this, this)
        code.resolveStrategy = Closure.DELEGATE_ONLY
        code()
        // setParams is called only after the block finishes, so a block that throws leaves the
        // node's params as they were.
        setParams(params)
    }
}
