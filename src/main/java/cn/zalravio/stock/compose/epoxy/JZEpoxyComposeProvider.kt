/*
 * Supplies Epoxy with one model whose content is the subclass's Compose(). The model is built
 * through lazyNone from composeWidth and composeHeight. The id overloads set that model's id.
 * Data-change and skin events reach the model only after the base class has handled them.
 */
package cn.zalravio.stock.compose.epoxy

import androidx.compose.runtime.Composable
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

abstract class JZEpoxyComposeProvider : JZEpoxyModelsProvider() {

    @Composable
    abstract fun Compose()

    /**
     * Null here gives the model a MATCH_PARENT width. Overrides are read when the model is built.
     */
    open val composeWidth: Int?
        get() = null

    open val composeHeight: Int?
        get() = null

    private val model by lazyNone {
        JZEpoxyComposeModel(composeWidth, composeHeight) {
            Compose()
        }
    }

    protected fun id(id: Long) {
        // Each id overload passes its arguments on to the Epoxy model's id call with the same
        // parameters.
        model.id(id)
    }

    protected fun id(vararg ids: Number) {
        model.id(*ids)
    }

    protected fun id(id: CharSequence) {
        model.id(id)
    }

    protected fun id(id: CharSequence, vararg otherKeys: CharSequence) {
        model.id(id, *otherKeys)
    }

    protected fun id(key: CharSequence, id: Long) {
        model.id(key, id)
    }

    override fun notifyDataChanged() {
        super.notifyDataChanged()
        model.onDataChanged()
    }

    /**
     * The list always holds exactly one element, this provider's model.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(model)

    override fun onApplySkin(owner: JZEpoxyLifecycleOwner) {
        super.onApplySkin(owner)
        model.onApplySkin()
    }
}
