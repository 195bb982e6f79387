/*
 * An Epoxy controller that shows hot themes as rows sorted by zljmqd, descending by default.
 * isRanksAsc switches the direction and re-sorts the stored list. Every element must be a
 * HotThemeValue, or the casts throw.
 */
package cn.zalravio.stock.topic.hottheme.ranks

import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomValue

import com.airbnb.epoxy.EpoxyController

class HotThemeController : EpoxyController() {

  private val hotThemeList = mutableListOf<JZCustomValue>()
  private var isAsc = false
  override fun buildModels() {
    hotThemeList.forEachIndexed { i, item ->
      HotThemeItemModel_()
        .id(i)
        .item(item as HotThemeValue)
        .addTo(this)
    }
  }

  fun setHotThemeList(hotThemes: List<JZCustomValue>) {
      // Sorted by zljmqd, descending unless isAsc is set
      val list = hotThemes.sortedWith { p0, p1 ->
          if (isAsc) {
              (p0 as HotThemeValue).zljmqd.compareTo((p1 as HotThemeValue).zljmqd)
          } else {
              (p1 as HotThemeValue).zljmqd.compareTo((p0 as HotThemeValue).zljmqd)
          }
      }
    // sortedWith has already made a new list, so clearing is fine even when hotThemes is this same
    // list, as when isRanksAsc passes it.
    hotThemeList.clear()
    hotThemeList.addAll(list)
    requestModelBuild()
  }

  fun isRanksAsc(isAsc: Boolean) {
      this.isAsc = isAsc
      setHotThemeList(this.hotThemeList)
  }

}
