/*
 * A full-screen, focusable popup that shows a title and a message through a data-binding layout.
 * It uses a dimmed background and the bottom-sheet animation, and the binding's close listener
 * dismisses it. show measures the content against the anchor's root view, then places it with
 * offsets from the anchor.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.PopupWindowCompat
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.PopupBottomBinding
import kotlin.math.abs

class BottomPopupWindow(val context: Context, val title: String, val message: String): PopupWindow(context) {

    val binding = PopupBottomBinding.inflate(LayoutInflater.from(context))


    init {
        contentView = binding.root
        // The animation style must be set before the popup is shown to take effect.
        animationStyle = R.style.Animation_Design_BottomSheetDialog
        setBackgroundDrawable(
            ColorDrawable(
            ResourcesCompat.getColor(
                context.resources,
                R.color.jz_dim_bg,
                context.theme
            )
        )
        )
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // Because the popup is focusable and fills the screen, touches reach its content only
        // until it is dismissed.
        isOutsideTouchable = false
        isFocusable = true

        binding.title = title
        binding.message = message
        binding.onCloseListener = View.OnClickListener {
            this.dismiss()
        }
    }

    fun show(view: View) {
        // A MATCH_PARENT width or height is replaced by the root view's size before measuring, so
        // the content gets a real pixel size.
        contentView.measure(
            makeDropDownMeasureSpec(if (width == ViewGroup.LayoutParams.MATCH_PARENT) view.rootView.width else width),
            makeDropDownMeasureSpec(if (height == ViewGroup.LayoutParams.MATCH_PARENT) view.rootView.height else height)
        )

        // Centres the content on the anchor horizontally: content 1080 px wide and an anchor 200
        // px wide give an offset of 440.
        val xOff = abs(contentView.measuredWidth - view.width) / 2
        // Shifts the popup up from below the anchor by the content height plus the anchor height:
        // 1920 px content and a 100 px anchor give -2020.
        val yOff = -(contentView.measuredHeight + view.height)

        PopupWindowCompat.showAsDropDown(
            this,
            view,
            xOff,
            yOff,
            Gravity.START
        )
    }

    /**
     * WRAP_CONTENT is measured UNSPECIFIED; any other value becomes an EXACTLY spec of its size.
     */
    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        val mode = if (measureSpec == WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode)
    }

}
