/*
 * A data-binding model that keeps the last binding and view it produced. Callers can inflate it
 * into a parent themselves and re-apply variables later with invalidate.
 */
package cn.zalravio.stock.epoxy

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class JZViewWrapperEpoxyModel : DataBindingEpoxyModel() {
    var viewBinding: ViewDataBinding? = null
    var view: View? = null

    fun attachParent(parent: ViewGroup) {
        view = buildView(parent)
        viewBinding = DataBindingUtil.bind(view!!)
    }

    override fun buildView(parent: ViewGroup): View {
        val v = super.buildView(parent)
        // Reads the binding from the view's tag. The cast throws if the tag holds anything else.
        viewBinding = v?.tag as ViewDataBinding
        return v
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        viewBinding = binding
    }

    fun invalidate() {
        // Passes the stored binding back through setDataBindingVariables, which may be overridden.
        setDataBindingVariables(viewBinding)
    }

}
