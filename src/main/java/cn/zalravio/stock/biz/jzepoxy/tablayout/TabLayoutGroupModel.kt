/*
 * An Epoxy data-binding model that draws a sticky row of tabs in a JZTabLayout and reports tab
 * events through lambda attributes. On each bind, setDataBindingVariables sizes and colors the
 * layout and rebuilds the tabs from onGetTabs. It then registers the model itself as the selection
 * listener and restores selectedIndex. The listener callbacks write selectedIndex back, forward
 * the tab's text to the matching lambda, and restyle the tabs through the currently bound holder.
 * The next bind therefore reselects whatever the user last picked.
 */
package cn.zalravio.stock.biz.jzepoxy.tablayout

import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.databinding.ItemTabGroupLayoutBinding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.makeUpTabs
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZTabLayout
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TabLayoutGroupModel : JZStickyEpoxyModel(), JZTabLayout.OnTabSelectedListener {

  /**
   * Converted from dp to pixels and written straight into the tab layout's height on every bind.
   */
  @EpoxyAttribute var heightDp: Float = 44f
  @EpoxyAttribute(hash = false) var count: Int = 0

  /**
   * tab 文字 获取
   */
  @EpoxyAttribute(hash = false) var onGetTabs: (() -> List<String>)? = null
  /**
   * hash = false keeps these lambdas out of the model's equals and hashCode, so a new lambda
   * instance alone does not make Epoxy treat the model as changed.
   */
  @EpoxyAttribute(hash = false) var onTabSelected: ((position: Int, text: String) -> Unit)? = null
  @EpoxyAttribute(hash = false) var onTabUnselected: ((position: Int, text: String) -> Unit)? = null
  @EpoxyAttribute(hash = false) var onTabReselected: ((position: Int, text: String) -> Unit)? = null

  /**
   * tab 文字 颜色
   */
  @ColorRes @EpoxyAttribute var tabSelectedTextColorRes: Int = R.color.jz_color_v3_text_primary

  @ColorRes @EpoxyAttribute var tabTextColorRes: Int = R.color.jz_color_v3_text_secondary

  /**
   * 指示器 颜色
   */
  @ColorRes
  @EpoxyAttribute
  var tabIndicatorColorRes: Int? = null

  /**
   * 选中文字 是否 加粗
   */
  @EpoxyAttribute var mediumSelectedText: Boolean = true

  @ColorRes @EpoxyAttribute var backgroundColorRes: Int? = null

  /**
   * Overwritten by onTabSelected and onTabReselected, so a rebind selects the tab the user chose
   * rather than the one first configured.
   */
  @EpoxyAttribute var selectedIndex = 0

  @EpoxyAttribute var enableDivider: Boolean = false
  @EpoxyAttribute var dividerColorRes: Int? = null

  /**
   * JZTabLayout follow-through properties.
   */
  @EpoxyAttribute var tabIndicatorAnimationDuration: Int? = null
  @EpoxyAttribute var tabIndicatorWidth: Int? = null

  /**
   * 唯一ID
   */
  @IdRes @EpoxyAttribute(hash = false) val id = ViewCompat.generateViewId()

  override fun getDefaultLayout(): Int = R.layout.item_tab_group_layout

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // Any other binding type gets only the base variables.
    if (binding !is ItemTabGroupLayoutBinding) return
    val context = binding.root.context

    val tabLayout = binding.tabLayout.tabLayout
    tabLayout.layoutParams.height = DisplayUtils.dip2px(context, heightDp)

    /**
     * tab 文字 颜色
     */
    val tabTextColor = JZSkin.getColor(context, tabTextColorRes)
    val tabSelectedTextColor = JZSkin.getColor(context, tabSelectedTextColorRes)
    // New colors are pushed only when either one differs from what the layout currently reports,
    // which skips redundant calls on rebinds where nothing changed.
    if (
      tabTextColor != tabLayout.getDefaultTabTextColor(-1) ||
      tabSelectedTextColor != tabLayout.getSelectedTabTextColor(-1)
    ) {
      tabLayout.setTabTextColors(tabTextColor, tabSelectedTextColor)
    }

    /**
     * 指示器 颜色
     */
    tabIndicatorColorRes?.let {
      tabLayout.setSelectedTabIndicatorColor(JZSkin.getColor(context, it))
    }
    // A null background still sets color_main_content, so a recycled view does not keep the
    // previous model's background.
    backgroundColorRes?.let { tabLayout.setBackgroundColorRes(it) }
      ?: tabLayout.setBackgroundColorRes(R.color.color_main_content)
    tabIndicatorAnimationDuration?.let { tabLayout.tabIndicatorAnimationDuration = it }
    tabIndicatorWidth?.let { tabLayout.setTabIndicatorWidth(it) }

    // With no onGetTabs, the tabs are cleared and the method returns early, skipping the listener,
    // the selection and the divider setup.
    val tabs = onGetTabs?.invoke() ?: let {
      tabLayout.removeAllTabs()
      return
    }
    // Listeners are removed before the tabs are rebuilt, so tab changes during the rebuild do not
    // reach this model or a previously bound one; this model is added back afterwards.
    tabLayout.clearOnTabSelectedListeners()
    tabLayout.makeUpTabs(
        tabs.size,
        {
          // Each new tab gets an inflated custom view, which the binder lambda and updateTabText
          // then cast to TextView.
          return@makeUpTabs binding.tabLayout.tabLayout.newTab().also {
            it.customView = LayoutInflater.from(binding.root.context)
              .inflate(R.layout.layout_tab_layout_group_model_tab, binding.tabLayout.tabLayout, false)
          }
        },
        { tab: JZTabLayout.Tab, index: Int ->
          val tabTitleView = tab.customView as? TextView
          // An index past the end of the tabs list gets an empty title instead of throwing.
          tabTitleView?.text = tabs.getOrNull(index) ?: ""
          tabTitleView?.paint?.isFakeBoldText = mediumSelectedText && tab.isSelected
        }
    )

    /*
    * 初始默认选中的tab
    * */
    tabLayout.addOnTabSelectedListener(this)
    // Selection is attempted only when it differs and is below tabCount; for example,
    // selectedIndex 3 with two tabs leaves the current selection alone.
    if (selectedIndex != tabLayout.selectedTabPosition
      && selectedIndex < tabLayout.tabCount
    ) {
      tabLayout.getTabAt(selectedIndex)?.select()
    }

    /**
     * 分割线 颜色
     */
    dividerColorRes?.let { binding.divider.setBackgroundColorRes(it) }
    // The divider is hidden whenever enableDivider is false, even if a color was given.
    binding.divider.bindVisibleOrGone(enableDivider)
  }

  /**
   * Returns null while the model is not bound, because there is then no DataBindingHolder with
   * this binding.
   */
  fun getTabAt(position: Int): JZTabLayout.Tab? {
    return ((holder as? DataBindingEpoxyModel.DataBindingHolder)?.dataBinding as? ItemTabGroupLayoutBinding)
      ?.tabLayout?.tabLayout?.getTabAt(position)
  }

  override fun onTabReselected(tab: JZTabLayout.Tab) {
    selectedIndex = tab.position
    // The reported text prefers the custom TextView, then tab.text, then an empty string.
    onTabReselected?.invoke(tab.position, ((tab.customView as? TextView)?.text ?: tab.text)?.toString() ?: "")
    updateTabText()
  }

  /**
   * selectedIndex is left unchanged here; the onTabSelected call for the newly chosen tab updates
   * it and the styling.
   */
  override fun onTabUnselected(tab: JZTabLayout.Tab) {
    onTabUnselected?.invoke(tab.position, ((tab.customView as? TextView)?.text ?: tab.text)?.toString() ?: "")
  }

  override fun onTabSelected(tab: JZTabLayout.Tab) {
    selectedIndex = tab.position
    onTabSelected?.invoke(tab.position, ((tab.customView as? TextView)?.text ?: tab.text)?.toString() ?: "")
    updateTabText()
  }

  /**
   * Sets bold (when mediumSelectedText is on) and the selected color on the selected tab, and the
   * plain color on all other tabs; it does nothing while unbound.
   */
  private fun updateTabText() {
    val dataBinding = ((holder as? DataBindingEpoxyModel.DataBindingHolder)?.dataBinding as? ItemTabGroupLayoutBinding) ?: return
    val tabLayout = dataBinding.tabLayout.tabLayout

    for (i in 0 until tabLayout.tabCount) {
      val tab = tabLayout.getTabAt(i) ?: continue

      val tabTitleView = tab.customView as? TextView
      tabTitleView?.paint?.isFakeBoldText = mediumSelectedText && tab.isSelected
      tabTitleView?.setTextColorRes(
        if (tab.isSelected) tabSelectedTextColorRes else tabTextColorRes
      )
      tabTitleView?.invalidate()
    }

  }
}
