/*
 * Builds up to five hot-theme rows for the home screen and publishes them through liveData. fetch
 * starts from fetchTop5 and passes one shared list of FengKouHomeData through four concatMap
 * stages in a fixed order: theme figures, dragon stocks, dragon status, dragon gains. Each stage
 * mutates the same objects and emits the list again. The order matters because the last two stages
 * read dragon codes written by fetchDragons. Every subscription is held in disposables and cleared
 * in onCleared.
 */
package cn.zalravio.stock.topic.fengkou.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.ThemeColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicHighlightStockController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import timber.log.Timber

class FengKouHomeViewModelV2 : ViewModel() {

  val liveData = MutableLiveData<List<FengKouHomeData>>()

  /**
   * Holds every fetch subscription so onCleared can cancel any that are still running.
   */
  private val disposables = CompositeDisposable()

  /**
   * Each call adds a new subscription, and earlier ones are not cancelled. A failure at any stage
   * is only logged, so liveData keeps its previous value.
   */
  fun fetch(context: Context) {
    fetchTop5()
      .concatMap(fetchThemeRankData())
      .concatMap(fetchDragons())
      .concatMap(fetchDragonState())
      .concatMap(fetchDragonRankData())
      .doOnNext { list ->
        list.forEachIndexed { index, data ->
          data.num = "0" + (index + 1)
          // num is the one-based position with a "0" prefix, so the third row gets "03". Colors
          // also follow position: the first three rows get red, bold orange and thin orange, and
          // the rest get deep gray.
          data.titleColor = when (index) {
            0 -> JZSkin.getColor(context, R.color.color_red_stock)
            1 -> JZSkin.getColor(context, R.color.color_orange_bold)
            2 -> JZSkin.getColor(context, R.color.color_orange_thin)
            else -> JZSkin.getColor(context, R.color.color_gray_deep)
          }
        }
      }
      .subscribe({ liveData.postValue(it) }, { Timber.e(it) }).addTo(disposables)
  }

  /**
   * 主题累计涨幅、涨停数、跌停数据
   */
  private fun fetchThemeRankData(): Function<List<FengKouHomeData>, Flowable<List<FengKouHomeData>>> = Function { list ->
    val idToData = list.associateBy { data -> data.blockCode }
    // Requests the rank counts, gain and limit-up count for every theme at once. getValue throws
    // if a returned row's code was not requested, which ends the chain in the error handler.
    StockMarketDataCenter
      .fetch(
        codes = idToData.keys.toList(),
        columns = listOf(
          StockColumns.RANK_ZSL,
          StockColumns.RANK_PSL,
          StockColumns.RANK_DSL,
          ThemeColumns.ZF,
          ThemeColumns.ZTJS
        )
      )
      .doOnNext { rows ->
        rows.forEach { row ->
          idToData.getValue(row.code).apply {
            title = row.name
            zhang = row.get(StockColumns.RANK_ZSL).sourceValue
            ping = row.get(StockColumns.RANK_PSL).sourceValue
            die = row.get(StockColumns.RANK_DSL).sourceValue
            ztsl = row.get(ThemeColumns.ZTJS).sourceValue
            // A plus sign is prepended only when the raw gain is above zero; zero and negative
            // gains keep the display value unchanged.
            topicZF = (if (row.get(ThemeColumns.ZF).sourceFloat() > 0) "+" else "") + row.get(ThemeColumns.ZF).value
          }
        }
      }
      .map { list }
  }

  /**
   * 龙1、龙2、龙3数据
   */
  private fun fetchDragons(): Function<List<FengKouHomeData>, Flowable<List<FengKouHomeData>>> = Function {
    // concatMap runs one request per theme at a time and keeps the themes in order, and toList
    // gathers them back into one list.
    Flowable.fromIterable(it)
      .concatMap { data ->
        TopicHighlightStockController.fetch(data.blockCode)
          .map { response ->
            data.dragon1Code = response.dragon1 ?: "--" // 龙1可能为空
            data.dragon2Code = response.dragon2 ?: "--"
            data.dragon3Code = response.dragon3 ?: "--"
            data.dragon1Name = CodeNameKV.getStockName(response.dragon1) ?: "--"
            data.dragon2Name = CodeNameKV.getStockName(response.dragon2) ?: "--"
            data.dragon3Name = CodeNameKV.getStockName(response.dragon3) ?: "--"
            // 清空数据
            data.dragon1Tag = 0
            data.dragon2Tag = 0
            data.dragon3Tag = 0
            // 冲
            if (response.important?.isNotEmpty() == true) {
              // Inside each category, when stops at the first dragon that matches, so only one
              // dragon per category is tagged. Later categories overwrite earlier ones: if dragon1
              // is in both important and core, it ends with the he icon.
              when {
                response.important!!.contains(data.dragon1Code) -> data.dragon1Tag = R.drawable.topic_ico_chong
                response.important!!.contains(data.dragon2Code) -> data.dragon2Tag = R.drawable.topic_ico_chong
                response.important!!.contains(data.dragon3Code) -> data.dragon3Tag = R.drawable.topic_ico_chong
              }
            }
            // 火
            if (response.active?.isNotEmpty() == true) {
              when {
                response.active!!.contains(data.dragon1Code) -> data.dragon1Tag = R.drawable.topic_ico_huo
                response.active!!.contains(data.dragon2Code) -> data.dragon2Tag = R.drawable.topic_ico_huo
                response.active!!.contains(data.dragon3Code) -> data.dragon3Tag = R.drawable.topic_ico_huo
              }
            }
            // 合
            if (response.core?.isNotEmpty() == true) {
              when {
                response.core!!.contains(data.dragon1Code) -> data.dragon1Tag = R.drawable.topic_ico_he
                response.core!!.contains(data.dragon2Code) -> data.dragon2Tag = R.drawable.topic_ico_he
                response.core!!.contains(data.dragon3Code) -> data.dragon3Tag = R.drawable.topic_ico_he
              }
            }
            data
          }
      }
      .toList()
      .toFlowable()
  }

  /**
   * 龙1、龙2、龙3状态
   */
  private fun fetchDragonState(): Function<List<FengKouHomeData>, Flowable<List<FengKouHomeData>>> = Function { list ->
    Flowable.fromIterable(list)
      .concatMap { data ->
        val codes = mutableListOf<String>()
        // Only dragons that are present are queried, so positions in codes do not match dragon
        // numbers. For example, with dragon1 and dragon3 present, codes is [dragon1, dragon3].
        if (data.hasDragon1()) {
          codes.add(data.dragon1Code)
        }
        if (data.hasDragon2()) {
          codes.add(data.dragon2Code)
        }
        if (data.hasDragon3()) {
          codes.add(data.dragon3Code)
        }
        // A theme with no dragons is emitted unchanged, without a request.
        if (codes.isEmpty()) {
          Flowable.just(data)
        } else {
          // Status entries are read by each code's index in codes. An absent dragon gives indexOf
          // -1, getOrNull returns null, and the status becomes "--".
          StockStatusController
            .fetchStockStatus(blockCode = data.blockCode, stocks = codes)
            .map { response ->
              data.dragon1Status = response.getOrNull(codes.indexOf(data.dragon1Code)) ?: "--"
              data.dragon2Status = response.getOrNull(codes.indexOf(data.dragon2Code)) ?: "--"
              data.dragon3Status = response.getOrNull(codes.indexOf(data.dragon3Code)) ?: "--"
              data
            }
        }
      }
      .toList()
      .toFlowable()
  }

  /**
   * 龙1、龙2、龙3涨幅
   */
  private fun fetchDragonRankData(): Function<List<FengKouHomeData>, Flowable<List<FengKouHomeData>>> = Function { list ->
    val allCodes = mutableSetOf<String>()
    // The set removes codes shared by several themes, so each stock is requested only once in a
    // single batch call.
    list.forEach { data ->
      if (data.hasDragon1()) {
        allCodes.add(data.dragon1Code)
      }
      if (data.hasDragon2()) {
        allCodes.add(data.dragon2Code)
      }
      if (data.hasDragon3()) {
        allCodes.add(data.dragon3Code)
      }
    }
    val zf = StockColumns.RANK_ZF
    StockMarketDataCenter.fetch(
      codes = allCodes.toList(),
      columns = listOf(zf)
    ).map { rows ->
      val codeToRow = rows.associateBy { row -> row.code }
      // Gains are looked up by code, and a missing row or column gives "--".
      list.forEach { data ->
        data.dragon1ZF = codeToRow[data.dragon1Code]?.getOrNull(zf)?.value?.toString() ?: "--"
        data.dragon2ZF = codeToRow[data.dragon2Code]?.getOrNull(zf)?.value?.toString() ?: "--"
        data.dragon3ZF = codeToRow[data.dragon3Code]?.getOrNull(zf)?.value?.toString() ?: "--"
      }
      list
    }
  }

  /**
   * Requests five rows from the theme list, sorted by ZF. It keeps only rows where ZF and CZCS are
   * both positive.
   */
  private fun fetchTop5(): Flowable<List<FengKouHomeData>> {
    return StockMarketDataCenter.fetch(
      codes = listOf("\$\$热点主题"),
      count = 5,
      columns = listOf(ThemeColumns.ZF, ThemeColumns.CZCS),
      sortBy = ThemeColumns.ZF
    ).concatMap { rows ->
      val list = rows
        .filter { it.get(ThemeColumns.ZF).sourceFloat() > 0f && it.get(ThemeColumns.CZCS).sourceInt() > 0 }
        .map {
          val data = FengKouHomeData()
          data.blockCode = it.code
          data.title = it.name
          data
        }
        .toMutableList()
      // With five qualifying themes, the list is used as is. With fewer, the rest come from a
      // second query sorted by ZLJMZB.
      if (list.size >= 5) {
        Flowable.just(list.take(5))
      } else {
        StockMarketDataCenter.fetch(
          codes = listOf("\$\$热点主题"),
          count = 5,
          columns = listOf(ThemeColumns.ZLJMZB, ThemeColumns.CZCS),
          sortBy = ThemeColumns.ZLJMZB
        ).map { rows2 ->
          val length = 5 - list.size
          // Fills only the gap: with 3 themes already chosen, length is 2. Rows need a positive
          // CZCS and must not repeat a chosen blockCode. The result can still hold fewer than five
          // rows.
          val list2 = rows2
            .filter { it.get(ThemeColumns.CZCS).sourceInt() > 0 }
            .filterNot { row2 -> list.any { it.blockCode == row2.code } }
            .take(length)
            .map { d ->
              val data = FengKouHomeData()
              data.blockCode = d.code
              data.title = d.name
              data
            }
          // Themes picked by gain come first and the fill-ins follow, which sets the numbering and
          // colors in fetch.
          list.addAll(list2)
          list
        }
      }
    }
  }

  override fun onCleared() {
    // Cancels any fetch still running, so postValue is not reached after the ViewModel is cleared.
    disposables.clear()
    super.onCleared()
  }

}
