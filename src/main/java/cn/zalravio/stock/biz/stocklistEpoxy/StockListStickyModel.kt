/*
 * Builds and binds a stock row the same way as the plain stock row model, but on a sticky base
 * model. It has no background options and uses a fixed view type taken from ViewType.STOCK_ROW.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

import android.view.View
import android.view.ViewGroup
import cn.zalravio.stock.epoxy.JZViewStickyEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StockListStickyModel : JZViewStickyEpoxyModel() {

  @EpoxyAttribute
  var row: Row<*>? = null

  @EpoxyAttribute
  var layoutManager: ColumnsLayoutManager? = null

  @EpoxyAttribute
  var config: StockListConfig? = null

  override fun buildView(parent: ViewGroup): View {
    return when {
      row != null -> {
        row!!.createView(parent.context)
      }
      else -> {
        val rowLayout = RowLayout(parent.context)
        val params = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        rowLayout.layoutParams = params
        rowLayout
      }
    }
  }

  override fun onBind(view: View) {
    super.onBind(view)
    // The row is bound before the config is checked, so a null config skips only the StockRow
    // click handler.
    val rowLayout = view as? RowLayout ?: return
    val row = row ?: return
    val layoutManager = layoutManager ?: return
    rowLayout.bindRow(row, layoutManager)
    val config = config ?: return
    (row as? StockRow)?.clickHandler = config.clickHandler
  }

  /**
   * Every instance reports the same view type, 666, whatever row it holds.
   */
  override fun getDefaultLayout(): Int {
    return ViewType.STOCK_ROW
  }

}
