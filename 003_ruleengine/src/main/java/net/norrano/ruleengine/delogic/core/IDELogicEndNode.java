package net.norrano.ruleengine.delogic.core;

/**
 * 结束节点（返回节点）
 *
 */
public interface IDELogicEndNode extends IDELogicNode{

	
	/**
	 * 返回类型
	 * @return
	 */
	public String getReturnType();
	
	/**
	 * 返回原始值
	 * @return
	 */
	public String getRawValue();
	
	/**
	 * 返回原始值类型
	 * @return
	 */
	public int getRawValueStdDataType();
	/**
	 * 返回参数
	 * @return
	 */
	public String getDstParam();
	
	/**
	 * 返回参数属性
	 * @return
	 */
	public String getDstField();
	
	
}
