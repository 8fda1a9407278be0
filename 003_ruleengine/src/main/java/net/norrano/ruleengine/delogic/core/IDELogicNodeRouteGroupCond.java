/*
 * A route condition that is also a list of route conditions, so groups can nest, with a negation
 * flag.
 */
package net.norrano.ruleengine.delogic.core;

import java.util.List;

/**
 * 节点路由条件组合
 *
 */
public interface IDELogicNodeRouteGroupCond extends IDELogicNodeRouteCond,List<IDELogicNodeRouteCond> {

	public final static String COND_OR = "OR";

	public final static String COND_AND = "AND";
	
	/**
	 * 是否反向
	 * @return
	 */
	public boolean isNot();
	
}
