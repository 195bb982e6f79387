/*
 * Base for the built-in status holders: inflates the layout like the parent class and, unless a
 * subclass turns it off, gives it a rounded translucent background built on each inflation. The
 * optional lambdas pass straight to the parent.
 */
package cn.zalravio.stock.widgets.status.internal

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import cn.zalravio.stock.base.R
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.status.JZStatusViewHolder

/**
 * 内部用 viewholder
 */
open class JZStatusInternalViewHolder(
    key: String,
    @LayoutRes layoutResId: Int,
    onLayoutInflated: ((View) -> Unit)? = null,
    onShow: ((View) -> Unit)? = null
) : JZStatusViewHolder(key, layoutResId, onLayoutInflated = onLayoutInflated, onShow = onShow) {

  override fun inflate(parent: ViewGroup): View {
    return LayoutInflater.from(parent.context).inflate(
      layoutResId,
      parent,
      false
    ).also { view ->
      if (enableRadiusBackground()) {
        // Replaces any background the layout itself declared.
        view.background = generateBackgroundDrawable(parent.context)
      }
    }
  }

  /**
   * 是否开启圆角矩形背景
   * 默认：开启
   */
  open fun enableRadiusBackground(): Boolean {
    // Subclasses return false to keep the layout's own background.
    return true
  }

  private fun generateBackgroundDrawable(context: Context): Drawable {
    val drawable = GradientDrawable()
    // Alpha is 255 * 0.85 = 216.75, truncated to 216.
    drawable.setColor(ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.color_main_content_reverse), (255 * 0.85f).toInt()))
    // 4dp converted to pixels by DisplayUtils for this context.
    drawable.cornerRadius = DisplayUtils.dip2px(context, 4f).toFloat()
    return drawable
  }
}
