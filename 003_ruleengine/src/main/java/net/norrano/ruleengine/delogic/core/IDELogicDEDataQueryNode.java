package net.norrano.ruleengine.delogic.core;

/**
 * 执行实体数据查询节点
 *
 */
public interface IDELogicDEDataQueryNode extends IDELogicNode {


	/**
	 * 输出实体
	 * @return
	 */
	public String getDstDataEntity();
	/**
	 * 输出实体数据查询
	 * @return
	 */
	public String getDstDEDataQuery();
	/**
	 * 输入参数
	 * @return
	 */
	public String getDstParam();
	/**
	 * 输出参数
	 * @return
	 */
	public String getRetParam();
	
}
