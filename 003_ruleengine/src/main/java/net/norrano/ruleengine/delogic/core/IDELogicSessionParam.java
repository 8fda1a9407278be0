package net.norrano.ruleengine.delogic.core;

/**
 * 会话参数
 *
 */
public interface IDELogicSessionParam extends IDELogicParam{

}
