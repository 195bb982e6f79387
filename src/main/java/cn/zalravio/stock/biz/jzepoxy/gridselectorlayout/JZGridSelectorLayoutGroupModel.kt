/*
 * Binds a grid tab selector and its surrounding frame from optional style fields, applying only
 * the non-null ones so unset fields leave the view's current values alone. Each bind adjusts the
 * frame's height, background and padding first, then the selector's styling, then refreshes the
 * tab list from onGetTabs when it has changed. currentSelectedIndex is the selection state shared
 * by both directions: binding pushes it into the selector, and the item-selected listener updates
 * it and reports unselect, select or reselect.
 */
package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.LayoutJzGridSelectorLayoutBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.utils.DisplayUtils

abstract class JZGridSelectorLayoutGroupModel : JZStickyEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.layout_jz_grid_selector_layout

    var heightDp: Float? = null
    var backgroundColorRes: Int? = null
    var tabColor: Int? = null
    var tabHighlightColor: Int? = null
    var textColor: Int? = null
    var textHighlightColor: Int? = null
    var textSizeDp: Float? = null
    var dividerThickness: Float? = null
    var horizontalDividerThickness: Float? = null
    var verticalDividerThickness: Float? = null
    var columns: Int? = null
    var tabHeight: Float? = null
    var tabStrokeColor: Int? = null
    var tabStrokeHighlightColor: Int? = null
    var tabRadius: Float? = null
    /**
     * Last list returned by onGetTabs, kept so a later bind can tell whether the selector must be
     * rebuilt.
     */
    private var tabs: List<String>? = null
    var paddingLeft: Int? = null
    var paddingTop: Int? = null
    var paddingRight: Int? = null
    var paddingBottom: Int? = null
    var onGetTabs: (() -> List<String>)? = null
    var onTabSelected: ((Int, String) -> Unit)? = null
    var onTabUnselected: ((Int, String) -> Unit)? = null
    var onTabReselected: ((Int, String) -> Unit)? = null

    /**
     * Kept on the model rather than the view, so a rebound or reused view gets its selection
     * restored from here; starts at the first tab.
     */
    var currentSelectedIndex: Int = 0

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is LayoutJzGridSelectorLayoutBinding) return

        binding.frameLayout.run {
            if (heightDp != null) {
                // heightDp is in dp and converted to pixels before comparing with the current
                // layout height.
                val h = DisplayUtils.dip2px(binding.root.context, heightDp!!)
                if (layoutParams.height != h) layoutParams.height = h
            }
            backgroundColorRes?.also { setBackgroundColorRes(it) }
            // the view's own padding properties would shadow the model's inside this scope
            updatePadding(
                this@JZGridSelectorLayoutGroupModel.paddingLeft,
                this@JZGridSelectorLayoutGroupModel.paddingTop,
                this@JZGridSelectorLayoutGroupModel.paddingRight,
                this@JZGridSelectorLayoutGroupModel.paddingBottom
            )
        }
        binding.selector.run {
            // the selector's own style properties would shadow the model's inside this scope
            if (this@JZGridSelectorLayoutGroupModel.tabColor != null) {
                this@JZGridSelectorLayoutGroupModel.tabColor?.also { tabColor = it }
            }
            this@JZGridSelectorLayoutGroupModel.tabHighlightColor?.also { setTabHighlightColor(it) }
            this@JZGridSelectorLayoutGroupModel.textColor?.also { setTextColor(it) }
            this@JZGridSelectorLayoutGroupModel.textSizeDp?.also { setTextSizeDp(it) }
            this@JZGridSelectorLayoutGroupModel.textHighlightColor?.also { setTextHighlightColor(it) }
            this@JZGridSelectorLayoutGroupModel.dividerThickness?.also { setDividerThickness(it) }
            this@JZGridSelectorLayoutGroupModel.horizontalDividerThickness?.also { setHorizontalDividerThickness(it) }
            this@JZGridSelectorLayoutGroupModel.verticalDividerThickness?.also { setVerticalDividerThickness(it) }
            this@JZGridSelectorLayoutGroupModel.columns?.also { setColumns(it) }
            this@JZGridSelectorLayoutGroupModel.tabHeight?.also { setTabHeight(it) }
            this@JZGridSelectorLayoutGroupModel.tabStrokeColor?.also { setTabStrokeColor(it) }
            this@JZGridSelectorLayoutGroupModel.tabStrokeHighlightColor?.also { setTabStrokeHighlightColor(it) }
            this@JZGridSelectorLayoutGroupModel.tabRadius?.also { setTabRadius(it) }
            // Rebuilds on the first bind, when the provider now returns a different list, or when
            // the child count disagrees, e.g. four cached tabs but zero children; if onGetTabs is
            // null the cache stays null and this branch runs again on every bind.
            if (tabs == null || tabs != onGetTabs?.invoke() || tabs!!.size != childCount) {
                tabs = onGetTabs?.invoke()
                setData(tabs ?: emptyList())
                setCurrent(currentSelectedIndex)
            }

            // Even with unchanged tabs, the view may show another selection, so only the first
            // selected index is checked and corrected; an empty selection is left as is.
            if (selectedIndices.isNotEmpty() && selectedIndices.first() != currentSelectedIndex) {
                setCurrent(currentSelectedIndex)
            }
            // Installed on every bind so the listener always refers to this model's callbacks and
            // index.
            setOnItemSelected { position ->
                if (currentSelectedIndex != position) {
                    // Reported with the old index before it is overwritten; a null tab list
                    // reports an empty title.
                    onTabUnselected?.invoke(currentSelectedIndex, tabs?.get(currentSelectedIndex).orEmpty())
                    currentSelectedIndex = position
                    onTabSelected?.invoke(position, tabs?.get(currentSelectedIndex).orEmpty())
                } else {
                    currentSelectedIndex = position
                    // Tapping the already selected tab only fires the reselect callback.
                    onTabReselected?.invoke(position, tabs?.get(currentSelectedIndex).orEmpty())
                }
            }
        }
    }

    /**
     * A null argument keeps that side's current padding, so callers can change one side alone.
     */
    private fun View.updatePadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
        // Returns early when each given side already matches, e.g. (null, 8, null, null) with a
        // top padding of 8 skips setPadding entirely.
        if (
            (left == null || paddingLeft == left) &&
            (top == null || paddingTop == top) &&
            (right == null || paddingRight == right) &&
            (bottom == null || paddingBottom == bottom)
        ) return
        setPadding(left ?: paddingLeft, top ?: paddingTop, right ?: paddingRight, bottom ?: paddingBottom)
    }
}
