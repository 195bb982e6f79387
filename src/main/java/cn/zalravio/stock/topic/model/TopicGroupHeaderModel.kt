/*
 * Binds a group header row with a title, info text, tip text and two optional click listeners.
 * Whether each listener is set also controls whether its icon is shown. For both color fields, -1
 * means unset: the title then falls back to color_text_main and the background is left alone.
 */
package cn.zalravio.stock.topic.model

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import cn.zalravio.stock.epoxy.jzmodel.ViewHolder
import cn.zalravio.stock.exts.bindVisibleOrGone
import cn.zalravio.stock.topic.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class TopicGroupHeaderModel: EpoxyModelWithHolder<ViewHolder>() {
    @SuppressLint("NonConstantResourceId")
    @EpoxyAttribute var title: String = ""
    @EpoxyAttribute @SuppressLint("NonConstantResourceId")
    var titleInfo: String = ""
    @EpoxyAttribute @SuppressLint("NonConstantResourceId")
    var tip: String = ""
    /**
     * Opaque white (0xFFFFFFFF) also packs to -1, so it is read as unset.
     */
    @EpoxyAttribute @SuppressLint("NonConstantResourceId") @ColorInt
    var titleColor: Int = -1
    @EpoxyAttribute @SuppressLint("NonConstantResourceId") @ColorInt
    var bgColor: Int = -1

    /**
     * When set, it makes the whole root clickable and shows iv_more; when null, the listener is
     * cleared and the arrow's visibility follows that.
     */
    @EpoxyAttribute var clickListener: View.OnClickListener? = null
    @EpoxyAttribute var tipClickListener: View.OnClickListener? = null

    /**
     * Each lookup uses ?., so a layout without one of these views just skips that step.
     */
    override fun bind(holder: ViewHolder) {
        super.bind(holder)

        holder.findViewById<TextView>(R.id.tv_title)?.apply {
            // -1 means unset and falls back to color_text_main.
            if (titleColor != -1) {
                setTextColor(titleColor)
            } else {
                setTextColor(ContextCompat.getColor(context, R.color.color_text_main))
            }
            text = title
        }
        holder.findViewById<TextView>(R.id.tv_title_info)?.apply {
            text = this@TopicGroupHeaderModel.titleInfo
        }
        holder.findViewById<View>(R.id.iv_more)?.apply {
            bindVisibleOrGone(clickListener != null)
        }
        holder.findViewById<View>(R.id.root)?.apply {
            // Replaces any listener from an earlier bind of a recycled view, including with null.
            setOnClickListener(clickListener)
        }
        holder.findViewById<View>(R.id.iv_tip_question)?.apply {
            setOnClickListener(tipClickListener)
        }
        holder.findViewById<View>(R.id.iv_tip_question)?.apply {
            bindVisibleOrGone(tipClickListener != null)
        }
        holder.findViewById<TextView>(R.id.tip_view)?.apply {
            text = this@TopicGroupHeaderModel.tip
        }
        // With -1 the root keeps whatever background it already had from the layout or an earlier
        // bind.
        if (bgColor != -1) {
            holder.findViewById<View>(R.id.root)?.apply {
                setBackgroundColor(bgColor)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_group_header
    }
}
