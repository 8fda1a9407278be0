package net.norrano.ruleengine.delogic.core;

import java.util.List;

/**
 * 实体处理逻辑参数集合接口
 *
 */
public interface IDELogicParams extends List<IDELogicParam>{

	
	
}
