/*
 * Builds a tree of route conditions from a nested Groovy DSL, where each group is itself the list
 * of its child conditions. Every operator method creates a child, stamps its operator constant,
 * runs the caller's closure with that child as delegate so the closure's calls configure the
 * child, and then appends it. Children stay in call order, and and/or recurse into new groups. For
 * example, or { eq {...}; and { gt {...}; lt {...} } } yields an OR group holding one EQ and a
 * nested AND group of GT and LT.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicNodeRouteCond
import net.norrano.ruleengine.delogic.core.IDELogicNodeRouteGroupCond
import net.norrano.ruleengine.delogic.core.IDELogicNodeRouteSingleCond

class DELogicNodeRouteGroupCond extends ArrayList<IDELogicNodeRouteCond> implements IDELogicNodeRouteGroupCond {

	/**
	 * Operator that joins the children, set to COND_AND or COND_OR when the group comes from
	 * and/or; a group built directly keeps null until cond() is called.
	 */
	String cond
	
	/**
	 * Defaults to false, and stays false unless the group's closure calls not(true).
	 */
	boolean not=false
	
	def void cond(String cond) {
		this.cond = cond
	}
	
	def void not(boolean not) {
		this.not=not
	}


	/**
	 * rehydrate makes the child the delegate and this group the owner. DELEGATE_ONLY then resolves
	 * names in the closure only on the child, so an eq inside an and block lands in the nested
	 * group and not here. The child is appended only after the closure returns, so a closure that
	 * throws adds nothing.
	 */
	protected void add(IDELogicNodeRouteCond cond, Closure closure) {
		Closure code = closure.rehydrate(cond, this, this)
		code.resolveStrategy = Closure.DELEGATE_ONLY
		code()
		this.add(cond)
	}

	/**
	 * The nested group starts as AND, but its closure may still call cond() to change that.
	 */
	def void and(@DelegatesTo(value = DELogicNodeRouteGroupCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteGroupCond cond = new DELogicNodeRouteGroupCond()
		cond.cond(IDELogicNodeRouteGroupCond.COND_AND)
		this.add(cond, closure)
	}

	def void or(@DelegatesTo(value = DELogicNodeRouteGroupCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteGroupCond cond = new DELogicNodeRouteGroupCond()
		cond.cond(IDELogicNodeRouteGroupCond.COND_OR)
		this.add(cond, closure)
	}

	/**
	 * Each comparison method below follows this pattern: only the operator constant differs, and a
	 * closure calling cond() replaces it.
	 */
	def void eq(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_EQ)
		this.add(cond, closure)
	}

	def void ne(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_NOTEQ)
		this.add(cond, closure)
	}

	def void gt(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_GT)
		this.add(cond, closure)
	}

	def void gte(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_GTANDEQ)
		this.add(cond, closure)
	}

	def void lt(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_LT)
		this.add(cond, closure)
	}

	def void lte(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_LTANDEQ)
		this.add(cond, closure)
	}

	def void like(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_LIKE)
		this.add(cond, closure)
	}

	def void ll(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_LEFTLIKE)
		this.add(cond, closure)
	}

	def void rl(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_RIGHTLIKE)
		this.add(cond, closure)
	}

	def void nvl(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_ISNULL)
		this.add(cond, closure)
	}

	def void nn(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_ISNOTNULL)
		this.add(cond, closure)
	}

	def void in(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_IN)
		this.add(cond, closure)
	}

	def void ni(@DelegatesTo(value = DELogicNodeRouteSingleCond, strategy = Closure.DELEGATE_ONLY) Closure closure) {
		DELogicNodeRouteSingleCond cond = new DELogicNodeRouteSingleCond()
		cond.cond(IDELogicNodeRouteSingleCond.COND_NOTIN)
		this.add(cond, closure)
	}

}
