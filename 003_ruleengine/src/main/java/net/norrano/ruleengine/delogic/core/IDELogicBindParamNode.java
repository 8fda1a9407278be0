package net.norrano.ruleengine.delogic.core;

/**
 * 绑定参数节点
 *
 */
public interface IDELogicBindParamNode extends IDELogicNode {


	/**
	 * 输入参数
	 * @return
	 */
	public String getDstParam();
	/**
	 * 输出参数
	 * @return
	 */
	public String getSrcParam();
	/**
	 * 输出值属性
	 * @return
	 */
	public String getSrcField();
	
	
}
