/*
 * Sets up a list screen from recycler_layout. onBind adds an optional toolbar and divider over the
 * refresh layout, then passes the refresh layout and recycler view to the base class setup.
 * Subclasses turn the toolbar on through enableToolbar() and toolbarLayoutId(), and style it in
 * initToolbar(). The other open hooks choose whether the divider shows and what colour it is.
 */
package cn.zalravio.stock.base.epoxy

import android.content.Context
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

@Deprecated(message = "20200509, 请使用 JZEpoxyActivity")
abstract class JZEpoxyLinearActivity : JZEpoxyBaseLinearActivity<RecyclerLayoutBinding>() {

    override fun layoutId(): Int {
        return R.layout.recycler_layout
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        inflateToolbar()
        // Both setup calls get the same enableStableMode() result, which is false unless a
        // subclass overrides it.
        initRefreshLayout(binding.refreshLayout, enableStableMode())
        initRecyclerView(binding.recyclerView, enableStableMode())
    }

    open fun enableStableMode(): Boolean {
        return false
    }

    /**
     * toolbar 布局
     *
     * 要使用 toolbar, 需要重写此函数并启用 [enableToolbar]
     */
    @LayoutRes
    open fun toolbarLayoutId(): Int = 0

    /**
     * 是否启用 toolbar?
     */
    open fun enableToolbar(): Boolean = false

    /**
     * 初始化 toolbar
     *
     * @param binding toolbar 对应的 binding
     */
    open fun initToolbar(binding: ViewDataBinding) {
    }

    /**
     * 是否显示 toolbar 下面的分割线?
     */
    open fun showDividerBelowToolbar(): Boolean = true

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

    private fun inflateToolbar() {
        if (!enableToolbar()) return

        val view = binding.root
        val context: Context = this
        // Inflating with the root as parent but attachToRoot false lets the root generate matching
        // layout params; the view is then attached by the explicit addView below.
        val toolbarBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            toolbarLayoutId(),
            view as ViewGroup,
            false
        )
        binding.root.addView(toolbarBinding.root)

        // post waits for a layout pass, since the toolbar's height is still 0 during onBind; the
        // refresh layout is then pushed down by exactly that height.
        binding.refreshLayout.post {
            binding.refreshLayout.setMargins(top = toolbarBinding.root.height)
        }

        if (showDividerBelowToolbar()) {
            val divider = View(context)
            divider.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dip2px(context, 1f)
            )
            val dividerColorRes = dividerColorResourceBelowToolbar()
            val dividerColor = dividerColorBelowToolbar()
            if (dividerColorRes != null) {
                divider.setBackgroundResource(dividerColorRes)
            }
            // The colour value is applied after the resource, so when both hooks return non-null
            // the colour value wins; with both null the default color_line is used.
            if (dividerColor != null) {
                divider.setBackgroundColor(dividerColor)
            }
            if (dividerColorRes == null && dividerColor == null) {
                divider.setBackgroundColorRes(R.color.color_line)
            }
            binding.root.addView(divider)
            // The top margin is toolbar height minus divider height, so the divider covers the
            // toolbar's bottom edge: a 168 px toolbar with a 3 px divider gives 165.
            divider.post {
                divider.setMargins(top = toolbarBinding.root.height - divider.height)
            }
        }

        // initToolbar runs after the toolbar and divider are added but before the posted margin
        // updates run.
        initToolbar(toolbarBinding)
    }
}
