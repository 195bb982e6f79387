/*
 * Shows a composable lambda, passed to the constructor, as an Epoxy item of a set size. buildView
 * creates a ComposeView with composeWidth and composeHeight as its layout params. onBind sets the
 * lambda as its content. unbind and window detach dispose the composition, and onApplySkin
 * rebuilds the composition of the held view.
 */
package cn.zalravio.stock.compose.epoxy

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import cn.zalravio.stock.epoxy.JZViewEpoxyModel
import cn.zalravio.stock.epoxy.JZViewHolder

class JZEpoxyComposeModel(
    width: Int? = null,
    height: Int? = null,
    private val compose: @Composable () -> Unit
) : JZViewEpoxyModel() {

    /**
     * A null width gives MATCH_PARENT. The value is read only in buildView, so a change affects
     * only views built after it.
     */
    var composeWidth = width ?: ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * A null height gives WRAP_CONTENT, so the composed content decides the item's height.
     */
    var composeHeight = height ?: ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getDefaultLayout() = 0

    override fun buildView(parent: ViewGroup): View =
        ComposeView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(composeWidth, composeHeight)
            this.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

    override fun onBind(view: View) {
        super.onBind(view)
        if (view is ComposeView) {
            // Every bind installs the content again, so a view whose composition was disposed
            // earlier is composed again here.
            view.setContent(compose)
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
            // last given to setContent.
            view.disposeComposition()
            view.createComposition()
        }
    }
}
