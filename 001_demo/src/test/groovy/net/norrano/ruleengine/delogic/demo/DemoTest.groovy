/*
 * Checks the demo module from the outside: Demo01's main must print exactly two numbers and then
 * aaa, and the SimpleDELogic01 and SimpleDELogic2 flows must build the params, nodes and routes
 * the demos rely on.
 */
package net.norrano.ruleengine.delogic.demo

import net.norrano.ruleengine.delogic.core.IDELogic
import net.norrano.ruleengine.delogic.core.IDELogicBeginNode
import net.norrano.ruleengine.delogic.core.IDELogicDEActionNode
import net.norrano.ruleengine.delogic.core.IDELogicEndNode
import net.norrano.ruleengine.delogic.core.IDELogicEntityParam
import net.norrano.ruleengine.delogic.core.IDELogicNodeSetParamValueParam
import org.junit.Test

class DemoTest {

	@Test
	void mainPrintsTwoTimesThenAaa() {
		// The real stream is kept so the finally block can put it back; otherwise a failing main
		// would leave later tests writing into this buffer.
		PrintStream saved = System.out
		ByteArrayOutputStream out = new ByteArrayOutputStream()
		System.setOut(new PrintStream(out, true, 'UTF-8'))
		try {
			Demo01.main(new String[0])
		} finally {
			System.setOut(saved)
		}
		// ==~ must match the whole output: two digit runs, each followed by any line break (\R
		// takes \n or \r\n), then aaa with nothing after it, so a trailing line break would fail.
		assert out.toString('UTF-8') ==~ /\d+\R\d+\Raaa/
	}

	@Test
	void simpleDELogic01HoldsAWholeFlow() {
		IDELogic logic = new SimpleDELogic01()
		assert logic.params.size() == 1
		assert logic.params[0] instanceof IDELogicEntityParam && logic.params[0].defaultParam
		assert logic.nodes[0] instanceof IDELogicBeginNode
		assert logic.nodes.any { it instanceof IDELogicEndNode }
		def names = logic.nodes*.name
		// Gathers the to of every route on every routed node; the non-empty check below keeps
		// containsAll from passing on an empty list.
		def targets = logic.nodes.findAll { it.routes }.collectMany { it.routes*.to }
		assert targets && names.containsAll(targets)
	}

	@Test
	void simpleDELogic2HoldsItsParamsNodesAndRoutes() {
		IDELogic logic = new SimpleDELogic2()
		assert logic.params.collect { [it.name, it.defaultParam, it.dataEntity] } ==
				[['Default', true, 'lawcase.lawcaseassist'], ['lawCaseTrack', false, 'lawcase.lawcasetrack']]
		assert logic.nodes*.name == ['Begin', 'Deaction1', 'Prepareparam2', 'Prepareparam1']
		def byName = logic.nodes.collectEntries { [it.name, it] }
		def path = ['Begin']
		// Walks the first route of each node starting at Begin, stopping at a node with no routes.
		// The cap of 10 ends the loop if the routes form a cycle. The walk order differs from the
		// list order checked above.
		while (byName[path[-1]].routes && path.size() < 10) path << byName[path[-1]].routes[0].to
		assert path == ['Begin', 'Prepareparam1', 'Deaction1', 'Prepareparam2']
		IDELogicDEActionNode action = byName.Deaction1
		assert [action.dstDataEntity, action.dstDEAction, action.dstParam] == ['lawcase.lawcasetrack', 'Get', 'lawCaseTrack']
		def sets = byName.Prepareparam2.params
		assert sets.size() == 5 && sets.every { it instanceof IDELogicNodeSetParamValueParam && it.srcParam == 'lawCaseTrack' }
		assert sets.find { it.srcField == 'NUM' }.dstField == 'LAWCASETRACKNUM'
	}
}
