/*
 * Shows a subclass's Compose() content as an Epoxy item. buildView creates a ComposeView in code,
 * onBind sets Compose() as its content, and unbind or detaching from the window disposes the
 * composition. onApplySkin rebuilds the composition of the view the base model holds, if that view
 * is a ComposeView.
 */
package cn.zalravio.stock.compose.epoxy

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import cn.zalravio.stock.epoxy.JZViewEpoxyModel
import cn.zalravio.stock.epoxy.JZViewHolder

abstract class JZEpoxyComposableModel : JZViewEpoxyModel() {

    @Composable
    abstract fun Compose()

    /**
     * No layout resource is given; the item view is created in buildView instead.
     */
    override fun getDefaultLayout() = 0

    override fun buildView(parent: ViewGroup): View = ComposeView(parent.context).apply {
        // With this strategy the composition is disposed only when the view tree's lifecycle owner
        // is destroyed, not on every detach, so unbind and onViewDetachedFromWindow dispose it
        // themselves.
        this.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    override fun onBind(view: View) {
        super.onBind(view)
        if (view is ComposeView) {
            view.setContent { Compose() }
        }
    }

    override fun unbind(holder: JZViewHolder) {
        super.unbind(holder)
        val view = holder.view
        if (view is ComposeView) {
            view.disposeComposition()
        }
    }

    override fun onViewDetachedFromWindow(holder: JZViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val view = holder.view
        if (view is ComposeView) {
            view.disposeComposition()
        }
    }

    // Rebuilds the composition so the content is drawn again with the current skin
    fun onApplySkin() {
        val view = this.view
        if (view is ComposeView) {
            // Disposing first makes createComposition start a fresh composition from the content
            // last passed to setContent.
            view.disposeComposition()
            view.createComposition()
        }
    }
}
