package net.norrano.ruleengine.delogic.core;

/**
 * 实体处理逻辑节点接口
 *
 */
public interface IDELogicNode {

	/**
	 * 获取节点名称
	 * @return
	 */
	public String getName();
	
	/**
	 * 获取节点路由集合
	 * @return
	 */
	public IDELogicNodeRoutes getRoutes();
	
	/**
	 * 获取节点参数集合
	 * @return
	 */
	public IDELogicNodeParams getParams();
}
