/*
 * An Epoxy model whose holder just keeps the item view, so subclasses work on the raw View. Every
 * bind overload stores the holder, sets bound and runs onBind. onBind calls onInitializeView once
 * per view and marks the view with a tag. Unbind clears both the holder and bound. onDataChanged
 * re-runs onBind on the current view, so new content shows without a rebind from the adapter.
 */
package cn.zalravio.stock.epoxy

import android.view.View
import android.view.ViewParent
import androidx.annotation.CallSuper
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class JZViewEpoxyModel : EpoxyModelWithHolder<JZViewHolder> {
    var bound: Boolean = false
    private var viewHolder: JZViewHolder? = null

    val view: View?
        get() = viewHolder?.view

    constructor() : super()

    constructor(id: Long) : super(id)

    override fun addTo(controller: EpoxyController) {
        id(id())
        super.addTo(controller)
    }

    open fun onInitializeView(view: View) {

    }

    protected open fun onBind(view: View) {
        // The mark lives on the View itself, so a view already set up by any instance of this
        // model skips initialisation.
        if (view.getTag(R.id.jz_epoxy_model_view_initialized) as? Boolean != true) {
            onInitializeView(view)
            view.setTag(R.id.jz_epoxy_model_view_initialized, true)
        }
    }

    @CallSuper
    override fun bind(holder: JZViewHolder) {
        super.bind(holder)
        this.viewHolder = holder
        bound = true
        holder.view?.let { onBind(it) }
    }

    @CallSuper
    override fun bind(holder: JZViewHolder, payloads: MutableList<Any>) {
        super.bind(holder, payloads)
        this.viewHolder = holder
        bound = true
        holder.view?.let { onBind(it) }
    }

    @CallSuper
    override fun bind(holder: JZViewHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)
        this.viewHolder = holder
        bound = true
        holder.view?.let { onBind(it) }
    }

    @CallSuper
    override fun unbind(holder: JZViewHolder) {
        super.unbind(holder)
        this.viewHolder = null
        bound = false
    }

    override fun createNewHolder(parent: ViewParent) = JZViewHolder()

    /**
     * 当在设置内容应该调用
     * */
    fun onDataChanged(): Boolean {
        // Returns false and runs nothing when the model is unbound or its holder has no view.
        return if (viewHolder?.view != null) {
            viewHolder?.view?.let { onBind(it) }
            true
        } else {
            false
        }
    }

}
