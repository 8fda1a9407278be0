package net.norrano.ruleengine.delogic.core;

/**
 * 执行自定义执行数据库应用节点
 *
 */
public interface IDELogicRawSqlNode extends IDELogicNode {

	/**
	 * 数据库参数
	 * @return
	 */
    public String getDBSchema();

    /**
     * sql语句
     *
     * @return
     */
    public String getSql();

    /**
     * 输出参数
     *
     * @return
     */
    public String getDstParam();

	/**
	 * 是否填充返回参数
	 * 
	 * @return
	 */
	public boolean isFillDstParam();
    
	/**
	 * 是否忽略重置返回参数
	 * 
	 * @return
	 */
    public boolean isIgnoreResetDstParam();
}
