/*
 * Epoxy model that binds one BlockListData to the block theme list item. It shows or hides the
 * reason area and routes taps on the block and its two top stocks to Router.openStockDetail. It
 * also picks the gradient image by night mode and lets a tap on the reason text toggle between the
 * full text and three lines.
 */
package cn.zalravio.stock.detail.tabs.stock.block

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.baseui.utils.ResUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemBlockThemeListBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class BlockListModel(private val blockData : BlockListData) : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_block_theme_list
    }

    /**
     * Everything after super runs only for ItemBlockThemeListBinding. Visibility, listeners and
     * the image are set again on each bind, so a recycled view ends up with the current row's
     * values.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding is ItemBlockThemeListBinding) {
            binding.block = blockData
            // The reason counts as absent when it is blank after trimming or equals "--"; for
            // example, "  -- " trims to "--" and hides the area.
            if (blockData.reason.trim().isNotEmpty() && blockData.reason.trim() != "--") {
                binding.clBlockThemeReason.visibility = View.VISIBLE
            } else {
                binding.clBlockThemeReason.visibility = View.GONE
            }
            binding.tvBlockThemeReason.setOnClickListener {
                switchText(binding)
            }
            binding.fltThemeJump.setOnClickListener {
                Router.openStockDetail(it.context,blockData.blockCode)
            }
            binding.clBlockStock1.setOnClickListener {
                Router.openStockDetail(it.context,blockData.top1Code)
            }
            binding.clBlockStock2.setOnClickListener {
                Router.openStockDetail(it.context,blockData.top2Code)
            }
            if (JZBaseApplication.getInstance().isNightMode) {
                binding.ivBlockThemeGradient.setImageResource(R.drawable.ico_block_list_gradient_dark)
            } else {
                binding.ivBlockThemeGradient.setImageResource(R.drawable.ico_block_list_gradient_light)
            }
        }
    }

    private fun switchText(binding: ItemBlockThemeListBinding){
        // If the last visible line is ellipsized, setting maxHeight to the screen height replaces
        // the line limit and shows all the text. Otherwise, maxLines goes back to 3.
        if(binding.tvBlockThemeReason.layout.getEllipsisCount(binding.tvBlockThemeReason.lineCount-1) > 0){
            //省略了，需要展开
            binding.tvBlockThemeReason.maxHeight = ResUtils.getResources().displayMetrics.heightPixels
        }else{
            //没有省略，需要折叠,最多显示3行
            binding.tvBlockThemeReason.maxLines = 3
        }
    }
}
