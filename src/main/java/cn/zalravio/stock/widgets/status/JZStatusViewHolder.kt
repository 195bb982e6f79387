/*
 * Holds one keyed status layout: inflate builds it detached, and the open hooks forward inflate
 * and show events to optional lambdas, which is why overrides must call super.
 */
package cn.zalravio.stock.widgets.status

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import cn.zalravio.stock.exts.lazyNone

open class JZStatusViewHolder(
  private val key: String,
  @LayoutRes protected val layoutResId: Int
) {

  constructor(
    key: String,
    @LayoutRes layoutResId: Int,
    onLayoutInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
  ) : this(key, layoutResId) {
    // Runs after the field defaults, so these values stick.
    this.onLayoutInflated = onLayoutInflated
    this.onShow = onShow
  }

  internal lateinit var delegate: Lazy<View>
  internal fun hasDelegate(): Boolean  = ::delegate.isInitialized
  /**
   * Throws if read before delegate is assigned; hasDelegate checks that first.
   */
  val view by lazyNone { delegate.value }

  var onLayoutInflated: ((View) -> Unit)? = null
  var onShow: ((View) -> Unit)? = null

  /**
   * 状态view已经inflate之后回调
   */
  @CallSuper
  open fun onLayoutInflated(view: View) {
    onLayoutInflated?.invoke(view)
  }

  /**
   * 状态view被显示时回调，此时需要刷新ui
   */
  @CallSuper
  open fun onShow(view: View) {
    onShow?.invoke(view)
  }

  /**
   * layout inflate
   */
  @CallSuper
  open fun inflate(parent: ViewGroup): View {
    // Not attached to parent, which only supplies layout params; the caller adds the returned
    // view.
    return LayoutInflater.from(parent.context).inflate(
      layoutResId,
      parent,
      false
    )
  }
}
