/*
 * Holds two lists of Epoxy models, the plain list and the list after sub-models, and looks models
 * up in them by type, by id or by position. Type and id lookups search the plain list first and
 * turn to the second list only when nothing in the first matches. Position lookups read only one
 * list each and give null when the index is out of range.
 */
package cn.zalravio.stock.epoxy

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JZEpoxyModelsProviderCache(
        val models: List<EpoxyModel<out EpoxyHolder>>,
        val modelsAfterSubModels: List<EpoxyModel<out EpoxyHolder>>
) {
    inline fun <reified T : EpoxyModel<out EpoxyHolder>> firstAsOrNull() : T? {
        // Returns the first model that is a T. For example, if the plain list holds no T but the
        // second list holds two, the first of those two is returned.
        return models.firstOrNull { it is T } as? T ?: modelsAfterSubModels.firstOrNull { it is T } as? T
    }

    inline fun <reified T : EpoxyModel<out EpoxyHolder>> lastAsOrNull() : T? {
        return models.lastOrNull { it is T } as? T ?: modelsAfterSubModels.lastOrNull { it is T } as? T
    }

    inline fun <reified T : EpoxyModel<out EpoxyHolder>> findByIdAs(id: Long) : T? {
        // Gives null both when no model has the id and when the matching model is not a T. The
        // search does not continue past a match of the wrong type.
        return findById(id) as? T
    }

    fun findById(id: Long) : EpoxyModel<out EpoxyHolder>? {
        return models.firstOrNull {
            it.id() == id
        } ?: modelsAfterSubModels.firstOrNull {
            it.id() == id
        }
    }

    inline fun <reified T : EpoxyModel<out EpoxyHolder>> getAtPositionAs(position: Int) : T? {
        return getAtPosition(position) as? T
    }

    inline fun <reified T : EpoxyModel<out EpoxyHolder>> getAtPositionAfterSubModelsAs(position: Int) : T? {
        return getAtPositionAfterSubModels(position) as? T
    }

    /**
     * getOrNull gives null for a negative index or one at or past the end, so position 3 in a
     * three-element list returns null.
     */
    fun getAtPosition(position: Int) : EpoxyModel<out EpoxyHolder>? {
        return models.getOrNull(position)
    }

    fun getAtPositionAfterSubModels(position: Int) : EpoxyModel<out EpoxyHolder>? {
        return modelsAfterSubModels.getOrNull(position)
    }
}
