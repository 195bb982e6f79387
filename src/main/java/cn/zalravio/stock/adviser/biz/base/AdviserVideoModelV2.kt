/*
 * Binds one video item's info and divider flag into its data-binding layout, and applies the
 * read-state title color for momentId. A click on the row records momentId as read, reapplies that
 * color, then passes the view to the caller's listener.
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupVideoV2Binding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

open class AdviserVideoModelV2 : JZEpoxyModel() {

  var videoInfo: VideoInfo? = null
  var showDivider: Boolean = false
  var onClickListener: ((View) -> Unit)? = null
  var momentId: String = ""

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    if (binding !is AdviserModelGroupVideoV2Binding) return
    // Leaves the view unchanged when the binding is another type or no videoInfo was set.
    videoInfo ?: return

    binding.apply {
      showDivider = this@AdviserVideoModelV2.showDivider
      videoInfo = this@AdviserVideoModelV2.videoInfo
      JZMomentReadUtils.autoTextColorIfAlreadyRead(
        momentId,
        ivTitle
      )
      root.setDebounceClickListener {
        // Recording before recoloring lets the title show the new read state at once, without
        // waiting for a rebind.
        JZMomentReadUtils.recordRead(momentId)
        JZMomentReadUtils.autoTextColorIfAlreadyRead(
          momentId,
          ivTitle
        )
        onClickListener?.invoke(it)
      }
    }
  }

  override fun getDefaultLayout(): Int = R.layout.adviser_model_group_video_v2
}
