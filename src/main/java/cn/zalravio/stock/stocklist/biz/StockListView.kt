/*
 * Adds two helpers to TableView: one shows or hides the header, and one turns the row dividers on
 * or off with fixed sizing.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.tableview.TableView

open class StockListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): TableView(context, attrs, defStyleAttr) {

    fun showHeader(visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden header takes up no layout space.
        header.visibility = when (visible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    fun showDivider(visible: Boolean, @ColorInt color: Int? = null) {
        // The divider is 0.5 dp tall with a 15 dp start margin, both passed through dp2px, and a
        // null color is passed on unchanged.
        setRowsDividerEnabled(
            enabled = visible,
            color = color,
            height = StockListInstance.support.dp2px(0.5F),
            marginStart = StockListInstance.support.dp2px(15F)
        )
    }
}
