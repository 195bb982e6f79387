/*
 * Fragment form of the same list-with-toolbar setup: onBind adds an optional toolbar and divider
 * to the root of recycler_layout, then configures the refresh layout and recycler view through the
 * base class. Here the refresh layout gets enableLoadMore() && enableStableMode(), so it receives
 * true only when both are true. The recycler view gets enableStableMode() alone.
 */
package cn.zalravio.stock.base.epoxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.DisplayUtils

@Deprecated(message = "20200509, 请使用 JZEpoxyFragment")
abstract class JZEpoxyLinearFragment : JZEpoxyBaseLinearFragment<RecyclerLayoutBinding>() {

    override fun layoutId(): Int {
        return R.layout.recycler_layout
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        inflateToolbar()
        initRefreshLayout(binding.refreshLayout, enableLoadMore() && enableStableMode())
        initRecyclerView(binding.recyclerView, enableStableMode())
    }

    @LayoutRes
    open fun toolbarLayoutId(): Int {
        return 0
    }

    open fun enableToolbar(): Boolean {
        return false
    }

    open fun initToolbar(binding: ViewDataBinding) {
    }

    /**
     * toolbar 下面的分割线颜色资源
     */
    @ColorRes
    open fun dividerColorResourceBelowToolbar(): Int? = null

    /**
     * toolbar 下面的分割线颜色值
     */
    @ColorInt
    open fun dividerColorBelowToolbar(): Int? = null

    open fun enableStableMode(): Boolean {
        return false
    }

    open fun showDividerBelowToolbar(): Boolean = true

    private fun inflateToolbar() {
        if (!enableToolbar()) return

        // The context comes from the root view. The root serves as parent only for layout params;
        // the toolbar is attached by the addView below.
        val toolbarBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(binding.root.context),
            toolbarLayoutId(),
            binding.root,
            false
        )

        binding.root.addView(toolbarBinding.root)

        // Deferred until after layout, when the toolbar's height is measured; the refresh layout's
        // top margin is then set to that height.
        binding.refreshLayout.post {
            binding.refreshLayout.setMargins(top = toolbarBinding.root.height)
        }

        if (showDividerBelowToolbar()) {
            val context = binding.root.context
            val divider = View(context)
            divider.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dip2px(context, 1f)
            )
            val dividerColorRes = dividerColorResourceBelowToolbar()
            val dividerColor = dividerColorBelowToolbar()
            // With both colour hooks non-null, the later setBackgroundColor call overrides the
            // resource; only when both are null is color_line used.
            if (dividerColorRes != null) {
                divider.setBackgroundResource(dividerColorRes)
            }
            if (dividerColor != null) {
                divider.setBackgroundColor(dividerColor)
            }
            if (dividerColorRes == null && dividerColor == null) {
                divider.setBackgroundColorRes(R.color.color_line)
            }
            binding.root.addView(divider)
            // The top margin is toolbar height minus divider height, e.g. 150 - 3 = 147 px, which
            // places the divider over the toolbar's last pixels.
            divider.post {
                divider.setMargins(top = toolbarBinding.root.height - divider.height)
            }
        }

        initToolbar(toolbarBinding)
    }
}
