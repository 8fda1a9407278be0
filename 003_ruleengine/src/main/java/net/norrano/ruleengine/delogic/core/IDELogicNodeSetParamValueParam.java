package net.norrano.ruleengine.delogic.core;

/**
 * 节点设置参数属值参数
 *
 */
public interface IDELogicNodeSetParamValueParam extends IDELogicNodeParam {

}
