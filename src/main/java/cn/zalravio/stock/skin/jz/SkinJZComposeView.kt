/*
 * Makes the Compose host view follow skin changes. A background helper records and reloads the
 * background resource, and onApplySkin rebuilds the hosted composition so composables read colors
 * from the new skin.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes

import cn.zalravio.stock.compose.widgets.JZComposeView
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper

import skin.support.widget.SkinCompatBackgroundHelper

class SkinJZComposeView : JZComposeView, SkinHookSupportable {

  private val mBackgroundTintHelper: SkinCompatBackgroundHelper

  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
  ) : super(context, attrs) {
    mBackgroundTintHelper = skinBackgroundHelper(this, attrs, defStyleAttr)
  }

  override fun setBackgroundResource(@DrawableRes resId: Int) {
    super.setBackgroundResource(resId)
    // Stores the id so the helper can reload the skinned drawable on the next skin switch.
    mBackgroundTintHelper.onSetBackgroundResource(resId)
  }

  override fun onApplySkin() {
    super.onApplySkin()
    mBackgroundTintHelper.applySkin()
    // Recreate the composition so it picks up the new skin colors
    composeView.disposeComposition()
    // Disposing before creating drops the old composition entirely, rather than leaving parts of
    // it in place.
    composeView.createComposition()
  }

}
