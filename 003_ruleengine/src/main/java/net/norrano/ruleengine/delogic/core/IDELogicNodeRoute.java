package net.norrano.ruleengine.delogic.core;

/**
 * 节点路由
 *
 */
public interface IDELogicNodeRoute {

	/**
	 * 路由目标
	 * @return
	 */
	public String getTo();
	
	/**
	 * 路由条件
	 * @return
	 */
	public IDELogicNodeRouteGroupCond getCond();
	
	/**
	 * 是否为异常捕获路由
	 * @return
	 */
	public boolean isCatchRoute();
	
}
