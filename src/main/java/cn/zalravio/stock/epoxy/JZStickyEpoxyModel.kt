/*
 * A data-binding model marked as sticky that tracks, in order, each holder it is bound to. Every
 * bind overload appends the holder unless it is already queued. Unbind drops the holder, and if
 * that holder was the newest, the model rebinds to the newest holder that remains.
 */
package cn.zalravio.stock.epoxy

import androidx.annotation.CallSuper
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.LinkedList

abstract class JZStickyEpoxyModel : JZEpoxyModel(),
    IStickyEpoxyModel {
    override var sticky = true
    override var level = 0
    override var stickForUpcomingCount = -1
    private val holderQueue = LinkedList<DataBindingHolder>()

    @CallSuper
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        if (!holderQueue.contains(holder)) {
            holderQueue.add(holder)
        }
    }

    @CallSuper
    override fun bind(holder: DataBindingHolder, payloads: List<Any>) {
        super.bind(holder, payloads)
        if (!holderQueue.contains(holder)) {
            holderQueue.add(holder)
        }
    }

    @CallSuper
    override fun bind(holder: DataBindingHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)
        if (!holderQueue.contains(holder)) {
            holderQueue.add(holder)
        }
    }

    @CallSuper
    override fun unbind(holder: DataBindingHolder) {
        // The base unbind runs only for the holder the base class currently records. Any other
        // holder just has its binding unbound.
        if (holder == this.holder) super.unbind(holder) else holder.dataBinding.unbind()
        if (holderQueue.contains(holder)) {
            // With queue [A, B], unbinding B leaves [A] and rebinds A. Unbinding A leaves [B] and
            // rebinds nothing.
            val isLast: Boolean = holderQueue.last() == holder
            holderQueue.remove(holder)
            if (holderQueue.isNotEmpty() && isLast) {
                bind(holderQueue.last())
            }
        }
    }
}
