package net.norrano.ruleengine.delogic.core;

/**
 * 准备参数节点
 *
 */
public interface IDELogicPrepareParamNode extends IDELogicNode{

	
}
