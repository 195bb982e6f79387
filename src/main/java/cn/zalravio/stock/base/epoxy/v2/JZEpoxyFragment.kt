/*
 * An abstract Epoxy fragment bound to a fixed recycler layout, whose binding supplies the refresh
 * layout and recycler view handed to the base setup helpers. A subclass can opt into a toolbar
 * inflated into the layout root, optionally followed by a 1dp divider, and into stable mode for
 * the recycler.
 */
package cn.zalravio.stock.base.epoxy.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.DisplayUtils

abstract class JZEpoxyFragment : JZEpoxyBaseFragment<RecyclerLayoutV2Binding>() {

    override fun layoutId(): Int = R.layout.recycler_layout_v2

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        // The toolbar is added before the refresh layout and recycler view are set up.
        inflateToolbar()
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView, enableStableMode())
    }

    private fun inflateToolbar() {
        if (!enableToolbar()) return
        // The toolbar is inflated with attachToRoot false and then added explicitly.
        // toolbarLayoutId is read only when enableToolbar returns true.
        val toolbarBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(binding.root.context),
            toolbarLayoutId(),
            binding.root,
            false
        )
        binding.root.addView(toolbarBinding.root)
        // Heights are zero until layout, so the margin is set in a posted task. It pushes the
        // refresh layout down by the toolbar's measured height.
        binding.refreshLayout.post {
            binding.refreshLayout.setMargins(top = toolbarBinding.root.height)
        }

        if (showDividerBelowToolbar()) {
            val context = binding.root.context
            val view = View(context).apply {
                val height = DisplayUtils.dip2px(context, 1f)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                val dividerColorResourceBelowToolbar = dividerColorResourceBelowToolbar()
                val dividerColorBelowToolbar = dividerColorBelowToolbar()
                // If both a resource and a color are given, the color wins because it is applied
                // last. If neither is given, the default line color is used.
                dividerColorResourceBelowToolbar?.let {
                    this.setBackgroundResource(it)
                }
                dividerColorBelowToolbar?.let {
                    this.setBackgroundColor(it)
                }
                if (dividerColorResourceBelowToolbar == null && dividerColorBelowToolbar == null) {
                    this.setBackgroundColorRes(R.color.color_line)
                }
            }
            binding.root.addView(view)
            // This places the divider's bottom edge on the toolbar's bottom edge. For example, a
            // 168px toolbar and a 3px divider give a 165px top margin.
            view.post {
                view.setMargins(top = toolbarBinding.root.height - view.height)
            }
        }
        initToolbar(toolbarBinding)
    }

    @LayoutRes
    open fun toolbarLayoutId(): Int = 0
    open fun enableToolbar(): Boolean = false
    open fun showDividerBelowToolbar(): Boolean = true
    open fun dividerColorBelowToolbar(): Int? = null
    open fun dividerColorResourceBelowToolbar(): Int? = null
    open fun initToolbar(binding: ViewDataBinding) {

    }

    open fun enableStableMode(): Boolean = false

}
