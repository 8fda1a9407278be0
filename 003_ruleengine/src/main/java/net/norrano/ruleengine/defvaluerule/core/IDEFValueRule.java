package net.norrano.ruleengine.defvaluerule.core;

/**
 * 实体属性值规则对象接口
 *
 */
public interface IDEFValueRule {

	
}
