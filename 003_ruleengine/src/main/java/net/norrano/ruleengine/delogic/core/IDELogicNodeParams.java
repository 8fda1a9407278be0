package net.norrano.ruleengine.delogic.core;

import java.util.List;

/**
 * 节点参数集合接口
 *
 */
public interface IDELogicNodeParams extends List<IDELogicNodeParam>{

	
}
