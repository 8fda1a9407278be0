package net.norrano.ruleengine.delogic.core;

/**
 * 拷贝参数节点
 *
 */
public interface IDELogicCopyParamNode extends IDELogicNode {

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
	
	
}
