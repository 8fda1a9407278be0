/*
 * Exercises every DELogic DSL keyword through DELogic.from or the builder classes directly. Each
 * test checks three things: a keyword yields its class or interface, items keep call order, and
 * the fields set inside the closure come back unchanged. The last test checks that an unknown name
 * throws MissingMethodException and that a failed block adds nothing and leaves earlier results in
 * place.
 */
package net.norrano.ruleengine.delogic.dsl

import static org.junit.Assert.assertThrows

import net.norrano.ruleengine.delogic.core.*
import org.junit.Test

class DELogicTest {

	@Test
	void paramsMakeTheirTypesInCallOrder() {
		IDELogic logic = DELogic.from {
			params {
				entity { name 'first' }
			}
			// This second params block replaces the first, so the asserted list has four items and
			// 'first' is not among them.
			params {
				entity {
					name 'Default'
					dataEntity 'a.b'
					defaultParam true
				}
				filter { name 'f' }
				session { name 's' }
				// An entity built from a null closure still counts, with a null name and the
				// default false for defaultParam.
				entity(null)
			}
		}
		def params = logic.params
		assert params*.getClass() == [DELogicEntityParam, DELogicFilterParam, DELogicSessionParam, DELogicEntityParam]
		assert params[0] instanceof IDELogicEntityParam && params[1] instanceof IDELogicFilterParam && params[2] instanceof IDELogicSessionParam
		// defaultParam is false wherever it is not set.
		assert params.collect { [it.name, it.defaultParam] } == [['Default', true], ['f', false], ['s', false], [null, false]]
		assert params[0].dataEntity == 'a.b'
	}

	@Test
	void eachNodeBuilderMakesItsNodeInCallOrder() {
		IDELogic logic = DELogic.from {
			nodes {
				begin { name 'b' }
				end { name 'e'; returnType 'SRCVALUE'; rawValue 'v'; rawValueStdDataType 9; dstParam 'p'; dstField 'f' }
				prepareParam { name 'pp' }
				appendParam { name 'ap'; dstParam 'd'; srcParam 's'; srcField 'f'; srcIndex 1; srcSize 2; dstIndex 3 }
				bindParam { name 'bp'; dstParam 'd'; srcParam 's'; srcField 'f' }
				copyParam { name 'cp'; dstParam 'd'; srcParam 's' }
				action { name 'ac'; dstDataEntity 'de'; dstDEAction 'Get'; dstParam 'd'; retParam 'r' }
				dataQuery { name 'dq'; dstDataEntity 'de'; dstDEDataQuery 'q'; dstParam 'd'; retParam 'r' }
				dataSet { name 'ds'; dstDataEntity 'de'; dstDEDataSet 'set'; dstParam 'd'; retParam 'r' }
				logic { name 'lg'; dstDataEntity 'de'; dstDELogic 'l'; dstParam 'd'; retParam 'r' }
				rawCode { name 'rc'; code 'a + 1'; plugin 'pl'; dstParam 'd'; retParam 'r' }
				rawSql { name 'rs'; sql 'select 1'; DBSchema 'db'; dstParam 'd'; fillDstParam true; ignoreResetDstParam true }
				rawSqlAndLoop { name 'rl'; sql 'select 2'; DBSchema 'db'; srcParam 's'; dstDataEntity 'de'; dstDEAction 'Save' }
				error { name 'er'; errorInfo 'info'; errorCode 500; exceptionObj 'ex'; dstParam 'd' }
				plugin { name 'pg'; plugin 'pl'; dstParam 'd'; retParam 'r' }
			}
		}
		def n = logic.nodes
		assert n*.name == ['b', 'e', 'pp', 'ap', 'bp', 'cp', 'ac', 'dq', 'ds', 'lg', 'rc', 'rs', 'rl', 'er', 'pg']
		// withIndex pairs each interface with its position, so node i must be an instance of the
		// i-th type.
		assert [IDELogicBeginNode, IDELogicEndNode, IDELogicPrepareParamNode, IDELogicAppendParamNode, IDELogicBindParamNode,
				IDELogicCopyParamNode, IDELogicDEActionNode, IDELogicDEDataQueryNode, IDELogicDEDataSetNode, IDELogicDELogicNode,
				IDELogicRawCodeNode, IDELogicRawSqlNode, IDELogicRawSqlAndLoopNode, IDELogicErrorNode, IDELogicPluginNode]
				.withIndex().every { type, i -> type.isInstance(n[i]) }
		assert [n[1].returnType, n[1].rawValue, n[1].rawValueStdDataType, n[1].dstParam, n[1].dstField] == ['SRCVALUE', 'v', 9, 'p', 'f']
		assert [n[3].dstParam, n[3].srcParam, n[3].srcField, n[3].srcIndex, n[3].srcSize, n[3].dstIndex] == ['d', 's', 'f', 1, 2, 3]
		assert [n[4].dstParam, n[4].srcParam, n[4].srcField] == ['d', 's', 'f']
		assert [n[5].dstParam, n[5].srcParam] == ['d', 's']
		assert [n[6].dstDataEntity, n[6].dstDEAction, n[6].dstParam, n[6].retParam] == ['de', 'Get', 'd', 'r']
		assert [n[7].dstDEDataQuery, n[8].dstDEDataSet, n[9].dstDELogic] == ['q', 'set', 'l']
		assert n[7..9].every { [it.dstDataEntity, it.dstParam, it.retParam] == ['de', 'd', 'r'] }
		assert [n[10].code, n[10].plugin, n[10].dstParam, n[10].retParam] == ['a + 1', 'pl', 'd', 'r']
		assert [n[11].sql, n[11].DBSchema, n[11].dstParam, n[11].fillDstParam, n[11].ignoreResetDstParam] == ['select 1', 'db', 'd', true, true]
		assert [n[12].sql, n[12].DBSchema, n[12].srcParam, n[12].dstDataEntity, n[12].dstDEAction] == ['select 2', 'db', 's', 'de', 'Save']
		assert [n[13].errorInfo, n[13].errorCode, n[13].exceptionObj, n[13].dstParam] == ['info', 500, 'ex', 'd']
		assert [n[14].plugin, n[14].dstParam, n[14].retParam] == ['pl', 'd', 'r']
	}

	@Test
	void routesAndConditionsBuildTheirTree() {
		IDELogic logic = DELogic.from {
			nodes {
				begin {
					routes {
						parallel true
						route {
							to 'a'
							// cond holds a list of conditions; here the one element is an or group
							// whose two children are an eq and a nested and group.
							cond {
								or {
									eq { dstParam 'p'; dstField 'f'; srcValueType 'SRCVALUE'; srcParam 's'; srcField 'sf'; srcValue 'v' }
									and {
										// not true marks the whole and group as negated, not its
										// children.
										not true
										// in is a Groovy keyword, so it has to be called through
										// delegate.
										ne {}; gt {}; gte {}; lt {}; lte {}; like {}; ll {}; rl {}; nvl {}; nn {}; delegate.in {}; ni {}
									}
								}
							}
						}
						// An error route becomes a catch route and carries no cond, as the checks
						// at 218 and 219 show.
						error { to 'b' }
					}
				}
			}
		}
		IDELogicNodeRoutes routes = logic.nodes[0].routes
		assert routes.parallel
		assert routes.collect { [it.to, it.catchRoute] } == [['a', false], ['b', true]]
		assert routes[1].cond == null
		IDELogicNodeRouteGroupCond or = routes[0].cond[0]
		assert routes[0].cond.size() == 1 && or.cond == IDELogicNodeRouteGroupCond.COND_OR && !or.not
		IDELogicNodeRouteSingleCond eq = or[0]
		assert [eq.cond, eq.dstParam, eq.dstField, eq.srcValueType, eq.srcParam, eq.srcField, eq.srcValue] ==
				[IDELogicNodeRouteSingleCond.COND_EQ, 'p', 'f', 'SRCVALUE', 's', 'sf', 'v']
		IDELogicNodeRouteGroupCond and = or[1]
		assert and.cond == IDELogicNodeRouteGroupCond.COND_AND && and.not
		// with lets the constants be named without the class prefix. The order shows each short
		// keyword's constant: ne to NOTEQ, gte to GTANDEQ, ll to LEFTLIKE, rl to RIGHTLIKE, nvl to
		// ISNULL, nn to ISNOTNULL, ni to NOTIN.
		assert and*.cond == IDELogicNodeRouteSingleCond.with {
			[COND_NOTEQ, COND_GT, COND_GTANDEQ, COND_LT, COND_LTANDEQ, COND_LIKE, COND_LEFTLIKE, COND_RIGHTLIKE, COND_ISNULL, COND_ISNOTNULL, COND_IN, COND_NOTIN]
		}
	}

	@Test
	void prepareParamOperationsKeepTheirTypesAndFields() {
		IDELogic logic = DELogic.from {
			nodes {
				prepareParam {
					params {
						set { dstParam 'd'; dstField 'f'; srcParam 's'; srcField 'sf'; srcValueType 'SRCVALUE'; srcValue 'v'; srcValueStdDataType 25; expression 'x' }
						setParamValue { dstParam 'd2' }
						reset { dstParam 'r' }
						resetParam { dstParam 'r2' }
						copy { dstParam 'c'; srcParam 'cs' }
						copyParam { dstParam 'c2' }
						bind { dstParam 'b'; srcParam 'bs'; srcField 'bf' }
						bindParam { dstParam 'b2' }
						renew { dstParam 'n' }
						renewParam { dstParam 'n2' }
						append { dstParam 'a'; srcParam 'as'; srcField 'af'; srcIndex 1; srcSize 2; dstIndex 3 }
						appendParam { dstParam 'a2' }
						sort { dstParam 'o'; dstField 'of'; dstSortDir 'DESC' }
						sortParam { dstParam 'o2' }
					}
				}
			}
		}
		def p = logic.nodes[0].params
		// Every operation has a short and a Param-suffixed keyword that build the same class,
		// hence each class appears twice in a row.
		assert p*.getClass() == [DELogicNodeSetParamValueParam, DELogicNodeResetParamParam, DELogicNodeCopyParamParam, DELogicNodeBindParamParam,
				DELogicNodeRenewParamParam, DELogicNodeAppendParamParam, DELogicNodeSortParamParam].collectMany { [it, it] }
		assert p*.dstParam == ['d', 'd2', 'r', 'r2', 'c', 'c2', 'b', 'b2', 'n', 'n2', 'a', 'a2', 'o', 'o2']
		// Only set and setParamValue yield the set-value interface; the other twelve operations
		// must not.
		assert p[0..1].every { it instanceof IDELogicNodeSetParamValueParam } && !p[2..-1].any { it instanceof IDELogicNodeSetParamValueParam }
		assert [p[0].dstField, p[0].srcParam, p[0].srcField, p[0].srcValueType, p[0].srcValue, p[0].srcValueStdDataType, p[0].expression] ==
				['f', 's', 'sf', 'SRCVALUE', 'v', 25, 'x']
		assert [p[4].srcParam, p[6].srcParam, p[6].srcField] == ['cs', 'bs', 'bf']
		assert [p[10].srcParam, p[10].srcField, p[10].srcIndex, p[10].srcSize, p[10].dstIndex] == ['as', 'af', 1, 2, 3]
		// An append whose indexes and size are not given reports -1 for each.
		assert [p[11].srcIndex, p[11].srcSize, p[11].dstIndex] == [-1, -1, -1]
		assert [p[12].dstField, p[12].dstSortDir] == ['of', 'DESC']
	}

	@Test
	void sqlNodesTakeSqlParams() {
		IDELogic logic = DELogic.from {
			nodes {
				rawSql { params { param { name 'p1' }; param { name 'p2' } } }
				rawSqlAndLoop { params { param { name 'p3' } } }
			}
		}
		def params = logic.nodes*.params
		// Under rawSql and rawSqlAndLoop, params is filled by the param keyword with
		// DELogicNodeSqlParam items.
		assert params.every { it instanceof IDELogicNodeParams && it.every { it instanceof DELogicNodeSqlParam } }
		assert params.collect { it*.name } == [['p1', 'p2'], ['p3']]
	}

	@Test
	void unknownNamesFailAndAppendNothing() {
		DELogicParams params = new DELogicParams()
		// The misspelled nme inside an entity closure throws, and the params list stays empty, so
		// an item is only added after its closure completes.
		assertThrows(MissingMethodException) { params.entity { nme 'x' } }
		assert params.empty
		DELogicNodes nodes = new DELogicNodes()
		assertThrows(MissingMethodException) { nodes.begin { nme 'x' } }
		assert nodes.empty
		DELogic logic = new DELogic()
		logic.params { entity { name 'kept' } }
		// A params call that fails leaves the list from the earlier successful call untouched.
		assertThrows(MissingMethodException) { logic.params { session { nme 'x' } } }
		assert logic.params*.name == ['kept']
		// An unknown top-level keyword throws the same way.
		assertThrows(MissingMethodException) { DELogic.from { prams {} } }
	}
}
