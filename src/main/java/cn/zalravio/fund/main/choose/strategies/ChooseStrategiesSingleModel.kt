/*
 * Epoxy model that shows one strategy's fund list in a nested RecyclerView. On every bind it adds
 * a divider decoration, sets a linear layout manager with vertical scrolling turned off, attaches
 * an adapter built from uiType and pushes the current data into it.
 */
package cn.zalravio.fund.main.choose.strategies

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseStrategiesSingleBinding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachJZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

abstract class ChooseStrategiesSingleModel: JZEpoxyModel() {

    //数据
    var data: List<ChooseStrategiesFundData>? = null
    var uiType = ChooseStrategiesUIType.DEFAULT

    /**
     * The adapter is created from uiType on first use, so uiType must be set before the first
     * bind; changing it later keeps the old adapter.
     */
    private val adapter by lazyNone { uiType.createAdapter() }

    override fun getDefaultLayout(): Int {
        return R.layout.main_choose_strategies_single
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Bindings of any other layout are left untouched.
        if (binding !is MainChooseStrategiesSingleBinding) return

        binding.apply {
            val context = root.context
            val recyclerView = binding.recyclerView
            // The IfNot helper keeps repeated binds from stacking extra decorations.
            recyclerView.attachItemDecorationIfNot {
                val divider = DisplayUtils.dip2px(context, 1f)
                val bottomDividerColor = JZSkin.getColor(context, R.color.jz_fund_color_divider)
                val bottomDividerBgColor = JZSkin.getColor(context, R.color.jz_fund_color_bg)
                val bottomDividerLeftPadding = DisplayUtils.dip2px(context, 15f)
                val bottomDividerRightPadding = DisplayUtils.dip2px(context, 15f)
                // Built from a 1dp size, 15dp left and right paddings, and the divider and
                // background colors.
                JZLinearItemDecoration(divider, 0, 0, 0, 0
                        , 1, bottomDividerLeftPadding, 0, bottomDividerRightPadding, 0
                        , bottomDividerColor, bottomDividerBgColor)
            }
            recyclerView.attachJZLinearLayoutManager().scrollableVertically = false
            // With no item animator, the full refresh below does not run change animations.
            recyclerView.itemAnimator = null
            recyclerView.attachAdapterIfNot(adapter)
            // Data, which may be null, is handed over and fully redrawn on each bind.
            adapter.setData(data)
            adapter.notifyDataSetChanged()
        }
    }
}
