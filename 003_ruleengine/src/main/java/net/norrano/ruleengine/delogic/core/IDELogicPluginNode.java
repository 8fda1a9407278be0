package net.norrano.ruleengine.delogic.core;

/**
 * 执行插件节点
 *
 */
public interface IDELogicPluginNode extends IDELogicNode {


	/**
	 * 插件标识
	 * @return
	 */
	public String getPlugin();
	
	/**
	 * 输入参数
	 * @return
	 */
    public String getDstParam();

	/**
	 * 输出参数
	 * @return
	 */
    public String getRetParam();

}
