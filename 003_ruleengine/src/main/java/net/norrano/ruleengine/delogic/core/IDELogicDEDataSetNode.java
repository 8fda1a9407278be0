package net.norrano.ruleengine.delogic.core;

/**
 * 处理实体数据集合
 *
 */
public interface IDELogicDEDataSetNode extends IDELogicNode{

	/**
	 * 输出实体
	 * @return
	 */
	public String getDstDataEntity();
	/**
	 * 输出实体数据集
	 * @return
	 */
	public String getDstDEDataSet();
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
