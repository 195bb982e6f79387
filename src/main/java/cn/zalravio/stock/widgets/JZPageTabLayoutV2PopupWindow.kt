/*
 * A non-focusable popup that lists the given strings in a vertical RecyclerView, styled with the
 * supplied text size and color, with divider lines between rows and a rounded, outlined
 * background. Tapping a row closes the popup and then forwards that row's binding, position and
 * string to the optional onItemClick. show() places the popup below the anchor when the space
 * under y is larger than an estimate of 40 per row (through dp), and otherwise lifts it above the
 * anchor.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.PopupWindowPageTablayoutV2Binding
import cn.zalravio.stock.base.databinding.PopupWindowPageTablayoutV2ItemBinding
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

class JZPageTabLayoutV2PopupWindow @JvmOverloads constructor(
    context: Context,
    val textSize: Float,
    val textColor: Int,
    val dataList: List<String>,
    val onItemClick: ((binding: PopupWindowPageTablayoutV2ItemBinding, position: Int, data: String) -> Unit)? = null,
) : PopupWindow(context) {

    /**
     * Inflated without a parent; init makes its root the popup's content view.
     */
    val binding: PopupWindowPageTablayoutV2Binding =
        PopupWindowPageTablayoutV2Binding.inflate(LayoutInflater.from(context))

    private val adapter by lazyNone {
        SimpleBindingAdapter<PopupWindowPageTablayoutV2ItemBinding, String>(
            R.layout.popup_window_page_tablayout_v2_item,
            { binding: PopupWindowPageTablayoutV2ItemBinding, _: Int, data: String ->
                binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                binding.tvText.setTextColor(textColor)
                binding.tvText.text = data
            }
        )
    }

    /**
     * Read from DisplayUtils.getHeight on first use and compared against y in show().
     */
    private val screenY: Int by lazyNone {
        DisplayUtils.getHeight(context)
    }

    init {
        // Clears the popup window's own background so only the rounded drawable set on the content
        // view below is drawn.
        setBackgroundDrawable(null)
        contentView = binding.root

        val drawable = GradientDrawable().apply {
            cornerRadius = 3.dp.toFloat()
            setColor(ContextCompat.getColor(context, R.color.jz_color_v3_bg))
            setStroke(
                0.5.dp, ContextCompat.getColor(
                    context,
                    R.color.jz_color_v3_divider_line
                )
            )
        }

        contentView.background = drawable

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The popup does not take focus, and it still receives touches outside its window, so
        // PopupWindow's default handling can dismiss it.
        isFocusable = false
        isOutsideTouchable = true
        binding
            .recyclerView
            .layoutManager = LinearLayoutManager(context)

        binding
            .recyclerView
            .adapter = adapter


        binding
            .recyclerView
            .addItemDecoration(
                JZLinearItemDecoration(
                    0.5.dp,
                    orientation = RecyclerView.VERTICAL,
                    color = ContextCompat.getColor(
                        context,
                        R.color.jz_color_v3_divider_bar
                    )
                )
            )

        // The list is handed to the adapter only here, so show() rebinds this same list.
        adapter.setData(dataList)
        // dismiss() runs before the caller's callback, so the popup is already closed when that
        // callback runs.
        adapter.setOnItemClick { binding, position, data ->
            dismiss()
            onItemClick?.invoke(binding, position, data)
        }
    }

    /**
     * Example: with 5 rows the estimate is (5 * 40).dp. If screenY - y exceeds it, the popup drops
     * below the anchor; otherwise the y offset is minus that estimate minus the anchor height,
     * which moves the popup above the anchor's top edge.
     */
    fun show(view: View, y: Int) {
        adapter.notifyDataSetChanged()
        if (screenY - y > (dataList.size * 40).dp) {
            showAsDropDown(view)
        } else {
            showAsDropDown(
                view,
                0,
                -(dataList.size * 40).dp - view.height
            )
        }
    }

}
