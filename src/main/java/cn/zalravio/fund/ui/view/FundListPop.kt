/*
 * Shows a card-styled popup list of FundListItem rows beside an anchor view. show replaces the
 * internal list, works out the vertical position from the anchor and the estimated panel height,
 * refreshes the adapter, then displays the popup. Clicking a row passes the row's tagLong to the
 * current listener and dismisses the popup. The list must be replaced before positioning, because
 * panelHeight reads its size.
 */
package cn.zalravio.fund.ui.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundSelectListItemBinding
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

class FundListPop @JvmOverloads constructor(
    val context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : PopupWindow(context, attrs, defStyleAttr) {

    private val list = mutableListOf<FundListItem>()
    private val adapter by lazyNone { buildAdapter() }
    /**
     * Assumed row height used only to estimate the panel height. Rows are not measured.
     */
    private val itemHeight by lazyNone { 50.dp }
    /**
     * Caps both the card's height and the height estimate.
     */
    private val maxHeight by lazyNone { 200.dp }

    var onItemClickListener: ((tag: Long) -> Unit)? = null

    init {
        contentView = buildView()
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(
        view: View,
        list: List<FundListItem>,
        gravity: Int = Gravity.RIGHT,
        offset: Int = 15.dp,
        itemClickListener: ((tag: Long) -> Unit)? = null,
    ) {
        // Replaced on every show, so passing null clears the listener from an earlier call.
        onItemClickListener = itemClickListener
        this.list.clear()
        this.list.addAll(list)

        // Computed after the list is replaced so the height estimate uses the new item count. Only
        // the y value (index 1) is used below.
        val view1 = calculatePopWindowPos(view, contentView)
        adapter.setData(this.list)
        adapter.notifyDataSetChanged()
        // x is the fixed offset from the gravity edge (the right edge by default). y is the
        // computed position measured from the top.
        showAtLocation(
            view,
            Gravity.TOP or gravity,
            offset,
            view1[1]
        )
    }

    private fun buildView(): FrameLayout {
        // The card's height is capped at maxHeight, with the RecyclerView inside it.
        return MaxCardView(context).also { view ->
            view.setMaxHeight(maxHeight)
            view.addView(RecyclerView(context).also { view1 ->
                view1.layoutManager = LinearLayoutManager(context)
                // Touching adapter here creates it through its lazy delegate while the constructor
                // runs.
                view1.adapter = adapter
            })
            view.elevation = 2.dp.toFloat()
            view.useCompatPadding = true
            view.preventCornerOverlap = true
            view.radius = 4f
        }
    }

    private fun buildAdapter() = SimpleBindingAdapter<FundSelectListItemBinding, FundListItem>(
        R.layout.fund_select_list_item
    ) { binding, _, item ->
        binding.tvTitle.text = item.title
        // The selected item is drawn in the secondary colour and the others in the main text
        // colour.
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(
                context,
                if (item.isSelected) R.color.jz_fund_color_secondary else R.color.color_text_main
            )
        )
        binding.root.setOnClickListener {
            // The listener is read at click time, so it is always the one set by the latest show.
            onItemClickListener?.invoke(item.tagLong())
            dismiss()
        }
    }

    private fun calculatePopWindowPos(view: View, contentView: View): IntArray {
        val windowPos = IntArray(2)
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val anchorHeight = view.height
        val anchorWidth = view.width
        val screenHeight: Int = DisplayUtils.getHeight(view.context)
        val screenWidth: Int = DisplayUtils.getWidth(view.context)
        // Example: 3 items give 150dp, while 6 items give 300dp, which is capped to 200dp.
        val defaultOffsetY = panelHeight()
        // Holds the content's measured width and is used only in the horizontal centring below.
        val windowHeight = contentView.measuredWidth
        val popHeight = defaultOffsetY
        var needReverse = false
        // Not enough room below the anchor: show the panel above it
        if (screenHeight - location[1] - popHeight < 100) {
            needReverse = true
        }

        val xOff = if (windowHeight < anchorWidth) windowHeight - anchorWidth else 0
        windowPos[0] =
            location[0] + anchorWidth / 2 - windowHeight / 2 + xOff
        if (needReverse) {
            windowPos[1] = location[1] - popHeight
        } else {
            // Otherwise the popup's top sits on the anchor's bottom edge.
            windowPos[1] = location[1] + anchorHeight
        }
        return windowPos
    }

    private fun panelHeight(): Int {
        val h = this.list.size * itemHeight
        // Same result as coerceAtMost(maxHeight).
        return if (h > maxHeight) maxHeight else h
    }
}
