/*
 * Styles the text tabs of a JZTabLayout so that the selected tab's text is larger, uses a
 * different typeface and has a different colour from the others. init sets the number of tabs to
 * the number of titles, fills in each SizeAnimationTextView, selects the remembered index and then
 * installs one shared listener. That listener restyles every tab, then calls the public callback
 * and, once setupWithViewPager has run, moves the ViewPager. selectedTabIndex is shared by init
 * and the listener, so a later init keeps the last selection.
 */
package cn.zalravio.stock.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.exts.setPaddingDp
import skin.support.content.res.SkinCompatResources

class JZTabLayoutAnimateTextSizeFeature(
  private val selectedTextSizeDp: Float = 20f,
  private val normalTextSizeDp: Float = 17f,
  private val selectedTextTypeface: Typeface = Typeface.DEFAULT_BOLD,
  private val normalTextTypeface: Typeface = Typeface.DEFAULT,
  @ColorRes private val selectedTextColorRes: Int = cn.zalravio.stock.base.R.color.jz_color_text_primary,
  @ColorRes private val normalTextColorRes: Int = cn.zalravio.stock.base.R.color.jz_color_text_hint,
  private val textPaddingLeftDp: Float = 7f,
  private val textPaddingTopDp: Float = 0f,
  private val textPaddingRightDp: Float = 7f,
  private val textPaddingBottomDp: Float = 0f,
) {

  var onTabSelectedCallback: ((position: Int) -> Unit)? = null

  private var internalOnTabSelectedCallback: ((position: Int) -> Unit)? = null

  private val tabSelectedListener = TabSelectedListener { tab ->
    if (selectedTabIndex == tab.position) return@TabSelectedListener
    selectedTabIndex = tab.position
    tab.parent?.let { updateTextStyles(tabLayout = it, selectedIndex = tab.position) }

    onTabSelectedCallback?.invoke(tab.position)
    internalOnTabSelectedCallback?.invoke(tab.position)
  }

  /**
   * Not reset by init, so calling init again with new titles reapplies the last selected position
   * rather than going back to 0.
   */
  private var selectedTabIndex: Int = 0 // default to 0
  private var titles: List<String>? = null

  fun init(
    tabLayout: JZTabLayout,
    titles: List<String>?,
  ) {
    this.titles = titles

    tabLayout.makeUpTabs(
      size = titles?.size ?: 0,
      instantiation = { tabLayout.createTextTab() },
    )

    titles?.forEachIndexed { index, title ->
      val tab = tabLayout.getTabAt(index)

      (tab?.customView as? SizeAnimationTextView)
        ?.also {
          // A tab that already showed text keeps that flag as true when it is passed on, while a
          // freshly created tab with empty text gets false and takes its size at once.
          val hadTitle = !it.text.isNullOrEmpty()
          it.text = title

          val isSelected = index == selectedTabIndex
          it.applyTextStyle(isSelected, hadTitle)
        }
    }

    // Clearing the listeners before select() keeps init's own selection from running the
    // callbacks; note that this removes every listener on the layout, not just this one.
    tabLayout.clearOnTabSelectedListeners()
    if (tabLayout.selectedTabPosition != selectedTabIndex) {
      tabLayout.getTabAt(selectedTabIndex)?.select()
    }
    tabLayout.addOnTabSelectedListener(tabSelectedListener)
  }

  fun setupWithViewPager(
    tabLayout: JZTabLayout,
    viewPager: ViewPager,
  ) {
    viewPager.addOnPageChangeListener(
      object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
          super.onPageSelected(position)
          tabLayout.getTabAt(position)?.select()
        }
      }
    )
    // This is the only place it is set, so without setupWithViewPager a tab tap restyles the tabs
    // and calls onTabSelectedCallback but moves no pager.
    internalOnTabSelectedCallback = {
      viewPager.setCurrentItem(it, true)
    }
  }

  private fun JZTabLayout.createTextTab(): JZTabLayout.Tab {
    val context: Context = context
    val titleView = SizeAnimationTextView(
      context
    ).apply {
      id = ViewCompat.generateViewId()
      setPaddingDp(textPaddingLeftDp, textPaddingTopDp, textPaddingRightDp, textPaddingBottomDp)
      setMeasureTextSize(TypedValue.COMPLEX_UNIT_DIP, selectedTextSizeDp)
    }

    return newTab().setCustomView(titleView)
  }

  private class TabSelectedListener(
    private val callback: (JZTabLayout.Tab) -> Unit,
  ) : JZTabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: JZTabLayout.Tab) {
      callback.invoke(tab)
    }

    /**
     * Reselection goes through the same callback, where the index check in tabSelectedListener
     * makes it a no-op.
     */
    override fun onTabReselected(tab: JZTabLayout.Tab) {
      callback.invoke(tab)
    }

    override fun onTabUnselected(tab: JZTabLayout.Tab?) {

    }

  }

  @SuppressLint("RestrictedApi")
  private fun updateTextStyles(
    tabLayout: JZTabLayout,
    selectedIndex: Int,
  ) {
    // Every tab is restyled, not just the old and new ones; for example, selecting 2 of 4 tabs
    // animates tab 2 toward the selected size and tabs 0, 1 and 3 toward the normal size.
    for (index in 0 until tabLayout.tabCount) {
      tabLayout.getTabAt(index)
        ?.let { it.customView as? SizeAnimationTextView }
        ?.apply {
          val isSelected = selectedIndex == index
          applyTextStyle(isSelected, enableAnimation = true)
        }
    }
  }

  private fun SizeAnimationTextView.applyTextStyle(
    selected: Boolean,
    enableAnimation: Boolean, // 是否进行动画过渡
  ) {
    @ColorRes val colorRes = if (selected) selectedTextColorRes else normalTextColorRes
    setTextColor(SkinCompatResources.getColor(context, colorRes))
    setTypeface(if (selected) selectedTextTypeface else normalTextTypeface)
    // With animation the text moves to the target size through animateToTextSize; otherwise
    // setTextSize applies it at once.
    if (enableAnimation) {
      animateToTextSize(
        TypedValue.COMPLEX_UNIT_DIP,
        if (selected) selectedTextSizeDp else normalTextSizeDp
      )
    } else {
      setTextSize(
        TypedValue.COMPLEX_UNIT_DIP,
        if (selected) selectedTextSizeDp else normalTextSizeDp
      )
    }
  }

  @SuppressLint("RestrictedApi")
  private fun JZTabLayout.makeUpTabs(
    size: Int,
    instantiation: () -> JZTabLayout.Tab = { newTab() },
  ) {
    // Only one of these is positive. For example, size 3 with 5 tabs gives addNum -2, so repeat
    // adds nothing, and removeNum 2, which removes the last two tabs; with equal counts both are
    // 0.
    val addNum = size - tabCount
    val removeNum = tabCount - size
    repeat(addNum) { addTab(instantiation.invoke()) }
    repeat(removeNum) { removeTabAt(tabCount - 1) }
  }

}
