/*
 * The View-based counterpart of the sticky data-binding model. Each bind overload records the
 * holder once, in order. Unbinding the newest holder rebinds the model to the newest holder left.
 * The base unbind, which clears viewHolder and bound, runs only when the unbound holder's view is
 * the model's current view.
 */
package cn.zalravio.stock.epoxy

import androidx.annotation.CallSuper
import com.airbnb.epoxy.EpoxyModel
import java.util.LinkedList

abstract class JZViewStickyEpoxyModel : JZViewEpoxyModel(),
    IStickyEpoxyModel {
    override var sticky = true
    override var level = 0
    override var stickForUpcomingCount = -1
    private val holderQueue = LinkedList<JZViewHolder>()

    @CallSuper
    override fun bind(holder: JZViewHolder) {
        super.bind(holder)
        if (!holderQueue.contains(holder)) {
            holderQueue.add(holder)
        }
    }

    @CallSuper
    override fun bind(holder: JZViewHolder, payloads: MutableList<Any>) {
        super.bind(holder, payloads)
        if (!holderQueue.contains(holder)) {
            holderQueue.add(holder)
        }
    }

    @CallSuper
    override fun bind(holder: JZViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)
        if (!holderQueue.contains(holder)) {
            holderQueue.add(holder)
        }
    }

    @CallSuper
    override fun unbind(holder: JZViewHolder) {
        if (holder.view == view) super.unbind(holder)
        if (holderQueue.contains(holder)) {
            // With queue [A, B] and B's view current, unbinding B runs the base unbind, leaves
            // [A], and rebinds A so A becomes current.
            val isLast: Boolean = holderQueue.last() == holder
            holderQueue.remove(holder)
            if (holderQueue.isNotEmpty() && isLast) {
                bind(holderQueue.last())
            }
        }
    }

}
