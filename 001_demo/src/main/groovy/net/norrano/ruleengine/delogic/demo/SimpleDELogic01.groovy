/*
 * Builds a small entity logic flow with the DELogic DSL in dynamic Groovy, written in the command
 * style of Demo01's flows. Demo01 times its construction beside the statically compiled
 * SimpleDELogic2. The flow runs Begin, Prepareparam1, End1.
 */
package net.norrano.ruleengine.delogic.demo

import net.norrano.ruleengine.delogic.dsl.DELogic

class SimpleDELogic01 extends DELogic {

	SimpleDELogic01() {
		params {
			// 主数据对象参数
			entity {
				name 'Default'
				dataEntity 'lawcase.lawcaseassist'
				defaultParam true
			}
		}

		nodes {
			// 逻辑处理开始节点
			begin {
				name 'Begin'
				routes {
					parallel true
					route {
						to 'Prepareparam1'
					}
				}
			}

			// 准备参数节点
			prepareParam {
				name 'Prepareparam1'
				params {
					setParamValue {
						dstParam 'Default'
						dstField 'LAWCASEINFO'
						srcValueType 'SRCVALUE'
						srcValue 'value'
					}
				}
				routes {
					parallel true
					route {
						to 'End1'
					}
				}
			}

			// 逻辑处理结束节点
			end {
				name 'End1'
				returnType 'NONEVALUE'
			}
		}
	}
}
