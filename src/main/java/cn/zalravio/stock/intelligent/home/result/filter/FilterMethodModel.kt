/*
 * Renders a two-option toggle that switches a RangeFilter between mix and sum filtering. Binding
 * paints both labels from the filter's isMix flag and installs click listeners. A click on the
 * unselected label calls onItemChange, repaints both labels, then writes the new flag into the
 * shared RangeFilter. setStatus restyles each label by recolouring its rounded background and its
 * text.
 */
package cn.zalravio.stock.intelligent.home.result.filter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.databinding.IntellgentModelFilterMethodBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FilterMethodModel : DataBindingEpoxyModel() {

    /**
     * Shared with the caller and changed in place by clicks. hash = false keeps it out of model
     * equality, so swapping it alone does not trigger a rebind.
     */
    @EpoxyAttribute(hash = false)
    var filter: RangeFilter? = null

    @EpoxyAttribute(hash = false)
    var onItemChange: (() -> Unit)? = null

    override fun setDataBindingVariables(viewBinding: ViewDataBinding?) {
        if (viewBinding is IntellgentModelFilterMethodBinding) {
            // With no filter, mix shows as selected, but the click handlers below then do nothing.
            updateView(viewBinding, filter?.isMix ?: true)

            viewBinding.tvMix.setOnClickListener {
                if (filter != null && filter?.isMix == false) {
                    // Runs before the flag changes, so the callback still sees the old isMix
                    // value.
                    onItemChange?.invoke()

                    updateView(viewBinding, true)
                    filter?.isMix = true
                }
            }

            viewBinding.tvSum.setOnClickListener {
                if (filter != null && filter?.isMix == true) {
                    onItemChange?.invoke()

                    updateView(viewBinding, false)
                    filter?.isMix = false
                }
            }
        }
    }

    private fun updateView(viewBinding: IntellgentModelFilterMethodBinding, isMix: Boolean) {
        setStatus(viewBinding.tvMix, isMix)
        setStatus(viewBinding.tvSum, !isMix)
    }

    override fun getDefaultLayout(): Int =
        R.layout.intellgent_model_filter_method

    private fun setStatus(view: TextView, select: Boolean) {
        val corner = getDp(3).toFloat()
        // Reuses an existing GradientDrawable background and keeps its shape; otherwise builds one
        // with 3dp radii, given as x,y pairs for all four corners.
        val drawable = view.background as? GradientDrawable ?: GradientDrawable().apply {
            this.cornerRadii =
                floatArrayOf(corner, corner, corner, corner, corner, corner, corner, corner)
        }

        val bg: Int
        val tc: Int

        if (select) {
            bg = ContextCompat.getColor(view.context, R.color.jz_color_v3_primary)
            tc = Color.WHITE
        } else {
            bg = ContextCompat.getColor(view.context, R.color.color_main_bg_highlight_at_night)
            tc = ContextCompat.getColor(view.context, R.color.color_text_main)
        }

        drawable.setColor(bg)

        view.background = drawable
        view.setTextColor(tc)
    }
}
