/*
 * Shows a row of text tabs built from a list of titles and keeps one tab highlighted. On each bind
 * it makes the tab count match the titles and sets each tab's text. The selected tab gets bold
 * text in the primary colour at 20 dp, and the others get regular text in the hint colour at 17
 * dp. It then selects the stored index with the model's listener detached, so this programmatic
 * selection never reaches onTabSelectedCallback. Taps go through the listener, which stores the
 * index, restyles every tab with animation and then reports the new index.
 */
package cn.zalravio.fund.main.choose.strategies

import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainChooseTablayoutHeaderBinding
import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.makeUpTabs
import cn.zalravio.stock.exts.setPaddingDp
import skin.support.content.res.SkinCompatResources

abstract class ChooseStrategiesHeaderModel : JZEpoxyModel() {

    var titles: List<String>? = null

    /**
     * Written by the caller before binding and by the tap listener, and read on every bind to
     * style and select the matching tab.
     */
    var selectedTabIndex: Int = 0

    var onTabSelectedCallback: ((Int)->Unit)? = null

    // 字体大小配置 (单位：dp)
    private val selectedTextSizeDp = 20f    // 选中字体大小
    private val normalTextSizeDp = 17f      // 未选中字体大小

    // 标签点击事件监听
    private val tabSelectedListener = TabSelectedListener { tab ->
        if (selectedTabIndex == tab.position) return@TabSelectedListener
        selectedTabIndex = tab.position
        // The tab is restyled through the layout that holds it, so all tabs switch style together.
        tab.parent?.let { updateTextStyles(it as JZTabLayout, tab.position) }
        onTabSelectedCallback?.invoke(tab.position)
    }

    override fun getDefaultLayout(): Int = R.layout.main_choose_tablayout_header

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is MainChooseTablayoutHeaderBinding) return

        // 创建所有标签
        binding.tabLayout.makeUpTabs(titles?.size ?: 0) {
            // A null titles list asks for zero tabs, and createTextTab supplies each tab that
            // needs adding.
            createTextTab(binding.tabLayout)
        }

        // 更新所有标签内容和样式
        titles?.forEachIndexed { index, title ->
            binding.tabLayout.getTabAt(index)?.let { tab ->
                val view = tab.customView as? SizeAnimationTextView ?: return@let
                // A view that already shows text was styled on an earlier bind, so its size change
                // is animated; a freshly created tab has empty text and gets its size set at once.
                val isAnime = !view.text.isNullOrEmpty()
                view.text = title

                // 统一处理所有标签样式
                applyTextStyle(
                    view = view,
                    isSelected = index == selectedTabIndex,
                    enableAnimation = isAnime
                )
            }
        }

        // 设置监听器
        binding.tabLayout.clearOnTabSelectedListeners()
        // 如果当前的状态不等于选中状态，则选中对应的 Tab
        if (binding.tabLayout.selectedTabPosition != selectedTabIndex) {
            // If no tab exists at the stored index, the current selection is left as it is.
            binding.tabLayout.getTabAt(selectedTabIndex)?.select()
        }
        // Added after the selection step so that only user taps trigger it.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    /**
     * 创建新 tab
     */
    private fun createTextTab(tabLayout: JZTabLayout): cn.zalravio.stock.widgets.JZTabLayout.Tab {
        val textView = SizeAnimationTextView(tabLayout.context).apply {
            id = ViewCompat.generateViewId()
            setPaddingDp(7f, null, 7f, null)
            // 设置基础字体大小（将在applyTextStyle中覆盖）
            setMeasureTextSize(TypedValue.COMPLEX_UNIT_DIP, selectedTextSizeDp)
        }
        return tabLayout.newTab().setCustomView(textView)
    }

    /**
     * 更新所有标签样式
     */
    private fun updateTextStyles(tabLayout: JZTabLayout, selectedIndex: Int) {
        // Every tab is visited, and tabs without a SizeAnimationTextView are skipped.
        for (i in 0 until tabLayout.tabCount) {
            val view = tabLayout.getTabAt(i)?.customView as? SizeAnimationTextView ?: continue
            applyTextStyle(
                view = view,
                isSelected = selectedIndex == i,
                enableAnimation = true
            )
        }
    }

    /**
     * 应用文本样式（包含动画控制）
     * @param view 目标文本视图
     * @param isSelected 是否选中状态
     * @param enableAnimation 是否启用动画（首次创建时false）
     */
    private fun applyTextStyle(
        view: SizeAnimationTextView,
        isSelected: Boolean,
        enableAnimation: Boolean
    ) {

        // 1. 设置颜色（选中主色，未选中提示色）
        val textColorRes = if (isSelected) {
            R.color.jz_fund_color_text_primary
        } else {
            R.color.jz_fund_color_text_hint
        }
        // Resolved through the skin library so the colour follows the active skin.
        view.setTextColor(SkinCompatResources.getColor(view.context, textColorRes))

        // 2. 设置字体样式（选中加粗）
        view.setTypeface(if (isSelected) {
            Typeface.DEFAULT_BOLD
        } else {
            Typeface.DEFAULT
        })

        // 3. 设置字体大小（是否启用动画）
        val targetSize = if (isSelected) selectedTextSizeDp else normalTextSizeDp
        // For example, a newly selected tab animates from 17 dp to 20 dp while the previous one
        // shrinks back to 17 dp.
        if (enableAnimation) {
            view.animateToTextSize(TypedValue.COMPLEX_UNIT_DIP, targetSize)
        } else {
            // 初始化时直接设置大小（无动画）
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, targetSize)
        }
    }

    /**
     * 标签选择监听器
     */
    private class TabSelectedListener(
        private val callback: (cn.zalravio.stock.widgets.JZTabLayout.Tab) -> Unit
    ) : cn.zalravio.stock.widgets.JZTabLayout.OnTabSelectedListener {
        /**
         * Selected and reselected events share one callback, which filters repeats by index;
         * unselected is ignored because the callback restyles every tab itself.
         */
        override fun onTabReselected(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab) { callback(tab) }
        override fun onTabSelected(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab) { callback(tab) }
        override fun onTabUnselected(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab) {}
    }
}
