package cn.zalravio.stock.epoxy.layoutmanager

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * A behaviour added to a JZLinearLayoutManager. The layout manager calls the before/after hooks
 * around its own work while the plugin is enabled; every hook does nothing unless overridden.
 */
open class JZLayoutManagerPlugin(val layoutManager: JZLinearLayoutManager) {

    var isEnabled: Boolean = false

    /**
     * The RecyclerView the layout manager was last seen in.
     */
    var recyclerView: RecyclerView? = null
        private set

    open fun onFoundRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    open fun beforeScrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {}

    open fun afterScrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {}

    open fun beforeOnLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {}

    open fun afterOnLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {}

    open fun beforeOnAttachedToWindow(view: RecyclerView) {}

    open fun afterOnAttachedToWindow(view: RecyclerView) {}

    open fun beforeOnDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {}

    open fun afterOnDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {}

    open fun beforeOnAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {}

    open fun afterOnAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {}

    open fun beforeOnFocusSearchFailed(focused: View, focusDirection: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {}

    open fun afterOnFocusSearchFailed(focused: View, focusDirection: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) {}
}
