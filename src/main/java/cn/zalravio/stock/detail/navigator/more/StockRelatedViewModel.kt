/*
 * Collects the codes of the blocks that contain a given stock from
 * BlockMappingController.blockVersion and sorts them into theme, handicap, industry and district
 * lists. It publishes them together as one StockRelatedData through liveData.
 */
package cn.zalravio.stock.detail.navigator.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.lazyNone
import javax.inject.Inject

class StockRelatedViewModel @Inject constructor() : ViewModel() {

  val liveData by lazyNone { MutableLiveData<StockRelatedData>() }

  fun fetch(code: String) {
    val theme: MutableList<String> = mutableListOf()
    val handicap: MutableList<String> = mutableListOf()
    val industry: MutableList<String> = mutableListOf()
    val district: MutableList<String> = mutableListOf()

    // If blockVersion or its content is null, four empty lists are still published.
    BlockMappingController.blockVersion?.content?.forEach blockList@{ blockMappingBean ->
      if (!blockMappingBean.isTheme() && !blockMappingBean.isHandicapChange() && !blockMappingBean.isIndustry() && !blockMappingBean.isArea()) {
        return@blockList
      }
      blockMappingBean.blocks.forEach blockData@{
        // Blocks that need a permission are left out of every list.
        if (it.isNeedPermissionBlock()) return@blockData
        if (it.stocks.indexOf(code) >= 0) {
          // A bean that matches several categories goes into the first one in the order theme,
          // handicap, industry, district. A block listed twice is added twice.
          val target = if (blockMappingBean.isTheme()) {
            theme
          } else if (blockMappingBean.isHandicapChange()) {
            handicap
          } else if (blockMappingBean.isIndustry()) {
            industry
          } else {
            district
          }
          target.add(it.code)
        }
      }
    }

    // setValue has to run on the main thread, which holds for both call sites in the activity.
    liveData.value = StockRelatedData(theme, handicap, industry, district)
  }
}
