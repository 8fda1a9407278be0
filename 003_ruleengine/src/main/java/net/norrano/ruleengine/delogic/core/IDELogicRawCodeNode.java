package net.norrano.ruleengine.delogic.core;

/**
 * 执行自定义代码节点
 *
 */
public interface IDELogicRawCodeNode extends IDELogicNode {

	/**
	 * 可编译代码
	 * @return
	 */
	public String getCode();

	/**
	 * 插件标识
	 * @return
	 */
    public String getPlugin();
    /**
     * 输入参数
     *
     * @return
     */
    public String getDstParam();

    /**
     * 输出参数
     *
     * @return
     */
    public String getRetParam();

}
