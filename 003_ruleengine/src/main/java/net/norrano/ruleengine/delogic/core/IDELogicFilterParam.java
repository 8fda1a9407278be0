package net.norrano.ruleengine.delogic.core;

/**
 * 实体数据过滤参数
 *
 */
public interface IDELogicFilterParam extends IDELogicParam {

	
	/**
	 * 获取实体标识
	 * @return
	 */
	public String getDataEntity();
	
}
