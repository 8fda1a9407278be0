package net.norrano.ruleengine.delogic.core;

/**
 * 执行SQL并循环调用实体行为节点
 *
 */
public interface IDELogicRawSqlAndLoopNode extends IDELogicNode {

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
     * 输入参数
     *
     * @return
     */
    public String getSrcParam();


    /**
	 * 输出实体
	 * @return
	 */
	public String getDstDataEntity();
	/**
	 * 输出实体行为
	 * @return
	 */
	public String getDstDEAction();

}
