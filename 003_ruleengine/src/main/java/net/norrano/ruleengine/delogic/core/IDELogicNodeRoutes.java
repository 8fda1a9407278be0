package net.norrano.ruleengine.delogic.core;

import java.util.List;

/**
 * 节点路由集合
 *
 */
public interface IDELogicNodeRoutes extends List<IDELogicNodeRoute>{

	/**
	 * 是否并行运行
	 * @return
	 */
	public boolean isParallel();
}
