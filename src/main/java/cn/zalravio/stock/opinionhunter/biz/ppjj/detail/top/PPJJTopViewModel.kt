/*
 * Looks up the industry block that holds a stock, fetches three ranking columns for the stock and
 * that block through StockMarketDataCenter, and posts the combined values as a PPJJTopBean on
 * dataLiveData. When no block holds the stock, only the stock's own fields are filled.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.BlockInfoBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.stocklist.biz.StockColumns
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.launch

class PPJJTopViewModel @Inject constructor() : CoroutineViewModel() {

  /**
   * Nothing is posted when a fetch fails, because the early returns skip postValue.
   */
  val dataLiveData by lazy { MutableLiveData<PPJJTopBean>() }

  fun fetchInfo(code: String) = launch {
    // Find the industry block that contains this stock
    var block: BlockInfoBean? = null
    BlockMappingController.getBlockVersion()?.let { list ->
      list.content?.filter { it.isIndustry() }?.forEach { map ->
        for (b in map.blocks) {
          // break leaves only this inner loop, and forEach goes on to later industry maps, so the
          // last matching block wins.
          if (b.stocks.indexOf(code) != -1) {
            block = b
            break
          }
        }
      }
    }
    // The stock's code goes first and the block code second, and the results are read back by that
    // position: first() for the stock and index 1 for the block.
    val codes = mutableListOf(code)
    block?.let {
      codes.add(it.code)
    }
    StockMarketDataCenter.fetch(
      codes,
      0,
      2,
      listOf(
        StockColumns.RANK_ZF,
        StockColumns.RANK_ZD,
        StockColumns.RANK_ZX
      )
    ).jzAwait().run {
      if (size <= 0) {
        Timber.e("无法拉取pb")
        return@launch
      }
      // When a block was found but its row is missing, the call ends without posting anything,
      // rather than posting the stock alone.
      if (block != null && size < 2) {
        Timber.e("找到版本 但是无法获取版本的pb")
        return@launch
      }

      val d = first()

      val bean = PPJJTopBean()
      bean.code = code
      bean.name = CodeNameKV.getStockName(code) ?: ""

      bean.zf = d.get(StockColumns.RANK_ZF).value.toString()
      bean.zd = d.get(StockColumns.RANK_ZD).value.toString()
      bean.zx = d.get(StockColumns.RANK_ZX).value.toString()

      block?.let { b ->
        val dd = this[1]
        bean.blockName = b.name ?: "--"
        bean.blockZf = dd.get(StockColumns.RANK_ZF).value.toString()
      }

      dataLiveData.postValue(bean)

    }
  }
}
