/*
 * Renders the name cell of a stock-list header row as a single-line, end-ellipsized text view with
 * a fixed 120dp width. createView builds and styles the view. bindView fills in the name and its
 * color and shrinks the text as the name gets longer. code and codeColor are stored but not drawn
 * by this view.
 */
package cn.zalravio.stock.topic.list

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.utils.DisplayUtils

class TopicListHeaderColumn(
    info: BaseStockColumnInfo,
    override var code: String,
    override var name: String,
    override var nameColor: Int,
    override var codeColor: Int
) : BaseRowHeaderColumn(info, true), IStockHeaderColumn {

    init {
        paddingLeft = StockListInstance.support.dp2px(15f)
        paddingTop = StockListInstance.support.dp2px(15f)
        paddingBottom = StockListInstance.support.dp2px(10f)
    }

    override fun minWidth(context: Context): Int = DisplayUtils.dip2px(context, 120f)

    override fun width(context: Context): Int = DisplayUtils.dip2px(context, 120f)


    override fun createView(context: Context): View {
        val view = TextView(context)
        applyColumnConfigs(view)
        view.setSingleLine(true)
        view.typeface = StockFont.getTypeface()
        view.ellipsize = TextUtils.TruncateAt.END
        view.minHeight = DisplayUtils.dip2px(context, 22f)
        return view
    }

    override fun bindView(view: View) {
        if (view !is TextView) return

        view.setTextColor(nameColor)
        view.text = name
        // Longer names get smaller text: a 4-character name gets 17sp, 6 characters get 15sp, 8
        // get 13sp, and 10 or more get 12sp.
        view.setTextSizeIfNot(when{
            name.length <= 5 -> 17f
            name.length <= 7 ->  15f
            name.length <= 9 -> 13f
            else -> 12f
        })
    }

    /**
     * Converts sp to pixels and skips setTextSize when the view already has that pixel size, so a
     * rebind with the same size does no extra update.
     */
    private fun TextView.setTextSizeIfNot(textSizeSP: Float) {
        val px = DisplayUtils.sp2px(context, textSizeSP)
        if (textSize == px) return
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
    }

}
