/*
 * Binds one top tab: it sets the name and a 32dp label height. A selected tab gets the primary
 * color on its text and frame and a visible icon. An unselected tab uses the top tab text color
 * and hides the icon.
 */
package cn.zalravio.stock.exhibit

import android.view.View
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.JzIntelligentExhibitTopBinding

internal object ExhibitBaseActivityTopTabBinder: (JzIntelligentExhibitTopBinding, Int, TopTabBean) -> Unit {

    override fun invoke(binding: JzIntelligentExhibitTopBinding, position: Int, data: TopTabBean) {
        val select = data.isSelect
        binding.tvName.setLayoutHeight(32.dp)
        binding.tvName.text = data.name
        binding.tvName.setTextColorRes(if (select) R.color.jz_color_v3_primary else R.color.jz_top_tab_text_color)
        binding.ivIcon.visibility = if (select) View.VISIBLE else View.GONE
        // The frame color follows the same isSelect rule as the text color, so the outline and the
        // label always change together.
        binding.tvName.setRadiusFrameBackgroundRes(4f, 4f, 4f, 4f,
            if (select) R.color.jz_color_v3_primary else R.color.jz_top_tab_text_color,
            1f,
            R.color.transparent)
    }
}
