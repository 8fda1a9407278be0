/*
 * Holds a logic parameter's name and default flag (false unless set); the one-argument methods let
 * DSL blocks write name 'x'.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicParam

class DELogicParam implements IDELogicParam {

    String name

    boolean defaultParam = false

    void name(String name) {
        this.name = name
    }

    void defaultParam(boolean defaultParam) {
        this.defaultParam = defaultParam
    }



}
