/*
 * Epoxy model for a list section header. It binds a title, secondary text, tip text, title and
 * background colours, and two optional click handlers onto views found by id in
 * model_group_header. Each bind writes every view it finds, so a recycled header never keeps the
 * previous model's text, listeners or visibility.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Nullable
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.R
import cn.zalravio.stock.epoxy.jzmodel.ViewHolder
import cn.zalravio.stock.exts.bindVisibleOrGone
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * 通用 列表 标题
 *
 * @attr bgColor 背景色
 * @attr clickListener 父容器点击
 * @attr tipClickListener 提示点击
 */
@EpoxyModelClass
abstract class GroupHeaderModel : EpoxyModelWithHolder<ViewHolder>() {

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var titleInfo: String = ""

    /**
     * A non-null listener both shows iv_more and handles clicks on the whole root; null hides
     * iv_more and removes the root handler.
     */
    @EpoxyAttribute
    @Nullable
    var clickListener: View.OnClickListener? = null


    /**
     * Drives both the click handler and the visibility of iv_tip_question.
     */
    @EpoxyAttribute
    @Nullable
    var tipClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var tip: String = ""

    /**
     * Color.WHITE acts as the unset value, so passing white yields the main text colour instead.
     */
    @EpoxyAttribute
    @ColorInt
    var titleColor: Int = Color.WHITE

    @EpoxyAttribute
    @ColorInt
    var bgColor: Int = Color.WHITE

    override fun bind(holder: ViewHolder) {
        super.bind(holder)
        // Each lookup is null-safe, so a layout without a given id skips that step.
        holder.findViewById<TextView>(R.id.tv_title)?.apply {
            // The default WHITE falls back to the main text colour; any other colour is applied.
            if (titleColor != Color.WHITE) {
                setTextColor(titleColor)
            } else {
                setTextColor(ContextCompat.getColor(context, R.color.color_text_main))
            }
            text = title
        }

        holder.findViewById<TextView>(R.id.tv_title_info)?.apply {
            text = titleInfo
        }

        holder.findViewById<View>(R.id.iv_more)?.apply {
            bindVisibleOrGone(clickListener != null)
        }

        holder.findViewById<View>(R.id.root)?.setOnClickListener(clickListener)

        holder.findViewById<View>(R.id.iv_tip_question)?.apply {
            setOnClickListener(tipClickListener)
        }

        // Second lookup of the same view; it is hidden (GONE) when no tip listener is set.
        holder.findViewById<View>(R.id.iv_tip_question)?.apply {
            bindVisibleOrGone(tipClickListener != null)
        }

        holder.findViewById<TextView>(R.id.tip_view)?.apply {
            text = tip
        }


        // WHITE resets the background to white, so a recycled view does not keep the previous
        // model's colour.
        if (bgColor != Color.WHITE) {
            holder.findViewById<View>(R.id.root)?.apply { setBackgroundColor(bgColor) }
        } else {
            holder.findViewById<View>(R.id.root)?.apply { setBackgroundColor(Color.WHITE) }
        }
    }

    override fun getDefaultLayout() = R.layout.model_group_header
}
