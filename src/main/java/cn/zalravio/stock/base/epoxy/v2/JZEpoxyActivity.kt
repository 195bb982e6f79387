/*
 * Sets up a refreshable Epoxy list screen on the recycler_layout_v2 binding, with an optional
 * toolbar added over it. onBind runs in a fixed order: the toolbar is inflated and added to the
 * root, then the refresh layout and the recycler view are handed to the base class.
 * enableStableMode chooses the recycler view's stable mode. Subclasses turn the toolbar on through
 * enableToolbar and toolbarLayoutId, can recolour or hide the 1dp divider below it, and receive
 * the inflated toolbar binding in initToolbar.
 */
package cn.zalravio.stock.base.epoxy.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.DisplayUtils

abstract class JZEpoxyActivity : JZEpoxyBaseActivity<RecyclerLayoutV2Binding>() {

    override fun layoutId(): Int = R.layout.recycler_layout_v2

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        inflateToolbar()
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView, enableStableMode())
    }

    open fun enableStableMode(): Boolean {
        return false
    }

    @CallSuper
    open fun inflateToolbar() {
        // With the default of false, no toolbar or divider is added and initToolbar is not called.
        if (!enableToolbar()) return
        val context = this
        // inflate toolbar binding
        val toolbarBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), toolbarLayoutId(),
            binding.root as ViewGroup, false
        )
        binding.root.addView(toolbarBinding.root)
        // This is posted because the toolbar's height is only known after layout. A 144px toolbar
        // pushes the refresh layout down by a 144px top margin.
        binding.refreshLayout.post {
            binding.refreshLayout.setMargins(top = toolbarBinding.root.height)
        }
        if (showDividerBelowToolbar()) {
            val dividerWithPx = View(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dip2px(context, 1f)
                )
            }
            val resId = dividerColorResourceBelowToolbar()
            val colorInt = dividerColorBelowToolbar()
            resId?.apply {
                dividerWithPx.setBackgroundResource(this)
            }
            colorInt?.apply {
                dividerWithPx.setBackgroundColor(this)
            }
            // This is the fallback colour when neither override is given. When both are given, the
            // colour int is set second and wins.
            if (resId == null && colorInt == null) {
                dividerWithPx.setBackgroundColorRes(R.color.color_line)
            }
            binding.root.addView(dividerWithPx)
            dividerWithPx.post {
                // A top margin of the toolbar height minus the divider height ends the divider at
                // the toolbar's height. For example, 144 - 3 gives a 141px margin.
                dividerWithPx.setMargins(top = toolbarBinding.root.height - dividerWithPx.height)
            }
        }
        // This runs right after both views are added, before the posted margin updates have run.
        initToolbar(toolbarBinding)
    }

    @CallSuper
    open fun initToolbar(binding: ViewDataBinding) {
    }

    @LayoutRes
    open fun toolbarLayoutId(): Int = 0

    open fun enableToolbar(): Boolean = false

    @ColorInt
    open fun dividerColorBelowToolbar(): Int? = null

    @ColorRes
    open fun dividerColorResourceBelowToolbar(): Int? = null

    open fun showDividerBelowToolbar(): Boolean = true

}
