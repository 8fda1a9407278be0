package net.norrano.ruleengine.delogic.core;

/**
 * 处理实体处理逻辑节点
 *
 */
public interface IDELogicDELogicNode extends IDELogicNode {


	/**
	 * 输出实体
	 * @return
	 */
	public String getDstDataEntity();
	/**
	 * 输出实体处理逻辑
	 * @return
	 */
	public String getDstDELogic();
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
