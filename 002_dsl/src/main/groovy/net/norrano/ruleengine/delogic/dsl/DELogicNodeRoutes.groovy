/*
 * Builds a node's outgoing route list from a DSL. route and error each create a DELogicNodeRoute,
 * run the closure against it and then append it in call order, while parallel is a flag kept on
 * the list.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeRoute
import net.norrano.ruleengine.delogic.core.IDELogicNodeRoutes

/**
 * 节点路由
 *
 *
 */
class DELogicNodeRoutes extends ArrayList<IDELogicNodeRoute> implements IDELogicNodeRoutes {
	
	boolean parallel=false
	
	def void parallel(boolean parallel) {
		this.parallel = parallel
	}
	
	/**
	 * Names in the closure resolve only on the new route, and the route is appended after the
	 * closure returns.
	 */
	protected void add(IDELogicNodeRoute route , Closure closure) {
		Closure code = closure.rehydrate(route, this, this)
		code.resolveStrategy = Closure.DELEGATE_ONLY
		code()
		this.add(route)
	}	

	def void route(@DelegatesTo(value = DELogicNodeRoute, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRoute route = new DELogicNodeRoute()
		this.add(route, closure)

	}

	/**
	 * Differs from route only by setting catchRoute to true before the closure runs, so the
	 * closure can still reset it.
	 */
	def void error(@DelegatesTo(value = DELogicNodeRoute, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRoute route = new DELogicNodeRoute()
		route.catchRoute = true
		this.add(route, closure)
	}

}
