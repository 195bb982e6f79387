/*
 * Shows the sticky leading cell of the title row as a TextView with the column's name in the
 * secondary color and typeface from StockListInstance.support. Layout values start from built-in
 * defaults, and each non-null constructor argument replaces the matching one.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn

class TitleHeaderColumn(
        info: BaseStockColumnInfo,
        _gravity: Int? = null,
        _paddingLeft: Int? = null,
        _paddingTop: Int? = null,
        _paddingRight: Int? = null,
        _paddingBottom: Int? = null,
        _leftMargin: Int? = null,
        _topMargin: Int? = null,
        _rightMargin: Int? = null,
        _bottomMargin: Int? = null,
        width: Int? = null,
        minWidth: Int? = null
) : BaseRowHeaderColumn(
        info,
        sticky = true,
        width = width,
        minWidth = minWidth
) {

    /**
     * Defaults are set first so the overrides below win. A null argument keeps the default or the
     * inherited value. For example, _paddingLeft null gives 15dp, while _paddingLeft 0 gives 0.
     */
    init {
        gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
        paddingLeft = StockListInstance.support.dp2px(15F)

        gravity = _gravity ?: gravity
        paddingLeft = _paddingLeft ?:paddingLeft
        paddingTop = _paddingTop ?:paddingTop
        paddingRight = _paddingRight ?:paddingRight
        paddingBottom = _paddingBottom ?:paddingBottom
        leftMargin = _leftMargin ?: leftMargin
        topMargin = _topMargin ?: topMargin
        rightMargin = _rightMargin ?: rightMargin
        bottomMargin = _bottomMargin ?: bottomMargin
    }

    override fun createView(context: Context): View = TextView(context).apply {
        // Gravity is set after applyColumnConfigs, so this column's gravity is the one the
        // TextView ends up with.
        applyColumnConfigs(this)
        gravity = this@TitleHeaderColumn.gravity
        typeface = StockListInstance.support.typeface()
    }

    override fun bindView(view: View) {
        // A view that is not a TextView is left unchanged.
        val tv = view as? TextView? ?: return
        tv.setTextColor(StockListInstance.support.getSecondaryColor())
        tv.text = info.name
    }
}
