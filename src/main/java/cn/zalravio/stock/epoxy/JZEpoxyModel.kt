package cn.zalravio.stock.epoxy

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel

/**
 * Base data-binding model whose hooks run as onBind, then onInitializeView when needed, then
 * onBindData; holder is non-null only while the model is bound.
 */
abstract class JZEpoxyModel : JZDataBindingEpoxyModel() {

    var holder: DataBindingHolder? = null

    override fun addTo(controller: EpoxyController) {
        // Re-applies the current id before adding, so the model always carries an explicit id when
        // it reaches the controller.
        id(id())
        super.addTo(controller)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        this.onBind(binding)

        // The root view's tag records whether onInitializeView already ran for this view
        val isInitialized = binding?.root?.getTag(R.id.jz_epoxy_model_view_initialized) == true

        // Initialization runs on a view's first bind, or on every bind when
        // skipBindViewIfInitialized returns false.
        if (!isInitialized || !skipBindViewIfInitialized()) {
            this.onInitializeView(binding)
            binding?.root?.setTag(R.id.jz_epoxy_model_view_initialized, true)
        }

        this.onBindData(binding)
    }

    override fun setDataBindingVariables(
        binding: ViewDataBinding?,
        previouslyBoundModel: EpoxyModel<*>?
    ) {
        // With payloads disabled or no previous model, this falls back to the full bind path.
        if (isPayloadEnabled() && previouslyBoundModel != null) {
            this.onBind(binding, previouslyBoundModel)
        } else {
            this.setDataBindingVariables(binding)
        }
    }

    open fun isPayloadEnabled(): Boolean { return false }
    open fun onBind(binding: ViewDataBinding?) {}
    open fun onBind(binding: ViewDataBinding?, previouslyBoundModel: EpoxyModel<*>?) {}
    open fun onInitializeView(binding: ViewDataBinding?) {}
    open fun skipBindViewIfInitialized(): Boolean { return true }
    open fun onBindData(binding: ViewDataBinding?) {}
    open fun onUnbind(binding: ViewDataBinding?) {}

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
        // onUnbind still sees the binding here; holder is cleared only after super.unbind, so
        // isAttached stays true during teardown.
        this.onUnbind(holder.dataBinding)
        super.unbind(holder)
        this.holder = null
    }

    fun isAttached(): Boolean {
        return this.holder != null
    }

    fun getBinding(): ViewDataBinding? {
        return this.holder?.dataBinding
    }

    open fun onDataChanged(post: Boolean = false) {
        // A model that is not bound has no view, so the call does nothing.
        val binding = this.holder?.dataBinding ?: return

        if (post) {
            // Posting defers the rebind to the view's message queue, so it runs after the current
            // frame's work.
            binding.root.post {
                setDataBindingVariables(binding)
            }
        } else {
            this.setDataBindingVariables(binding)
        }
    }

}
