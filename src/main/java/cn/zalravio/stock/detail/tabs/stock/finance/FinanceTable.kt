/*
 * Shows a table of strings as a grid with divider lines, drawn from rows of cells. Setting data
 * flattens the rows into one list, which sets the column count and pushes the list into the
 * adapter. The column count replaces the grid layout manager. The bind callback turns each flat
 * position back into a row and column, then picks the text size, the colour and the indicator from
 * them.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemStockDetailFinanceTableBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration

class FinanceTable @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle)
{
    /**
     * Each inner list is one row; row 0 is styled as the header.
     */
    var data: List<List<String>>? = null
        set(value)
        {
            // The field is stored before flattening because the flattenData setter reads data with
            // a non-null assertion to count rows.
            field = value
            flattenData = value?.flatten()
        }

    private var columns: Int = 0
        private set(value)
        {
            field = value

            // Zero means empty or absent data; the current layout manager is kept, since a grid
            // span count of zero is not accepted.
            if (value == 0) return
            layoutManager = GridLayoutManager(context, value, RecyclerView.VERTICAL, false)
        }

    private var flattenData: List<String>? = null
        set(value)
        {
            field = value
            // Every row is taken as the same width, from total cells divided by row count: 3 rows
            // of 5 cells give 15 / 3 = 5 columns. Empty data yields 0 and avoids dividing by zero.
            columns = value?.let { if (data!!.isEmpty()) 0 else it.size / data!!.size } ?: 0
            tableAdapter.setData(value)
            tableAdapter.notifyDataSetChanged()
        }

    private val tableAdapter by lazyNone { initAdapter() }

    private val dividerThickness by lazyNone { DisplayUtils.dip2px(context, 0.5f) }

    private val dividerColor by lazyNone {
        ContextCompat.getColor(
            context,
            if (JZBaseApplication.getInstance().isNightMode) R.color.color_line else R.color.divider
        )
    }

    init
    {
        // The stroke draws the table's outer border, and the item decoration draws the inner grid
        // lines in the same thickness and colour.
        background = GradientDrawable().apply {
            setStroke(dividerThickness, dividerColor)
        }
        addItemDecoration(
            JZGridItemDecoration(
                spaceVertical = dividerThickness,
                needHorizontalEdge = true,
                needVerticalEdge = true,
                dividerColor = dividerColor,
            )
        )
        // Five columns stay in place until data arrives and the columns setter swaps in the real
        // span count.
        layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
        adapter = tableAdapter
        adapter?.notifyDataSetChanged()

        // Nested scrolling is turned off for this table.
        isNestedScrollingEnabled = false
    }

    internal fun initAdapter(): SimpleBindingAdapter<ItemStockDetailFinanceTableBinding, String>
    {
        return SimpleBindingAdapter(R.layout.item_stock_detail_finance_table,
            onBind = { b: ItemStockDetailFinanceTableBinding, i: Int, data: String ->

                val rowIndex = i / columns
                val columnIndex = i % columns

                // only the third row is coloured by the sign of its value
                val color = when (rowIndex)
                {
                    // With 5 columns, position 12 gives row 12 / 5 = 2, so the third row is
                    // coloured. A percent sign is stripped first, so "-3.2%" parses to -3.2 and
                    // turns green, while "0%" turns red. Text that does not parse keeps the main
                    // colour.
                    2 ->
                    {
                        when (val value = data.replace("%", "").toFloatOrNull())
                        {
                            null -> R.color.color_text_main

                            else ->
                            {
                                when
                                {
                                    value >= 0 -> R.color.color_red_stock
                                    value < 0 -> R.color.color_green_stock
                                    else -> R.color.color_text_main
                                }
                            }
                        }
                    }

                    else -> R.color.color_text_main
                }

                b.text.apply {
                    text = data

                    // Dots are not counted, so "1234.5678" has length 8.
                    val validDataLength = data.replace(".", "").length

                    // The header row shrinks to 11 from 6 characters up. Other rows use 14 up to 7
                    // characters, 11 for 8 to 10, and 9 for 11 or more; "1234.5678" gets 11.
                    val size = when (rowIndex)
                    {
                        0 ->
                        {
                            when
                            {
                                validDataLength < 6 -> 14f
                                else -> 11f
                            }
                        }

                        else ->
                        {
                            when (validDataLength)
                            {
                                in 8..10 -> 11f
                                in 11..Int.MAX_VALUE -> 9f
                                else -> 14f
                            }
                        }
                    }
                    // The size is turned into pixels by DisplayUtils.dip2px and set in pixel
                    // units.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dip2px(context, size).toFloat())

                    setTypeface(StockFont.typeface, Typeface.BOLD)
                    setTextColor(ContextCompat.getColor(context, color))
                }

                b.indicator.apply {
                    // The indicator shows only in the first column of rows after the header. Row 1
                    // is light blue and later rows are light orange.
                    visibility = if (columnIndex == 0 && rowIndex != 0) View.VISIBLE else View.GONE
                    setBackgroundResource(
                        if (rowIndex == 1) R.color.light_blue else R.color.light_orange
                    )
                }
            }
        )
    }
}
