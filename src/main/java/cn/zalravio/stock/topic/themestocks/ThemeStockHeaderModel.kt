/*
 * Sticky Epoxy header whose two clickable containers pick the sort column and direction for the
 * theme stock list. The click listeners update sortColumn and sortAsc, report the result through
 * onSortTypeChanged, then call onDataChanged. setDataBindingVariables draws both indicators from
 * that state.
 */
package cn.zalravio.stock.topic.themestocks

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelStocksHeaderBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ThemeStockHeaderModel : JZStickyEpoxyModel() {

  override fun getDefaultLayout(): Int {
    return R.layout.topic_model_stocks_header
  }

  /**
   * The owner sets this to receive the chosen column and whether the order is ascending. When it
   * is null, clicks only update the header.
   */
  var onSortTypeChanged: ((BaseStockColumnInfo?, Boolean) -> Unit)? = null

  var sortColumn: BaseStockColumnInfo = StockColumns.RANK_ZF
  var sortAsc = false

  /**
   * Clicking the active column flips the direction, while switching columns starts descending. For
   * example, ZF descending goes to ZF ascending on a rise click, then to ZLJME descending on a
   * capacity click.
   */
  private val onRiseClickListener = View.OnClickListener {
    sortAsc = if (sortColumn == StockColumns.RANK_ZF) !sortAsc else false
    sortColumn = StockColumns.RANK_ZF
    onSortTypeChanged?.invoke(StockColumns.RANK_ZF, sortAsc)
    onDataChanged()
  }
  private val onCapacityClickListener = View.OnClickListener {
    sortAsc = if (sortColumn == StockColumns.RANK_ZLJME) !sortAsc else false
    sortColumn = StockColumns.RANK_ZLJME
    onSortTypeChanged?.invoke(StockColumns.RANK_ZLJME, sortAsc)
    onDataChanged()
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    if (binding !is TopicModelStocksHeaderBinding) return
    binding.riseContainer.setOnClickListener(onRiseClickListener)
    binding.capacityContainer.setOnClickListener(onCapacityClickListener)
    // Only one indicator shows a direction and the other is reset. Any column other than RANK_ZF
    // is drawn on the capacity indicator.
    if (sortColumn == StockColumns.RANK_ZF) {
      binding.sortIndicatorCapacity.resetSort()
      if (sortAsc) {
        binding.sortIndicatorRise.sortByAsc()
      } else {
        binding.sortIndicatorRise.sortByDesc()
      }
    } else {
      binding.sortIndicatorRise.resetSort()
      if (sortAsc) {
        binding.sortIndicatorCapacity.sortByAsc()
      } else {
        binding.sortIndicatorCapacity.sortByDesc()
      }
    }
  }

}
