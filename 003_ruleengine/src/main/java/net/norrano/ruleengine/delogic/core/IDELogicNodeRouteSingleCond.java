package net.norrano.ruleengine.delogic.core;

/**
 * 节点路由单项条件
 *
 */
public interface IDELogicNodeRouteSingleCond extends IDELogicNodeRouteCond {

	//+等于
	public final static String COND_EQ = "EQ";
	//+物理条件
	public final static String COND_ABSEQ = "ABSEQ";
	//+大于
	public final static String COND_GT = "GT";
	//+大于等于
	public final static String COND_GTANDEQ = "GTANDEQ";
	//+小于
	public final static String COND_LT = "LT";
	//+小于等于
	public final static String COND_LTANDEQ = "LTANDEQ";
	//+不等于
	public final static String COND_NOTEQ = "NOTEQ";
	//+ 空值
	public final static String COND_ISNULL = "ISNULL";
	//+非空值
	public final static String COND_ISNOTNULL = "ISNOTNULL";
	//+用户模糊匹配
	public final static String COND_USERLIKE = "USERLIKE";
	//+默认模糊匹配
	public final static String COND_LIKE = "LIKE";
	//+默认左侧模糊匹配
	public final static String COND_LEFTLIKE = "LEFTLIKE";
	//+默认右侧模糊匹配
	public final static String COND_RIGHTLIKE = "RIGHTLIKE";
	//+ 检测是否有值
	public final static String COND_TESTNULL = "TESTNULL";
	//+ 包含
	public final static String COND_IN = "IN";
	//+ 不包含
	public final static String COND_NOTIN = "NOTIN";


	/**
	 * 输出参数
	 * @return
	 */
	public String getDstParam();
	/**
	 * 输出参数属性
	 * @return
	 */
	public String getDstField();

	/**
	 * 条件操作项
	 * @return
	 */
	@Override
	public String getCond();

	/**
	 * 对象值类型参数
	 * @return
	 */
	public String getSrcValueType();


	/**
	 * 被比较的参数
	 * @return
	 */
	public String getSrcParam();

	/**
	 * 被比较的参数属性
	 * @return
	 */
	public String getSrcField();

	/**
	 * 被比较的值
	 * @return
	 */
	public String getSrcValue();

}
