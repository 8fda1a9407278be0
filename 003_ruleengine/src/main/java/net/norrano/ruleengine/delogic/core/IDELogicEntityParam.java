package net.norrano.ruleengine.delogic.core;

/**
 * 实体数据参数
 *
 */
public interface IDELogicEntityParam extends IDELogicParam{

	/**
	 * 获取实体标识
	 * @return
	 */
	public String getDataEntity();
	
}
