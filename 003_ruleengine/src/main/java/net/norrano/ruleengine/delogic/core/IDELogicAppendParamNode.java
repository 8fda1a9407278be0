package net.norrano.ruleengine.delogic.core;

/**
 * 附加参数遍历节点
 */
public interface IDELogicAppendParamNode extends IDELogicNode{

	/**
	 * 输出数组参数
	 * @return
	 */
	public String getDstParam();
	/**
	 * 输入数组
	 * @return
	 */
	public String getSrcParam();
	
	/**
	 * 输入参数属性
	 * @return
	 */
	public String getSrcField();
	
	/**
	 * 输入起始索引
	 * @return
	 */
	public int getSrcIndex();
	
	/**
	 * 输入大小
	 * @return
	 */
	public int getSrcSize();
	
	/**
	 * 输出起始索引
	 * @return
	 */
	public int getDstIndex();		
}
