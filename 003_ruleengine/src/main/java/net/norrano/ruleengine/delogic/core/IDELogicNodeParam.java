package net.norrano.ruleengine.delogic.core;

/**
 * 节点参数
 *
 */
public interface IDELogicNodeParam {

	/**
	 * 输出参数
	 * @return
	 */
	public String getDstParam();
	/**
	 * 输出数组参数属性
	 * @return
	 */
	public String getDstField();
	
	/**
	 * 输出数组索引
	 * @return
	 */
	public int getDstIndex();
	
	/**
	 * 输出参数排列方向标识
	 * @return
	 */
	public String getDstSortDir();
	
	/**
	 * 输入参数
	 * @return
	 */
	public String getSrcParam();
	
	/**
	 * 输入属性
	 * @return
	 */
	public String getSrcField();
	

	
	/**
	 * 输入数组索引
	 * @return
	 */
	public int getSrcIndex();
	
	/**
	 * 输入数组大小
	 * @return
	 */
	public int getSrcSize();
	
	/**
	 * 输入直接值
	 * @return
	 */
	public String getSrcValue();


	/**
	 * 获取输入直接值类型
	 * @return
	 */
	public int getSrcValueStdDataType();

	/**
	 * 直接值类型
	 * @return
	 */
	public String getSrcValueType();
	
	/**
	 * 节点参数表达式
	 * @return
	 */
	public String getExpression();
}
