/*
 * Session parameter type adding no members of its own to DELogicParam.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicSessionParam

class DELogicSessionParam extends DELogicParam implements IDELogicSessionParam{
	
}
