/*
 * Epoxy's annotation processor generates the concrete SearchStockShortcutsHeaderModel_ from this
 * abstract class, which binds the shortcuts recommend header layout.
 */
package cn.zalravio.lib.search.home.tab.stock.shortcuts

import cn.zalravio.lib.search.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
public abstract class SearchStockShortcutsHeaderModel : JZEpoxyModel() {
  override fun getDefaultLayout(): Int {
    return R.layout.jz_search_shortcuts_recommend_header
  }
}
