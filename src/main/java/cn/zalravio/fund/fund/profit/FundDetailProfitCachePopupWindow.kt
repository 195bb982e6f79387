/*
 * Shows a non-focusable popup that lists FundDetailProfitCacheType entries in a vertical
 * RecyclerView. Each row shows the entry's name in the caller's text size and colour, plus a
 * rounded colour marker. The init block builds the bordered, rounded background, wires the adapter
 * and dividers, and loads dataList once. show() then rebinds the rows and places the popup below
 * or above an anchor. Tapping a row dismisses the popup first, then passes the row binding,
 * position and entry name to onItemClick if one was given.
 */
package cn.zalravio.fund.fund.profit

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.PopupWindowFundDetailProfitItemBinding
import cn.zalravio.stock.base.databinding.PopupWindowPageTablayoutV2Binding
import cn.zalravio.stock.base.setRadiusBackgroundResColor
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class FundDetailProfitCachePopupWindow(
    context: Context,
    val textSize: Float,
    val textColor: Int,
    val dataList: List<FundDetailProfitCacheType>,
    val onItemClick: ((PopupWindowFundDetailProfitItemBinding, Int, String) -> Unit)? = null
) : PopupWindow(context) {

    val binding: PopupWindowPageTablayoutV2Binding =
        PopupWindowPageTablayoutV2Binding.inflate(LayoutInflater.from(context))
    /**
     * Lazy, but first touched in init when it is attached to the RecyclerView, so it is built
     * during construction; the bind lambda reads the textSize and textColor constructor values.
     */
    private val adapter by lazyNone {
        SimpleBindingAdapter<PopupWindowFundDetailProfitItemBinding,FundDetailProfitCacheType>(R.layout.popup_window_fund_detail_profit_item,
            { binding: PopupWindowFundDetailProfitItemBinding, i: Int, data: FundDetailProfitCacheType ->
                // The "no overlay" entry has no colour marker
                if (data == FundDetailProfitCacheType.NOTHING){
                    // INVISIBLE rather than GONE keeps the marker's space in the layout.
                    binding.view.visibility = View.INVISIBLE
                }else{
                    binding.view.visibility = View.VISIBLE
                    binding.view.setRadiusBackgroundResColor(3f,data.colorId)
                }
                // textSize is applied as raw pixels, not sp.
                binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize)
                binding.tvText.setTextColor(textColor)

                binding.tvText.text = data.nameString
            })
    }

    init {
        // The visible background is set on the content view below, not on the window.
        setBackgroundDrawable(null)
        contentView = binding.root
        val bgDrawable = GradientDrawable()
        bgDrawable.cornerRadius = 3.dp.toFloat()
        bgDrawable.setColor(
            ContextCompat.getColor(
                context,
                R.color.jz_color_v3_bg
            )
        )
        bgDrawable.setStroke(
            0.5.dp,
            ContextCompat.getColor(context, R.color.jz_color_v3_divider_line)
        )
        contentView?.background = bgDrawable
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = false
        isOutsideTouchable = true

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                0.5.dp,
                0,
                0,
                0,
                0,
                1,
                0,
                0,
                0,
                0,
                0,
                ContextCompat.getColor(
                    context,
                    R.color.jz_color_v3_divider_bar
                )
            )
        )

        // Rows come from dataList only here; show() reads just its size afterwards.
        adapter.setData(dataList)

        adapter.setOnItemClick { binding: PopupWindowFundDetailProfitItemBinding, i: Int, data: FundDetailProfitCacheType ->
            dismiss()
            onItemClick?.invoke(binding,i,data.nameString)
        }
    }

    /**
     * Declared after init, so this delegate exists only once construction ends; show() is its only
     * reader.
     */
    private val screenY by lazyNone {
        DisplayUtils.getScreenHeight(context)
    }

    /**
     * y should be the anchor's on-screen y in pixels. Each row is estimated at 40dp, so 5 items
     * need 200dp. If less than that lies below y, the popup is shifted up by 200dp + 25dp from the
     * drop-down position.
     */
    fun show(view: View, y: Int) {
        adapter.notifyDataSetChanged()
        // Drop down below the anchor when there is room for all items, otherwise show above it
        if (screenY - y > (dataList.size * 40).dp) {
            showAsDropDown(
                view
            )
        } else {
            showAsDropDown(
                view,
                0,
                -(dataList.size * 40).dp - 25.dp
            )
        }
    }
}
