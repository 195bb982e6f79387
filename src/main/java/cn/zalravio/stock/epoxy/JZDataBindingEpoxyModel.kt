/*
 * Inflates the model's data-binding layout itself, tags the root with its binding and lets
 * subclasses adjust that binding before the view is returned.
 */
package cn.zalravio.stock.epoxy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class JZDataBindingEpoxyModel : DataBindingEpoxyModel() {

    override fun buildView(parent: ViewGroup): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
        // Epoxy's data-binding holder reads the binding back from the root view's tag, so this tag
        // must be set.
        binding.root.tag = binding
        onBuildView(binding)
        return binding.root
    }

    /**
     * Hook for subclasses to set up the freshly inflated binding; does nothing by default.
     */
    open fun onBuildView(binding: ViewDataBinding) {

    }

}
