/*
 * Builds a header cell that shows the column name in the secondary color with a small settings
 * icon to its right. The init block first sets left, vertically centered gravity and a 15 dp left
 * padding, then lets each non-null constructor argument override gravity, padding or margins.
 * createView lays out a horizontal LinearLayout holding one TextView, and bindView finds that
 * TextView by its generated id and fills it.
 */
package cn.zalravio.stock.intelligent.home.result.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn

class TitleHeaderManagerColumn(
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
) : BaseRowHeaderColumn(info, true, width, minWidth) {
    /**
     * Ids are generated per instance, so bindView only finds the TextView in a view created by
     * this same column.
     */
    val tvViewId = ViewCompat.generateViewId()
    val imgViewId = ViewCompat.generateViewId()

    init {
        gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT

        paddingLeft = StockListInstance.support.dp2px(15f)

        // A null argument keeps the value already set, so a null _paddingLeft leaves 15 dp while 0
        // removes the padding.
        gravity = _gravity ?: gravity
        paddingLeft = _paddingLeft ?: paddingLeft
        paddingTop = _paddingTop ?: paddingTop
        paddingRight = _paddingRight ?: paddingRight
        paddingBottom = _paddingBottom ?: paddingBottom
        leftMargin = _leftMargin ?: leftMargin
        topMargin = _topMargin ?: topMargin
        rightMargin = _rightMargin ?: rightMargin
        bottomMargin = _bottomMargin ?: bottomMargin

    }

    override fun createView(context: Context): View {
        return LinearLayout(context).apply {
            applyColumnConfigs(this)
            orientation = LinearLayout.HORIZONTAL
            gravity = this@TitleHeaderManagerColumn.gravity
            addView(TextView(context).apply {
                typeface = StockListInstance.support.typeface()
                id = tvViewId
            })
        }
    }

    /**
     * A view that is not a LinearLayout, or has no TextView with tvViewId, is left unchanged.
     */
    override fun bindView(view: View) {
        (view as? LinearLayout)?.let { contentView ->

            contentView.findViewById<TextView>(tvViewId)?.let {
                it.setTextColor(StockListInstance.support.secondaryColor)
                it.text = info.name
                it.compoundDrawablePadding = 3.getDp()
                it.setDrawable(
                    right = R.drawable.inteli_ico_setting_small
                )
            }
        }
    }
}
