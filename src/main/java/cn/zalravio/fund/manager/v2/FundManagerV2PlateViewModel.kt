/*
 * Loads a star manager's block holdings and turns each reported season into a summary of its
 * blocks, sorted by market value. The view model publishes only the last five seasons through
 * liveData. fetch runs the request in viewModelScope and logs errors. pretreatmentData sorts the
 * blocks, adds up their values and folds the small ones together. time2QReportSeason labels each
 * season. getMaxHoldBlock reads the latest published result.
 */
package cn.zalravio.fund.manager.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.utils.TimeUtils

import timber.log.Timber

class FundManagerV2PlateViewModel: ViewModel() {

  val liveData = MutableLiveData<List<FundManagerSeasonHoldBlocks>>()

  fun fetch(id: String) {
    viewModelScope.doOnError {
      Timber.e(it)
    }
      .launch {

        // jzAwait suspends until the response arrives; on failure the handler logs the error and
        // liveData keeps its old value.
        val msg = F10Api.fetchStarManagerHoldBlock(id).jzAwait()
        pretreatmentData(msg)
      }
  }

  fun getMaxHoldBlock(): String {
    // This is the first block of the last season, which is the largest once sorted. It returns an
    // empty string if nothing has been published yet or that season has no blocks.
    return liveData.value?.lastOrNull()?.holdBlocks?.firstOrNull()?.blockName ?: ""
  }

  private fun pretreatmentData(data: F10.f10_star_manager_hold_block_rep_msg) {

    val result = data.datasList.map { item ->
      val season = item.time.toLong() * 1000L
      // The item time is treated as seconds and multiplied by 1000 to get milliseconds for the
      // date formatting below.
      val items = item.blockHoldList.toMutableList()

      // Sorting by market value, largest first, makes indices 0 to 2 the biggest blocks.
      if (items.size > 1) {
        items.sortByDescending { it.marketVluae }
      }

      // other adds up the values at index 3 and beyond, while total adds up every block.
      var other = 0F
      var total = 0F
      // more than four blocks: keep the top three and merge the rest into one entry
      val holdBlocks = items.foldIndexed(
        initial = mutableListOf<FundManagerHoldBlock>(),
        operation = { index, acc, block ->
          val blockCode = block.blockCode
          val name = CodeNameKV.getStockByCode(blockCode).name ?: ""
          val nav = block.marketVluae.toFloat()
          total += nav
          acc.run {
            if (index >= 3) {
              other += nav
            }
            add(FundManagerHoldBlock(blockCode, name, nav))
          }
          acc
        }
      ).let {
        // Example: blocks worth 50, 30, 10, 6 and 4 give a total of 100 and other of 10, so the
        // result is the top three plus an "其他" entry of 10. With exactly four blocks, all four are
        // kept.
        if (it.size > 4) {
          it.take(3).toMutableList().apply {
            add(FundManagerHoldBlock("--", "其他", other))
          }
        } else {
          it
        }
      }

      // Only quarter-end dates get a label; any other date gives an empty string.
      val qReport = time2QReportSeason(season)
      FundManagerSeasonHoldBlocks(qReport, total, holdBlocks)
    }

    // postValue can be called from any thread; only the final five seasons are kept.
    liveData.postValue(result.takeLast(5))
  }

  private fun time2QReportSeason(millTime: Long): String {
    val year = TimeUtils.longToText(millTime, "yyyy").toInt()
    // Example: a time whose month and day format as 06-30 gives the year followed by Q2.
    return when (TimeUtils.longToText(millTime, "MM-dd")) {
      "03-31" -> "${year}Q1"
      "06-30" -> "${year}Q2"
      "09-30" -> "${year}Q3"
      "12-31" -> "${year}Q4"
      else -> ""
    }
  }
}
