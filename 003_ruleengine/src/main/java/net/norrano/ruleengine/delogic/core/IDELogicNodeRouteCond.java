package net.norrano.ruleengine.delogic.core;

/**
 * 节点路由条件
 *
 */
public interface IDELogicNodeRouteCond {


	/**
	 * 获取条件表达式
	 * @return
	 */
	public String getCond();
	
}
