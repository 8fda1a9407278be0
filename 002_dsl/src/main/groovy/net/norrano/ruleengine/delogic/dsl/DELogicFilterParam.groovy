/*
 * A logic parameter that also names a data entity, set through the dataEntity(String) DSL call.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicFilterParam

class DELogicFilterParam extends DELogicParam implements IDELogicFilterParam {

void dataEntity(String dataEntity) {
    this.dataEntity = dataEntity
}

/**
 * 数据实体
 */
String dataEntity




}
