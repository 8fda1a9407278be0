package net.norrano.ruleengine.delogic.core;

/**
 * 实体处理参数
 *
 */
public interface IDELogicParam {

	/**
	 * 参数名称
	 * @return
	 */
	public String getName();
	
	/**
	 * 是否为默认参数
	 * @return
	 */
	public boolean isDefaultParam();
	
}
