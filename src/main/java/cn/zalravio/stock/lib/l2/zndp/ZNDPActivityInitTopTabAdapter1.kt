package cn.zalravio.stock.lib.l2.zndp

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZlbyItemTopTabBinding

internal object ZNDPActivityInitTopTabAdapter1 : (JzL2ActivityZlbyItemTopTabBinding, Int, ZNDPColumnBean) -> Unit {
  override fun invoke(binding: JzL2ActivityZlbyItemTopTabBinding, index: Int, data: ZNDPColumnBean) {
    // Selection drives the text color, the image visibility and the border color together.
    val select = data.isSelect

    binding.viewText.setLayoutHeight(32.dp)
    binding.viewText.text = data.name
    binding.viewText.setTextColorRes(if (select) R.color.jz_color_v3_primary else R.color.jz_l2_zlby_tab_text_color)
    binding.viewImage.bindVisibleOrGone(select)
    // All four corners use a 4f radius with a 1f border over a transparent fill; only the border
    // color follows selection.
    binding.viewText.setRadiusFrameBackgroundRes(
      4.0f,
      4.0f,
      4.0f,
      4.0f,
      if (select) R.color.jz_color_v3_primary else R.color.jz_l2_zndp_tab_text_color,
      1.0f,
      R.color.transparent
    )
  }
}
