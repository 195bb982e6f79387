package cn.zalravio.stock.basex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.tableview.directionlock.MotionDirectionLockHelper

open class RecyclerViewInVP2 @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

  private val lock = MotionDirectionLockHelper()

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    lock.lock(ev)
    // The parent may intercept only while the gesture is locked vertical, so horizontal swipes
    // stay with this list and vertical drags go to the parent.
    parent?.requestDisallowInterceptTouchEvent(!lock.isLockVertical)
    return super.dispatchTouchEvent(ev)
  }
}
