/*
 * Measures how long constructing two logic classes takes, then declares two logic flows with the
 * DELogic.from builder. Each flow lists its parameters first and then its nodes, which are wired
 * together by route targets that match node names. The first flow runs from Begin to
 * Prepareparam1, which fans out to a plugin, a raw code node and an error node. The second flow
 * routes from begin to prepareParams on a field condition. The values returned by DELogic.from are
 * not kept.
 */
package net.norrano.ruleengine.delogic.demo

import net.norrano.ruleengine.delogic.dsl.DELogic

class Demo01 {

	static void main(String[] args) {
		
		long start = System.currentTimeMillis()
		new SimpleDELogic01()
		long nValue = System.currentTimeMillis() - start
		println(nValue)
		
		// start is reset here, so the second printed figure covers only the construction of
		// SimpleDELogic2, in milliseconds.
		start = System.currentTimeMillis()
		new SimpleDELogic2()
		nValue = System.currentTimeMillis() - start
		println(nValue)
		
		DELogic.from{
			
			params{
				
				// 查询主数据集对象参数
				entity{
					name 'Default'
					dataEntity 'lawsupport.lawsupport'
					defaultParam true
				}
			}
			
			nodes{
				
				// 逻辑处理开始节点
				begin{
					name 'Begin'
					
					// 输出下一步
					routes{
						parallel(true)
						route{
							to 'Prepareparam1'
						}
					}
				}
				
				// 调用插件
				plugin{
					name 'Sfplugin1'
					plugin 'cn.ibizlab.central.user.plugin.groovy.dataentity.SimpleDataEntityRuntime'
					dstParam 'Default'
				}
				
				// 触发异常
				error{
					name 'Throwexception1'
					errorCode 0
					errorInfo '异常'
				}
				
				// 执行代码
				rawCode{
					name 'Rawsfcode1'
					// The code is Groovy source held as a string, so it is not compiled together
					// with this file.
					code """
            //Groovy
            def a=1
            a + 100
            def param1 = logic.param('default')
            param1.lawsupportname = param1.lawsupportname + a        
        """
					
					routes{
						parallel(true)
						route{
							to 'End1'
						}
					}
				}
				
				// 逻辑处理结束节点
				end{
					name 'End1'
					returnType 'SRCVALUE'
					rawValue "dd'dd"
				}
				
				// 准备参数节点
				prepareParam{
					name 'Prepareparam1'					
					params{
						// 通过表达式计算'aa'字段的值
						setParamValue{
							dstParam 'Default'
							dstField 'aa'
							srcValueType 'EXPRESSION'
							expression """
                    /*Groovy*/
                    param.get('lawsupportname') + '测试'                
                """
						}
					}
										
					// The node has three outgoing routes, and only the route to Throwexception1
					// carries a condition.
					routes{
						parallel(true)
						route{
							to 'Sfplugin1'
						}
						route{
							to 'Rawsfcode1'
						}							
						route{
							to 'Throwexception1'
							cond {
								and {
									// 不等于逻辑
									not(true)
									
									// 或条件
									or(){
									}																																	
								}
							}
						}
					}
				
					
				}
			}
		}
		
		DELogic.from{
			
			params{
				
				// 查询主数据集对象参数
				entity{
					name 'default'
					dataEntity 'ab.dd'
					defaultParam true
				}
				
				// The entity 'param1' declares no data entity and is not the default parameter;
				// the second set step below names it as its source.
				entity {
					name 'param1'
				}
			}
			
			nodes{
				
				begin {
					name 'begin'
					
					routes {
						
						route
						{
							cond{
								
								and{
									// eq compares field2 of 'default' with a literal, and this
									// comparison gates the only route out of begin.
									eq {
										
										dstParam 'default'
										dstField 'field2'
										srcValue '条件值'
									}
								}
							}
							
							to 'prepareParams'
						}
					}
				}
					
				prepareParam {
					name 'prepareParams'
					
					params {
						
						set {
							
							dstParam 'default'
							dstField 'field'
							srcValueType 'SRCVALUE' 
							srcValue 'value'
						}
						
						set {
							dstParam 'default'
							dstField 'field2'
							// With SRCDLPARAM the source is the parameter named by srcParam, and
							// the srcValue text is passed unchanged.
							srcValueType 'SRCDLPARAM'
							srcParam 'param1'
							srcValue '''

                                 select * from aa
                                  inner join
                            '''
						}
					}
				}
				
				// This end node is given no name, unlike the other nodes.
				end {
					returnType 'NONEVALUE'
				}
					
			}
			
			
			
		}
		
		print "aaa"
	}
}
