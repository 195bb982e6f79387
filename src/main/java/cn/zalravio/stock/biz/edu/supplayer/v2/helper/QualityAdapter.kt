/*
 * Binds quality options to rows. Each row shows its name, gets a stroke and text color of blue for
 * the current selection and white otherwise, and passes the tapped entry to callBack.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.helper

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemPlayerQualityBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.dp
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * 切换清晰度
 */
class QualityAdapter(
    callBack:(SuperPlayerURL)->Unit
) : SimpleBindingAdapter<EduItemPlayerQualityBinding, SuperPlayerURL>(
    R.layout.edu_item_player_quality,
    { binding, _, entry ->
        binding.apply {
            tvTitle.text = entry.qualityName
            (vRoot.background as? QMUIRoundButtonDrawable)?.apply {
                // Runs only when the background is a QMUIRoundButtonDrawable; otherwise neither
                // the stroke nor the text color is set.
                val color = ContextCompat.getColor(
                    root.context,
                    if (entry.isCurrSelected) R.color.color_blue_activated
                    else R.color.color_white
                )
                // A 1dp stroke converted to pixels and truncated to Int.
                setStrokeData(1f.dp.toInt(), ColorStateList.valueOf(color))
                tvTitle.setTextColor(color)
            }
            // The listener is set again on every bind, so a reused row reports the entry it
            // currently shows.
            vRoot.setOnClickListener { callBack(entry) }
        }
    })
