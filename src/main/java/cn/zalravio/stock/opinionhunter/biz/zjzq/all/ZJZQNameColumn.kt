/*
 * Renders the row-header cell of a stock list: a vertical stack with a one-line stock name on top
 * and a row of three 16 dp flag icons below it. createView builds the view tree and tags the name
 * text and the icons with ids from the companion object. bindView then finds those views by id and
 * fills them for each StockRow, so it expects a view made by createView. Each icon is shown only
 * when the row's matching sentiment column holds the value 1, and it is removed from the layout
 * otherwise.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.all

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Row

class ZJZQNameColumn(
    info: BaseStockColumnInfo
) : BaseRowHeaderColumn(info, true) {

    /**
     * Width and height use the same 90 by 50 numbers that createView applies in dp to the cell's
     * layout params, with no margins or padding.
     */
    init {
        width = 90
        minWidth = 90
        height = 50
        minHeight = 50
        leftMargin = 0
        rightMargin = 0
        paddingRight = 0
        paddingLeft = 0
        forceLayout()
    }

    override fun createView(context: Context): View {
        forceLayout()
        return LinearLayout(context).apply {
            gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
            orientation = LinearLayout.VERTICAL
            // The name text is limited to one line at 16 dip in the main text colour, and bindView
            // fills it through TEXT_VIEW_ID.
            addView(TextView(context).apply {
                gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                id = TEXT_VIEW_ID
                maxLines = 1
                setTextColor(ContextCompat.getColor(context, R.color.ju_color_text_main))
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            })
            addView(LinearLayout(context).apply {
                val iconRowParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                // each icon adds itself to this icon row
                ImageView(context).apply {
                    val params = LinearLayout.LayoutParams(16.getDp(), 16.getDp())
                    params.rightMargin = 3.getDp()
                    id = IV_GXG_VIEW_ID
                    setImageResource(R.drawable.qh_ico_guan_tv)
                    addView(this, params)
                }
                ImageView(context).apply {
                    id = IV_GCGL_VIEW_ID
                    setImageResource(R.drawable.qh_ico_ying)
                    val params = LinearLayout.LayoutParams(16.getDp(), 16.getDp())
                    params.rightMargin = 3.getDp()
                    addView(this, params)
                }
                ImageView(context).apply {
                    id = IV_GZQ_VIEW_ID
                    setImageResource(R.drawable.qh_ico_zhou_tv)
                    val params = LinearLayout.LayoutParams(16.getDp(), 16.getDp())
                    params.rightMargin = 3.getDp()
                    // Calling addView without params uses these layout params, so this icon gets
                    // the same 16 dp size and 3 dp right gap as the other two.
                    layoutParams = params
                    addView(this)
                }
                this.layoutParams = iconRowParams
            })

            val layoutParams = ViewGroup.MarginLayoutParams(
                90.getDp(),
                50.getDp()
            )
            layoutParams.leftMargin = 15.getDp()
            setLayoutParams(layoutParams)
        }
    }

    override fun bindView(view: View, row: Row<*>) {
        super.bindView(view, row)
        forceLayout()
        // Rows that are not a StockRow get only the base binding, so a reused view keeps the name
        // and icon states from its previous bind.
        if (row is StockRow) {
            // first() throws if the row has no StockColumn whose info equals PC_GZQ, so every
            // StockRow bound here must carry all three flag columns. A null or non-numeric value
            // falls back to 0: "1" shows the icon, while "" or "2" hides it.
            val gzqVal = row.columns.filterIsInstance<StockColumn>().filter { it.info == SentimentColumns.PC_GZQ }.first()
                .value?.toString()?.toLongOrNull() ?: 0
            // GONE rather than INVISIBLE frees the icon's slot, so the remaining visible icons
            // close up with no gap.
            if (gzqVal == 1L) {
                view.findViewById<ImageView>(IV_GZQ_VIEW_ID).visibility = View.VISIBLE
            } else {
                view.findViewById<ImageView>(IV_GZQ_VIEW_ID).visibility = View.GONE
            }

            val gxgVal = row.columns.filterIsInstance<StockColumn>().filter { it.info == SentimentColumns.PC_GXG }.first()
                .value?.toString()?.toLongOrNull() ?: 0
            if (gxgVal == 1L) {
                view.findViewById<ImageView>(IV_GXG_VIEW_ID).visibility = View.VISIBLE
            } else {
                view.findViewById<ImageView>(IV_GXG_VIEW_ID).visibility = View.GONE
            }

            // The same rule applies to PC_GCGL; a null value becomes the text "null", which also
            // parses to 0.
            val gcglVal = row.columns.filterIsInstance<StockColumn>().filter { it.info == SentimentColumns.PC_GCGL }.first()
                .value.toString().toLongOrNull() ?: 0
            if (gcglVal == 1L) {
                view.findViewById<ImageView>(IV_GCGL_VIEW_ID).visibility = View.VISIBLE
            } else {
                view.findViewById<ImageView>(IV_GCGL_VIEW_ID).visibility = View.GONE
            }
            // The name is replaced on every bind with the lookup result for row.code.
            view.findViewById<TextView>(TEXT_VIEW_ID).text = CodeNameKV.getStockName(row.code)
        }
    }

    companion object {
        /**
         * The ids are generated once, when the companion is first used, and every instance shares
         * them, so createView and bindView always agree on them.
         */
        val TEXT_VIEW_ID = View.generateViewId()
        val IV_GXG_VIEW_ID = View.generateViewId()
        val IV_GCGL_VIEW_ID = View.generateViewId()
        val IV_GZQ_VIEW_ID = View.generateViewId()
    }
}
