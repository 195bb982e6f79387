/*
 * Renders an empty-state row for Epoxy lists: a tip text, an optional bitmap and a rounded button
 * that shows only when a click handler is set. Epoxy's generated FundStatusCommonEmptyModel_ holds
 * these attributes. Each bind runs setDataBindingVariables, which copies them onto the
 * data-binding views, resizes the root and calls generatedBg to build a new button background.
 */
package cn.zalravio.stock.view.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.JzBaseModelStatusCommonEmptyBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundStatusCommonEmptyModel : JZEpoxyModel() {

  @EpoxyAttribute
  var topTipText: String = "暂无数据"

  @EpoxyAttribute
  var btnText: String = "刷新"

  /**
   * Excluded from hashing, so a new lambda on its own does not make Epoxy treat the model as
   * changed.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  var btnClick: ((View) -> Unit)? = null

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  var img: Bitmap? = null

  /**
   * Written straight into the root's layout params on bind, so it is either WRAP_CONTENT or a
   * height in pixels.
   */
  @EpoxyAttribute(hash = false)
  var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

  override fun getDefaultLayout(): Int = R.layout.jz_base_model_status_common_empty

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    if (binding !is JzBaseModelStatusCommonEmptyBinding) return
    binding.root.layoutParams.height = height
    binding.tvTip.text = topTipText
    // When img is null the image view keeps the drawable it already shows.
    if (img != null) {
      binding.ivTip.setImageBitmap(img)
    }
    binding.tvBtn.text = btnText
    // The listener reads btnClick when tapped, so a null handler makes the tap do nothing.
    binding.tvBtn.setOnClickListener { btnClick?.invoke(it) }
    binding.tvBtn.background = generatedBg(binding.tvBtn.context)
    // Visibility depends only on whether a handler exists, not on btnText.
    binding.tvBtn.isVisible = btnClick != null
    // Needed because the height was changed on the existing layout params object instead of
    // assigning new params, which would trigger layout by itself.
    binding.root.requestLayout()
  }

  /**
   * Each call builds a new drawable, so bound buttons never share a background instance.
   */
  fun generatedBg(context: Context): GradientDrawable {
    return GradientDrawable().apply {
      this.cornerRadius = DisplayUtils.dip2px(context, 20.dp).toFloat()
      this.setColor(ContextCompat.getColor(context, R.color.color_blue_activated))
    }
  }

}
