/*
 * Gives a direction-lock RecyclerView skin support. A skin background helper records the
 * background resource. applySkin reloads that background, then calls invalidateAll on every
 * data-bound item row so the rows rebind against the new skin's resources.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.skin.skinBackgroundHelper
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView

import com.airbnb.epoxy.EpoxyControllerAdapter

import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinDirectionLockRecyclerView : DirectionLockRecyclerView, SkinCompatSupportable {

  private val mBackgroundTintHelper: SkinCompatBackgroundHelper

  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
  ) : super(context, attrs, defStyleAttr) {
    mBackgroundTintHelper = skinBackgroundHelper(
      view = this,
      attrs = attrs,
      defStyleAttr = defStyleAttr
    )
  }

  override fun setBackgroundResource(@DrawableRes resId: Int) {
    super.setBackgroundResource(resId)
    // Stores the id so applySkin can reload the matching skinned drawable.
    mBackgroundTintHelper.onSetBackgroundResource(resId)
  }

  override fun applySkin() {
    mBackgroundTintHelper.applySkin()
    // Epoxy adapters expose their bound view holders directly, while other adapters fall back to
    // the views currently attached as children.
    if (adapter is EpoxyControllerAdapter) {
      (adapter as? EpoxyControllerAdapter)?.boundViewHolders?.forEach {
        DataBindingUtil.findBinding<ViewDataBinding>(it.itemView)?.let { binding ->
          binding.invalidateAll()
        }
      }
    } else {
      // Children with no data binding get null from findBinding and are skipped.
      repeat(childCount) {
        DataBindingUtil.findBinding<ViewDataBinding>(getChildAt(it))?.let { viewDataBinding ->
          viewDataBinding.invalidateAll()
        }
      }
    }
  }
}
