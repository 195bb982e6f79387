/*
 * Wraps Epoxy's controller around a build lambda, so callers fill it without subclassing;
 * isBuilding and countOnBuildingStage expose the base class's build-pass state to that lambda.
 */
package cn.zalravio.stock.epoxy

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder

class JZEpoxyController(
        private val build: (JZEpoxyController) -> Unit
) : EpoxyController() {

    /**
     * Models come entirely from the lambda, which is handed this controller.
     */
    override fun buildModels() {
        build(this)
    }

    fun isBuilding(): Boolean {
        return isBuildingModels
    }

    /**
     * Number of models added so far in the current build pass.
     */
    fun countOnBuildingStage(): Int {
        return modelCountBuiltSoFar
    }

    override fun onViewDetachedFromWindow(holder: EpoxyViewHolder, model: EpoxyModel<*>) {
        // Exceptions from the base detach handling are printed and swallowed instead of
        // propagating out of the RecyclerView callback.
        try {
            super.onViewDetachedFromWindow(holder, model)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
