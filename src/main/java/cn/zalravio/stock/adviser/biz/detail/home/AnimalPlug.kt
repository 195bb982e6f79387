/*
 * Animates the adviser detail header as the AppBarLayout collapses. initAnimal waits for layout,
 * measures the header, and registers an offset listener. On each offset, onAppBarLayoutChange
 * turns the offset into an expanded fraction and uses it to: fade the header stats, pass the
 * fraction to the follow button, switch the title and back tint and the share button at the
 * halfway point, set the toolbar background alpha, and scale the toolbar avatar. Implementers
 * supply lastOffset.
 */
package cn.zalravio.stock.adviser.biz.detail.home

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setTextColorRes
import com.google.android.material.appbar.AppBarLayout

interface AnimalPlug {

  var lastOffset: Int

  fun initAnimal(binding: AdviserAdviserDetailBinding) {
    // post defers the reads until after layout, so ivHeader.width and the positions are measured
    // values and not the zeros seen before the first layout pass.
    binding.root.post {
      binding.headerDetail.run {
        var defaultHeaderX = ivHeader.translationX
        var defaultHeaderY = tvTitle.y - ivHeader.y
        val defaultHeaderSize = ivHeader.translationY

        val minScale = MIN_WIDTH.toFloat() / ivHeader.width

        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
          onAppBarLayoutChange(
            binding = binding,
            appBarLayout = appBarLayout,
            verticalOffset = verticalOffset,
            defaultHeaderY = defaultHeaderSize,
            minScale = minScale,
            defaultHeaderX = defaultHeaderX,
            titleAndHeaderOffset = defaultHeaderY,
          )
        }
      }
    }
  }

  private fun onAppBarLayoutChange(
    binding: AdviserAdviserDetailBinding,
    appBarLayout: AppBarLayout,
    verticalOffset: Int,
    defaultHeaderY: Float,
    minScale: Float,
    defaultHeaderX: Float,
    titleAndHeaderOffset: Float
  ) {
    //滑动百分比
    val percent = 1f - (-verticalOffset) / appBarLayout.totalScrollRange.toFloat()

    binding.hideOtherView(percent)
    binding.vSubscribe.scrollPercent(percent)
    // Below half-expanded, the toolbar background is mostly opaque, so the title and back icon
    // switch to the main text color and share is hidden. At 0.5 or above they are white.
    if (percent < 0.5) {
      binding.tvTitle.setTextColorRes(R.color.color_text_main)
      binding.ivBack.setColorFilter(
        ContextCompat.getColor(binding.root.context, R.color.color_text_main),
      )
      binding.ivShare.bindVisibleOrGone(false)
    } else {
      binding.tvTitle.setTextColor(Color.WHITE)
      binding.ivBack.setColorFilter(Color.WHITE)
      binding.ivShare.bindVisibleOrGone(true)
    }

    // Alpha grows as the bar collapses: percent 0.25 gives 191. The clamps keep it within 0..255
    // if percent leaves 0..1.
    var alpha = (255 * (1 - percent)).toInt()

    if (alpha < 0) {
      alpha = 0
    }

    if (alpha > 255) {
      alpha = 255
    }

    binding.toolBar.setBackgroundColor(
      ColorUtils.setAlphaComponent(
        ContextCompat.getColor(
          binding.root.context, R.color.color_main_content
        ), alpha
      )
    )

    //缩小
    scaleHeader(
      tvHeader = binding.tvTitle,
      ivHeader = binding.ivHeader,
      scale = 1 - percent,
    )
  }

  private fun scaleHeader(
    tvHeader: TextView,
    ivHeader: ImageView,
    scale: Float,
  ) {
    ivHeader.scaleX = scale
    ivHeader.scaleY = scale
    // The title shifts left by half the avatar width times the shrink fraction. Width/2 is integer
    // division: a width of 81 and a scale of 0.25 give -(40 * 0.75) = -30.
    tvHeader.translationX = -(ivHeader.width / 2 * (1 - scale))
  }

  /**
   * Each stat view's alpha equals percent: opaque when expanded, invisible when collapsed.
   */
  private fun AdviserAdviserDetailBinding.hideOtherView(percent: Float) {
    headerDetail.run {
      ivFlag.alpha = percent
      tvFansCount.alpha = percent
      tvTipFans.alpha = percent
      tvLikeCount.alpha = percent
      tvTipLike.alpha = percent
      tvAnswerCount.alpha = percent
      tvTipAnswer.alpha = percent
    }
  }

  companion object {
    val MIN_WIDTH = 20f.dp
  }
}
