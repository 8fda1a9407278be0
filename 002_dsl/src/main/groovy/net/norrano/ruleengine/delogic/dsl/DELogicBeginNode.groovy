/*
 * Marker node for the logic's start, with no settings of its own.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicBeginNode

class DELogicBeginNode extends DELogicNode implements IDELogicBeginNode {

}
