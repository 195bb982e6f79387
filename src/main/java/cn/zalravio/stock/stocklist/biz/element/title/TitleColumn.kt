/*
 * A header cell for one column of a stock list table: it shows the column title in the secondary
 * colour and marks the sort state. With no indicatorDrawer, the mark is an arrow added to the
 * text; with one, the drawer is painted to the right of the text. Assigning indicatorDrawer widens
 * the right padding to make room for it, and draw updates the drawer's state from sortByThisColumn
 * and asc before painting. The process overrides recolour this column's value cells when colorful
 * is false.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.graphics.Canvas
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.BaseTextColumn
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.RowShareElements
import kotlin.math.max

/**
 * name defaults to info.name and sortable to info.sortable. sticky goes only to the base
 * constructor, and visible is applied once in init.
 */
open class TitleColumn(
    override val info: BaseStockColumnInfo,
    var name: String = info.name,
    override var sortByThisColumn: Boolean = false,
    override var asc: Boolean = false,
    sticky: Boolean = false,
    visible: Boolean = true,
    override val sortable: Boolean = info.sortable,
    override var showSortMark: Boolean = true,
    override var visibleOnWindow: Boolean = true,
    override var stockColumnProcessor: StockColumnProcessor? = null,
    override var createStockColumn: ((
        name: String,
        columnInfo: BaseStockColumnInfo,
        stockListConfig: StockListConfig,
        asTitle: Boolean,
        index: Int,
        textColor: Int,
    ) -> Column)? = null,
    override var comparableConverter: ((stockRow: StockRow, stockColumn: IStockValueColumn) -> Comparable<*>?)? = null,
    override var onTitleColumnClick: ((context: Context, titleRow: TitleRow, titleColumn: ITitleColumn) -> Boolean)? = null,
    override var comparableValueProcessor: StockColumnComparableValueProcessor? = null,
    /** false: the stock cells keep the plain text colour instead of rise/drop colouring. */
    val colorful: Boolean = true,
) : BaseTextColumn(
    info,
    info.name,
    name,
    StockListInstance.support.secondaryColor,
    sticky,
    bold = false,
), ITitleColumn {

    /**
     * Raw pixels, not converted from dp. It is kept free to the right of the indicator and also
     * serves as the fallback right padding.
     */
    private val indicatorDrawerPaddingRight = 18
    var indicatorDrawer: SortIndicatorDrawer? = null
        set(value) {
            field = value
            // Example: with a drawer 24 wide and dp2px(2f) = 6, the padding is max(18, 24 + 18 +
            // 6) = 48. With a null drawer, showSortMark false or a non-sortable column, it is 18.
            setPaddingRight(
                if (value == null || !showSortMark || !sortable) {
                    indicatorDrawerPaddingRight
                } else {
                    max(
                        indicatorDrawerPaddingRight,
                        value.width + indicatorDrawerPaddingRight + StockListInstance.support.dp2px(
                            2f
                        )
                    )
                }
            )
        }

    init {
        setTextSize(14f)
        setPaddingLeft(StockListInstance.support.dp2px(15f))
        setPaddingTop(StockListInstance.support.dp2px(10f))
        setPaddingBottom(StockListInstance.support.dp2px(10f))
        // This value stays in force until indicatorDrawer is first assigned, when its setter
        // replaces it.
        setPaddingRight(StockListInstance.support.dp2px(10f))
        setVisible(visible)
    }

    override fun getText(context: Context): CharSequence {
        // Without an indicator drawer the sort direction is appended to the text as an arrow.
        if (showSortMark) {
            if (indicatorDrawer == null && sortable) {
                // An unsorted column shows its text unchanged. With a drawer, the text also stays
                // plain because draw paints the mark.
                return if (!sortByThisColumn) {
                    value
                } else if (asc) {
                    value.toString() + "↑"
                } else {
                    value.toString() + "↓"
                }
            }
        }
        return value

    }

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean =
        super.process(column, row).also { if (!colorful) column.color = StockListInstance.support.primaryColor }

    override fun process(column: IStockValueColumn, row: IStockRow, zxColumn: IStockValueColumn?, zsColumn: IStockValueColumn?, zfColumn: IStockValueColumn?): Boolean =
        super.process(column, row, zxColumn, zsColumn, zfColumn).also { if (!colorful) column.color = StockListInstance.support.primaryColor }

    override fun draw(context: Context, canvas: Canvas, rowShareElements: RowShareElements) {
        super.draw(context, canvas, rowShareElements)

        // These early returns match the setter's conditions, so the drawer is painted only when
        // padding was reserved for it.
        if (!sortable) return
        if (!showSortMark) return

        val indicatorDrawer = indicatorDrawer ?: return
        if (sortByThisColumn) {
            if (asc) {
                indicatorDrawer.sortByAsc()
            } else {
                indicatorDrawer.sortByDesc()
            }
        } else {
            indicatorDrawer.resetSort()
        }

        // hOffset centres the drawer vertically in the draw region. vOffset centres it in the gap
        // between drawRegionRight and columnRight minus the reserved padding. Example: columnRight
        // 200, drawRegionRight 150, width 24 gives (200 - 18 - 150 - 24) / 2 = 4, so x = 154.
        val hOffset = (drawRegionBottom - drawRegionTop - indicatorDrawer.height) / 2
        val vOffset = (columnRight - indicatorDrawerPaddingRight
                - drawRegionRight - indicatorDrawer.width) / 2
        val y = drawRegionTop + hOffset
        // Clamping at zero keeps the drawer from moving left over the text when the gap is too
        // narrow.
        val x = drawRegionRight + max(0, vOffset)
        // save and restore limit the translate to this drawer, so later drawing on the same canvas
        // is not shifted.
        canvas.save()
        canvas.translate(x.toFloat(), y.toFloat())
        indicatorDrawer.draw(canvas)
        canvas.restore()
    }
}
