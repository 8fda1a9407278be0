package net.norrano.ruleengine.delogic.core;

/**
 * 调用实体行为节点
 *
 */
public interface IDELogicDEActionNode extends IDELogicNode{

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
