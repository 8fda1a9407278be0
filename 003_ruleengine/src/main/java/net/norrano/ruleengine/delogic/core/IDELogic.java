package net.norrano.ruleengine.delogic.core;

/**
 * 实体处理逻辑对象接口
 *
 */
public interface IDELogic {

	/**
	 * 获取参数集合
	 * @return
	 */
	public IDELogicParams getParams();
	
	/**
	 * 获取节点集合
	 * @return
	 */
	public IDELogicNodes getNodes();
	
}
