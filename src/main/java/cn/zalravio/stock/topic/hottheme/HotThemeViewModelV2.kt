/*
 * Loads the hot-theme list for a chart and the details of one selected theme, using reactive
 * chains that post their results to LiveData. fetch reads themes, filters them with the persisted
 * filter config, adds hot-point cycle data, and posts an early result to liveDataEarly. It then
 * fills in each theme's dragon stocks and posts the final list to liveData. fetchSelected
 * refreshes one theme's quote fields and dragons, then posts it together with its stocks ranked by
 * rise. Every subscription goes into one CompositeDisposable, which onCleared clears.
 */
package cn.zalravio.stock.topic.hottheme

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.JZStockBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.ThemeColumns
import cn.zalravio.stock.stocklist.biz.ThemeStockColumns
import cn.zalravio.stock.topic.common.cache.TopicHighlightStockController
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomDataSet
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingConfig
import com.tencent.mmkv.MMKV
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

class HotThemeViewModelV2 : ViewModel() {

    /**
     * Cached filter; while null, the config getter loads it from MMKV on next access, and setting
     * it changes what the next fetch keeps.
     */
    var filterConfig: FilterSettingConfig? = null
    var liveData = MutableLiveData<JZCustomDataSet>()
    val liveSelected = MutableLiveData<Pair<HotThemeValue, List<JZStockBean>>>()
    /**
     * Receives the filtered list before dragons are filled, so the chart can draw while the
     * per-theme dragon requests are still running.
     */
    val liveDataEarly = MutableLiveData<JZCustomDataSet>()

    private val disposables = CompositeDisposable()

    private val isFetching = AtomicBoolean(false)

    fun fetch() {
        // Returns at once while a fetch is in flight; success, error and cancel each reset the
        // flag, and a path that skipped the reset would block every later fetch.
        if (!isFetching.compareAndSet(false, true)) return

        fetchThemes()
            .map(filterThemes())
            .concatMap(fetchHotPointData())
            .doOnNext { liveDataEarly.postValue(JZCustomDataSet(it.toMutableList())) }
            .concatMap(fetchDragons())
            .doOnCancel { isFetching.set(false) }
            .subscribe({
                isFetching.set(false)
                liveData.postValue(JZCustomDataSet(it.toMutableList()))
            }, {
                isFetching.set(false)
                Timber.e(it)
            })
            .addTo(disposables)
    }

    /**
     * Steps run in order (quote fields, then dragons, then stocks), all mutating the same value,
     * which is posted paired with the stock list.
     */
    fun fetchSelected(value: HotThemeValue) {
        updateTheme(value)
            .concatMap(fetchThemeDragons())
            .concatMap(fetchThemeStocks())
            .subscribe({
                liveSelected.postValue(value to it)
            }, {
                Timber.e(it)
            })
            .addTo(disposables)
    }

    /**
     * 获取主题状态，涨幅，资金流量...
     */
    private fun updateTheme(value: HotThemeValue): Flowable<HotThemeValue> {
        return StockMarketDataCenter.fetch(
            codes = listOf(value.blockCode),
            columns = listOf(
                ThemeColumns.JDZT, // 热点阶段
                ThemeColumns.CZCS,
                ThemeColumns.SFDRCZ,
                ThemeColumns.ZF, // 今日涨幅
                ThemeColumns.ZLJME, // 资金净流入
                ThemeColumns.ZLJMZB, // 资金净流入占比
                ThemeColumns.ZTJS, // 涨停家数
            ),
            sortBy = ThemeColumns.ZF
        ).map {
            // With no row returned, the value passes through with its previous fields unchanged.
            val row = it.firstOrNull() ?: return@map value
            value.fireCount = row[ThemeColumns.CZCS].sourceInt()
            value.isFireToday = row[ThemeColumns.SFDRCZ].sourceInt() == 1
            value.status = row[ThemeColumns.JDZT].value.toString()
            value.rise = row[ThemeColumns.ZF].sourceFloat()
            value.zljme = row[ThemeColumns.ZLJME].sourceFloat()
            value.zljmqd = row[ThemeColumns.ZLJMZB].sourceFloat()
            value.ztgs = row[ThemeColumns.ZTJS].sourceFloat()
            value
        }
    }

    /**
     * 获取主题个股
     */
    private fun fetchThemeStocks(): Function<HotThemeValue, Flowable<List<JZStockBean>>> {
        // Queries the block code prefixed with ## for up to 1000 rows, sorted by ZF descending.
        return Function {
            StockMarketDataCenter.fetch(
                codes = listOf("##${it.blockCode}"),
                asc = false,
                count = 1000,
                columns = listOf(
                    ThemeStockColumns.ZF,
                ),
                sortBy = ThemeStockColumns.ZF,
            ).map {
                it.map { row ->
                    JZStockBean(row.code).apply {
                        // ZF is scaled by 100 for stocks, so 0.0523 becomes 5.23, while theme rise
                        // values are stored unscaled.
                        rise = row[ThemeStockColumns.ZF].sourceFloat() * 100f
                    }
                }
            }
        }
    }

    /**
     * 获取主题
     */
    private fun fetchThemes(): Flowable<List<HotThemeValue>> {
        // Requests up to 1000 theme rows for the list code, sorted by ZF descending, reading the
        // same columns as updateTheme.
        return StockMarketDataCenter.fetch(
            listOf("\$\$综合热点"),
            asc = false,
            count = 1000,
            columns = listOf(
                ThemeColumns.JDZT, // 热点阶段
                ThemeColumns.CZCS,
                ThemeColumns.SFDRCZ,
                ThemeColumns.ZF, // 今日涨幅
                ThemeColumns.ZLJME, // 资金净流入
                ThemeColumns.ZLJMZB, // 资金净流入占比
                ThemeColumns.ZTJS, // 涨停家数
            ),
            sortBy = ThemeColumns.ZF
        ).map {
            it.map { row ->
                HotThemeValue(row.code, row[ThemeColumns.CZCS].sourceInt(), row[ThemeColumns.SFDRCZ].sourceInt() == 1).apply {
                    this.status = row[ThemeColumns.JDZT].value.toString()
                    this.rise = row[ThemeColumns.ZF].sourceFloat()
                    this.zljme = row[ThemeColumns.ZLJME].sourceFloat()
                    this.zljmqd = row[ThemeColumns.ZLJMZB].sourceFloat()
                    this.ztgs = row[ThemeColumns.ZTJS].sourceFloat()
                    this.isFireToday = row[ThemeColumns.SFDRCZ].sourceInt() == 1
                }
            }
        }
    }

    private fun filterThemes(): Function<List<HotThemeValue>, List<HotThemeValue>> {
        return Function {
            // A theme is dropped when fire-today-only is on and it did not fire today, or when its
            // status or fire count fails the config; an empty input gives an empty list.
            it.asSequence()
                .filterNot { config.isFireTodayOnly() && !it.isFireToday }
                .filter { config.matchStatus(it) }
                .filter { config.matchFireCount(it) }
                .toList()
        }
    }

    /**
     * 获取热点周期数据，没有数据的主题被过滤掉
     */
    private fun fetchHotPointData(): Function<List<HotThemeValue>, Flowable<List<HotThemeValue>>> {
        return Function {
            // The same cycle value is passed as both of the last two request arguments.
            val n = config.getCycleValue()
            TopicInvestmentServiceApi.requestHotPointData(it.map { it.blockCode }, n, n).map { data ->
                val map = data.dataArrayList.associateBy { it.stockCode }
                // The filter also writes dayRise from index 0 and dayZljmqd from index 1, using 0
                // when missing, and drops themes absent from the response: for themes A and B with
                // data only for A, the result is [A].
                it.asSequence().filter {
                    val trackData = map[it.blockCode]
                    it.dayRise = trackData?.valueArrayList?.getOrNull(0)?.toFloat() ?: 0f
                    it.dayZljmqd = trackData?.valueArrayList?.getOrNull(1)?.toFloat() ?: 0f
                    trackData != null
                }.toList()
            }
        }
    }

    /**
     * 获取龙头
     */
    private fun fetchDragons(): Function<List<HotThemeValue>, Flowable<List<HotThemeValue>>> {
        return Function {
            // concatMap sends one request at a time and keeps theme order, and toList waits for
            // all of them; a single failed request sends the whole fetch to its error handler.
            Flowable.fromIterable(it)
                .concatMap {
                    TopicHighlightStockController.fetch(it.blockCode).map { response ->
                        it.apply {
                            dragon = response.dragon1
                            dragon2 = response.dragon2
                            dragon3 = response.dragon3
                        }
                    }
                }.toList()
                .toFlowable()
        }
    }

    /**
     * 获取龙头
     */
    private fun fetchThemeDragons(): Function<HotThemeValue, Flowable<HotThemeValue>> {
        return Function {
            // Sets the three dragon fields on the same object and emits that object.
            TopicHighlightStockController.fetch(it.blockCode).map { response ->
                it.apply {
                    dragon = response.dragon1
                    dragon2 = response.dragon2
                    dragon3 = response.dragon3
                }
            }
        }
    }

    val config: FilterSettingConfig
        get() {
            // Loads once, falling back to a default FilterSettingConfig when nothing is stored
            // under the key, then caches the result in filterConfig.
            var config = filterConfig
            if (config != null) return config
            config = MMKV.defaultMMKV().decodeParcelable("filterConfig", FilterSettingConfig::class.java, FilterSettingConfig()) as FilterSettingConfig
            filterConfig = config
            return config
        }

    override fun onCleared() {
        super.onCleared()
        // Disposing an in-flight fetch triggers its doOnCancel, which resets isFetching.
        disposables.clear()
    }
}
