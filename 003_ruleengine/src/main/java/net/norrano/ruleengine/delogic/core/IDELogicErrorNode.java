package net.norrano.ruleengine.delogic.core;

/**
 * 错误节点
 *
 */
public interface IDELogicErrorNode extends IDELogicNode{


	/**
	 * 错误信息
	 * @return
	 */
	public String getErrorInfo();
	
	/**
	 * 异常参数
	 * @return
	 */
	public String getExceptionObj();
	
	/**
	 * 错误代码
	 * @return
	 */
	public int getErrorCode();
	
	/**
	 * 错误输出参数
	 * @return
	 */
	public String getDstParam();
}
