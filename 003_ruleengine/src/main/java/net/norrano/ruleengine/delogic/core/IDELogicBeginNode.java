package net.norrano.ruleengine.delogic.core;

/**
 * 起始节点
 *
 */
public interface IDELogicBeginNode extends IDELogicNode{


}
