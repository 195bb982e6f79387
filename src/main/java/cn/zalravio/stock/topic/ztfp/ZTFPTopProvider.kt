/*
 * Builds the ordered Epoxy model list for a limit-up overview: an advance-versus-decline
 * comparison, a limit-up ranking, a theme panel and a trend chart, with divider models between
 * them. onCreate takes a ZTFPTopViewModel from the owner and subscribes to its live data with
 * debounce. Each emission is copied into the matching model, followed by onDataChanged. Ranking
 * emissions also choose a default selected theme and rebuild the chart. Refreshes, time changes
 * and interval ticks fetch again for the current time.
 */
package cn.zalravio.stock.topic.ztfp

import android.text.TextUtils

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeDebounce
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.ztfp.homechart.DayChartModel_
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPCharDataBean
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.concurrent.TimeUnit

class ZTFPTopProvider(private var time: Int) : JZEpoxyModelsProvider() {

    /**
     * Only passed on to ZTZTActivity when a title is clicked.
     */
    private var userManuallyTime = false

    lateinit var viewModel: ZTFPTopViewModel

    //趋势图表
    val chartModel by lazyNone { DayChartModel_().id("DayChartModel_") }
    private val chartDivider = ItemDividerModel.provide(10f, colorRes = R.color.color_main_bg)
    //题材板块
    val themeInfoModel by lazyNone {
        ZTFPThemeInfoModel_().id("ZTFPThemeInfoModel_")
            .onThemeSelected {
                viewModel.liveSelectedTheme.postValue(it)
                updateChartModel(it)
            }
            .titleClickerListener(clickTrampoline)
    }

    //涨停榜
    val limitUpRankModel by lazyNone { ZTFPTopStockLimitUpShowModel_().id("limitUpRank")
        .also { it.titleClickerListener = clickTrampoline }
    }

    private val limitUpRankDivider = ItemDividerModel.provide(10f, colorRes = R.color.color_main_bg)

    //沪深A股涨跌对比
    val hsagAscVsDescModel by lazyNone {  ZTFPTopAscVSDescModel_().id("oneHead")}
    private val hsagAscVsDescDivider = ItemDividerModel.provide(10f, colorRes = R.color.color_main_bg)

    /**
     * The flag is always stored, but a fetch happens only when the time differs. For example,
     * upDate(t, true) with an unchanged t changes only the flag.
     */
    fun upDate(time: Int, userManuallyTime: Boolean) {
        this@ZTFPTopProvider.userManuallyTime=userManuallyTime
        if (this@ZTFPTopProvider.time != time) {
            this@ZTFPTopProvider.time = time
            onRefresh()
        }
    }


    var clickTrampoline:() -> Unit={
    }

    init {
       // The lambda reads time and userManuallyTime when clicked, so it sees later upDate values.
       // The lazy models are built after init runs, so they capture this lambda and not the empty
       // default.
       clickTrampoline={
            ZTZTActivity.start(owner.provideContext(),time,userManuallyTime)
        }
    }

    /**
     *更新趋势图表的数据
     */
    internal  fun updateChartModel(uiData: ZTFPMiddleRankUiData?) {
        // A fresh bean is filled on every call. A null uiData or null list keeps the bean's
        // default value for that field.
        val bean: ZTFPCharDataBean=ZTFPCharDataBean()
        bean.marketTimeList= uiData?.marketTimeList ?: bean.marketTimeList
        bean.blockLimitUpCountList =uiData?.blockLimitUpCountList ?: bean.blockLimitUpCountList
        bean.marketLimitUpCountList =uiData?.marketLimitUpCountList ?: bean.marketLimitUpCountList
        chartModel.data = bean
        chartModel.onDataChanged()

    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws. The lazy theme
        // callback also needs viewModel, so it has to be set here first.
        viewModel =
            (owner as IViewModelProvider).provideViewModel(ZTFPTopViewModel::class.java)

        //题材选择
        viewModel.liveSelectedTheme.observeDebounce(300, TimeUnit.MILLISECONDS, owner) { it ->

        }

        // hsagAscVsDescModel
        viewModel.topHSAGLiveData.observeDebounce(300, TimeUnit.MILLISECONDS, owner) {

            hsagAscVsDescModel.data = it
            hsagAscVsDescModel.onDataChanged()
        }

        // 涨停榜
        viewModel.rankLiveData.observeDebounce(700, TimeUnit.MILLISECONDS, owner) {
            limitUpRankModel.data = it
            limitUpRankModel.onDataChanged()
            //当选择当前的东西为空的时候默认选择第一个
            if ((!it.isNullOrEmpty() && viewModel.liveSelectedTheme.value == null) ||
                TextUtils.isEmpty(viewModel.liveSelectedTheme.value?.blockCode ?: "") || "--" == viewModel.liveSelectedTheme.value?.blockCode) {
                // The condition is also true when the selection is null and the list is empty. In
                // that case firstOrNull gives null and nothing is posted.
                it?.firstOrNull()?.let { itemBean ->
                    viewModel.liveSelectedTheme.postValue(itemBean)
                    //图表数据重新填充
                    updateChartModel(itemBean)
                }

            }
            //板块
            themeInfoModel.data = it
            themeInfoModel.onDataChanged()
        }

        // The first fetch comes after every observer is registered.
        viewModel.fetch(time)
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Ticks that arrive before the first resume do not fetch.
        if (!isOnFirstResumeCalled) return
        viewModel.fetch(time)
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(time)
        // Clearing the selection lets the next ranking emission pick its first item again.
        viewModel.liveSelectedTheme.postValue(null)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The order of this list is the on-screen order. The theme panel has no divider after it.
        return listOf(
            hsagAscVsDescModel, hsagAscVsDescDivider,
            limitUpRankModel, limitUpRankDivider,
            themeInfoModel,
            chartModel, chartDivider
        )
    }

}
