/*
 * Builds one Epoxy group from the grid search layout, with cells from buildModels and an optional
 * code-click callback.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import android.view.View
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.detail.R
import com.airbnb.epoxy.EpoxyModelGroup

class SearchGridModelGroup(val data: List<StockCodeName>, clickCallback: ((View, String) -> Unit)? = null)
  : EpoxyModelGroup(R.layout.epoxy_layout_grid_search, buildModels(data, clickCallback))
