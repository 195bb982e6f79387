/*
 * Keeps the DataBindingHolder from whichever bind overload Epoxy calls and drops it on unbind, so
 * the model can tell whether it is on screen and push its data binding variables onto the live
 * binding again through onDataChanged.
 */
package cn.zalravio.stock.epoxy

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel

abstract class JZEpoxyModel : JZEpoxyBindingHooks() {

    var holder: DataBindingHolder? = null

    override fun addTo(controller: EpoxyController) {
        id(id())
        super.addTo(controller)
    }

    override fun bind(holder: DataBindingHolder) {
        this.holder = holder
        super.bind(holder)
    }

    override fun bind(holder: DataBindingHolder, payloads: List<Any>) {
        this.holder = holder
        super.bind(holder, payloads)
    }

    override fun bind(holder: DataBindingHolder, previouslyBoundModel: EpoxyModel<*>) {
        this.holder = holder
        super.bind(holder, previouslyBoundModel)
    }

    override fun unbind(holder: DataBindingHolder) {
        // onUnbind runs before super.unbind and before holder is cleared, so it still gets the
        // binding being released.
        this.onUnbind(holder.dataBinding)
        super.unbind(holder)
        this.holder = null
    }

    val isAttached: Boolean
        get() = this.holder != null

    fun getBinding(): ViewDataBinding? {
        return this.holder?.dataBinding
    }

    open fun onDataChanged(post: Boolean = false) {
        // When the model is not bound this returns without doing anything; with post the update is
        // queued on the root view and runs later, not during this call.
        val binding = this.holder?.dataBinding ?: return

        if (post) {
            binding.root.post {
                setDataBindingVariables(binding)
            }
        } else {
            this.setDataBindingVariables(binding)
        }
    }

}
