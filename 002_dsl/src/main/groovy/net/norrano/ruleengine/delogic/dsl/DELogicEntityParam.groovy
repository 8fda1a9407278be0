/*
 * Parameter definition that adds the name of the data entity the parameter belongs to.
 */
package net.norrano.ruleengine.delogic.dsl

import net.norrano.ruleengine.delogic.core.IDELogicEntityParam

class DELogicEntityParam extends DELogicParam implements IDELogicEntityParam {
    /**
     * 实体名称
     */
    String dataEntity

    void dataEntity(String dataEntity) {
        this.dataEntity = dataEntity
    }
}
