/*
 * Adds skin support to the constraint layout, but only for its background. A helper records each
 * background resource id and reloads the drawable for the active skin when applySkin runs.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper

import skin.support.widget.SkinCompatBackgroundHelper

class SkinJZConstraintLayout : JUConstraintLayout, SkinHookSupportable {

  private val mBackgroundTintHelper: SkinCompatBackgroundHelper

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
    mBackgroundTintHelper = skinBackgroundHelper(view = this, attrs = attrs, defStyleAttr = defStyleAttr)
  }

  override fun setBackgroundResource(@DrawableRes resId: Int) {
    super.setBackgroundResource(resId)
    // Recorded after the base call so applySkin can swap in the skinned version of this drawable.
    mBackgroundTintHelper.onSetBackgroundResource(resId)
  }

  override fun applySkin() {
    // Reloads only the background here; the inherited applySkin is not called.
    mBackgroundTintHelper.applySkin()
  }

  override fun invalidateDataBinding() {
    super.invalidateDataBinding()
  }

  override fun onApplySkin() {
    super.onApplySkin()

  }

}
