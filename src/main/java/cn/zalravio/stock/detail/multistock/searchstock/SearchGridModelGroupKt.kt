/*
 * Turns stocks into grid cell models that pass their code on click, then adds blank cells so short
 * lists fill a row.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import android.view.View
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.detail.ItemGridSearchStockBindingModel_
import com.airbnb.epoxy.EpoxyModel

fun buildModels(data: List<StockCodeName>, clickCallback: ((View, String) -> Unit)?): List<EpoxyModel<*>> {
  val models = mutableListOf<EpoxyModel<*>>()
  data.forEachIndexed { index, item ->
    models += ItemGridSearchStockBindingModel_()
        .id(index + item.hashCode())
        .code(item.code)
        .name(item.name)
        .onClick { view ->
          clickCallback?.invoke(view, item.code)
        }
  }
  val realSize = models.size
  if (realSize < 1) {
    return models
  }
  // Pad partially filled rows with empty cells
  if (realSize in 5..7) {
    for (index in realSize until 8) {
      models += ItemGridSearchStockBindingModel_().id(index)
    }
  } else if (realSize in 1..3) {
    for (index in realSize until 4) {
      models += ItemGridSearchStockBindingModel_().id(index)
    }
  }
  return models
}
