package net.norrano.ruleengine.delogic.core;

import java.util.List;

/**
 * 节点集合
 *
 */
public interface IDELogicNodes extends List<IDELogicNode>{

}
