/*
 * Makes the tab layout follow skin changes. The constructor reads color resource ids for
 * unselected text, selected text and indicator from the JUTabLayout attributes, and onApplySkin
 * resolves them through JZSkin for the current skin and pushes them into the tab layout. A
 * background helper records the background resource so it can be reloaded on each skin switch.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import cn.zalravio.lib.baseui.jutablayout.JUTabLayout
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.R
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper

import skin.support.widget.SkinCompatBackgroundHelper

class SkinBaseUIJUTabLayout : JUTabLayout, SkinHookSupportable {

  private val backgroundHelper: SkinCompatBackgroundHelper

  @ColorRes
  var tabTextColorRes: Int = 0

  @ColorRes
  var tabSelectedTextColorRes: Int = 0

  @ColorRes
  var tabIndicatorColorRes: Int = 0

  override fun applySkin() {
    super.applySkin()
  }

  override fun invalidateDataBinding() {
    super.invalidateDataBinding()
  }

  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
  ) : super(context, attrs, defStyleAttr) {
    backgroundHelper = skinBackgroundHelper(
      view = this,
      attrs = attrs,
      defStyleAttr = defStyleAttr
    )
    with(context.obtainStyledAttributes(attrs, R.styleable.JUTabLayout)) {
      tabTextColorRes = getResourceId(R.styleable.JUTabLayout_tanUnselectedTextColor, 0)
      tabSelectedTextColorRes = getResourceId(R.styleable.JUTabLayout_tabSelectedTextColor, 0)
      tabIndicatorColorRes = getResourceId(R.styleable.JUTabLayout_indicatorColor, 0)
      recycle()
    }
    // Applies the skin once during construction, after the ids are read, so the first render
    // already uses the current skin's colors.
    onApplySkin()
  }

  override fun setBackgroundResource(@DrawableRes resId: Int) {
    super.setBackgroundResource(resId)
    // Records the id after the base call so the next skin switch can reload the background from
    // it.
    backgroundHelper.onSetBackgroundResource(resId)
  }

  override fun onApplySkin() {
    super.onApplySkin()
    backgroundHelper.applySkin()
    val textColor = if (tabTextColorRes != 0) {
      JZSkin.getColor(context, tabTextColorRes)
    } else null
    val selectedTextColor = if (tabSelectedTextColorRes != 0) {
      JZSkin.getColor(context, tabSelectedTextColorRes)
    } else null
    // Text colors are set only as a pair: if either attribute was absent (id 0), the layout keeps
    // the text colors it already has.
    if (textColor != null && selectedTextColor != null) {
      setTextColor(textColor, selectedTextColor)
    }
    // The indicator is handled on its own, so it can be skinned even when the text colors are not.
    if (tabIndicatorColorRes != 0) {
      setIndicatorColor(JZSkin.getColor(context, tabIndicatorColorRes))
    }
  }
}
