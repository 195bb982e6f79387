/*
 * Renders the frozen header cell of a stock row, showing a name, the code without its prefix, and
 * an optional tag image. createView inflates the layout and sets the name's minimum width.
 * bindView rewrites the text and tag from the mutable properties on every bind, so changed values
 * appear once the row is rebound.
 */
package cn.zalravio.stock.topic.themestocks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.topic.R
import cn.zalravio.tableview.element.Row

class ThemeStockHeaderColumn(
  info: BaseStockColumnInfo,
  override var code: String,
  override var name: String,
  override var nameColor: Int,
  override var codeColor: Int,
  var isDragon1: Boolean = false,
  var isDragon2: Boolean = false,
  var isDragon3: Boolean = false
) : BaseRowHeaderColumn(info, true), IStockHeaderColumn {

  init {
    setPaddingRight(0)
  }

  /**
   * minWidth and width both return 120 dp, so the column width stays fixed.
   */
  override fun minWidth(context: Context): Int {
    return StockListInstance.support.dp2px(120f)
  }

  override fun width(context: Context): Int {
    return StockListInstance.support.dp2px(120f)
  }

  override fun createView(context: Context): View {
    val view = LayoutInflater.from(context)
      .inflate(R.layout.topic_item_theme_stock_header_column, null, false)
    val nameTv = view.findViewById<TextView?>(R.id.stock_name)
    nameTv?.text = name
    // The minimum width is four times the measured width of the given character in this TextView's
    // paint, which keeps short names from shrinking the cell.
    nameTv?.minWidth = (nameTv.paint.measureText("\u4e00") * 4).toInt()
    val codeTv = view.findViewById<TextView?>(R.id.stock_code)
    codeTv?.text = StockListInstance.support.removeStockCodePrefix(code)
    applyColumnConfigs(view)
    return view
  }

  override fun bindView(view: View, row: Row<*>) {
    super.bindView(view, row)
    val nameTv = view.findViewById<TextView?>(R.id.stock_name)
    nameTv?.text = name
    val codeTv = view.findViewById<TextView?>(R.id.stock_code)
    codeTv?.text = StockListInstance.support.removeStockCodePrefix(code)

    // Only the first flag that is set picks a drawable, checked in the order 1, 2, 3. If no flag
    // is set, resId stays 0.
    var resId = 0
    if (isDragon1) {
      resId = R.drawable.dragon_1
    } else if (isDragon2) {
      resId = R.drawable.dragon_2
    } else if (isDragon3) {
      resId = R.drawable.dragon_3
    }
    val tag = view.findViewById<ImageView?>(R.id.tag)
    tag?.setImageResource(resId)
    // A zero id clears the image, so a reused view drops a tag left over from an earlier binding.
    if (resId == 0) {
      tag?.setImageDrawable(null)
    }
  }
}
