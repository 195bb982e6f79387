/*
 * Loads daily K-lines and fetchHklandShares holding data for one stock code and turns them into
 * chart data and net-flow figures inside a CapitalLgtModelBean published through uiLiveData. fetch
 * runs in this view model's coroutine scope and awaits the K-line request, then the holdings
 * request, then checks the result in handleHaveData. When that check passes it fills the flow
 * values and the chart data, posting the same bean after each step, so observers can see partly
 * filled results. onChangeCode swaps in a fresh coroutine context and posts an empty bean, and
 * coroutineContext reads that field, so later launches use the new job.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.lgt

import androidx.core.content.ContextCompat
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10.f10_hkland_shares_data
import cn.zalravio.rpc.pb.F10.f10_hkland_shares_rep_msg
import cn.zalravio.rpc.pb.Index.index_data_type
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.lgt.BottomFlowShowBean
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.CapitalLgtModelBean
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.view.HoldLineDataSet
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.view.LgtBarDataSet
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.utils.TimeUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CapitalLgtViewModel @Inject constructor(val trade: dagger.Lazy<TradingRepository>) : CoroutineViewModel() {

    companion object {
        /**
         * Number of most recent holding days that are requested and charted.
         */
        val SHOW_K_LINE_NUM = 45

        //当前展示中BarDataSet的数量
        var current_show = SHOW_K_LINE_NUM
    }

    /**
     * It is passed as the third argument of getKLines, and fetch unwraps it with !!, so its value
     * must not be null when fetch runs.
     */
    val isExRight = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.reRightKV.get()
    }

    val uiLiveData: MutableLiveData<CapitalLgtModelBean> by lazy {
        MutableLiveData(CapitalLgtModelBean())
    }

    //协程StopStart
    private var _mJob: CoroutineContext = SupervisorJob() + JZSchedulers.coroutineDispatcher + CoroutineExceptionHandler { context, exception ->
        exception(context, exception)
    }

    //拉取所有网络数据
    fun fetch(code: String) = launch {
        // Each fetch builds its own bean, so a new request never writes into an object that was
        // already posted.
        val capitalLgtModelBean = CapitalLgtModelBean()

        // The K-line request finishes before the holdings request starts, because each call is
        // awaited in turn.
        val kLineList = trade.get().getKLines(
                code,
                index_data_type.index_cycle_day.number,
                isExRight.value!!
        ).jzAwait()

        val sharesRespMsg = F10ServiceApi.fetchHklandShares(code, SHOW_K_LINE_NUM)
                .jzAwait()

        // On false, a bean with haveData false has already been posted, and the flow and chart
        // steps are skipped.
        if (!handleHaveData(code, kLineList, sharesRespMsg, capitalLgtModelBean)) {
            return@launch
        }

        //处理底部资金净流数值
        handleBottomFlowInfo(capitalLgtModelBean, sharesRespMsg)

        //处理顶部K线、陆股通持股数据、底部柱状图数据
        handleTopAndBottomChartData(capitalLgtModelBean, sharesRespMsg, kLineList)
    }

    /**
     * 判断是否含有数据.
     *
     * 这个方法既做了判断又给[capitalLgtModelBean]的haveData赋值并推送.
     *
     * 只有查找的股票是陆股通成分股, 且[klineList]和[sharesRespMsg]都含有数据, 并且近三个月港资净持股不为零时才返回true,
     * 任意一种条件不符合就返回false, 协程随之跳出.
     */
    private fun handleHaveData(code: String, klineList: List<KLine>, sharesRespMsg: f10_hkland_shares_rep_msg, capitalLgtModelBean: CapitalLgtModelBean): Boolean {
        val isLgt = LgtHelper.isLgt(code)
        capitalLgtModelBean.haveData = isLgt && !klineList.isNullOrEmpty() && !sharesRespMsg.dayList.isNullOrEmpty() && sharesRespMsg.net3Month != 0.0
        // The bean is posted before returning, so the UI also receives the no-data state.
        uiLiveData.postValue(capitalLgtModelBean)
        return capitalLgtModelBean.haveData
    }

    private fun handleBottomFlowInfo(capitalLgtModelBean: CapitalLgtModelBean, sharesRespMsg: f10_hkland_shares_rep_msg) {
        // The three net values are narrowed from Double to Float in the order net5, net1Month,
        // net3Month.
        val bottomFlowShowBean = BottomFlowShowBean(sharesRespMsg.net5.toFloat(), sharesRespMsg.net1Month.toFloat(), sharesRespMsg.net3Month.toFloat())
        capitalLgtModelBean.bottomFlowShowBean = bottomFlowShowBean
        uiLiveData.postValue(capitalLgtModelBean)
    }

    private fun handleTopAndBottomChartData(capitalLgtModelBean: CapitalLgtModelBean, sharesRespMsg: f10_hkland_shares_rep_msg, klineList: List<KLine>) {
        //目的就是只取出一些数据在maLineView展示
        val showUiKlineList = mutableListOf<KLine>()
        val showUiLgtList = mutableListOf<f10_hkland_shares_data>()
        // For each of the last 45 holding days, the latest K-line on the same day is kept. Times
        // are in seconds and are converted to milliseconds for the day check. A day with no
        // matching K-line is dropped from both lists, so index i in each list refers to the same
        // day.
        sharesRespMsg.dayList.takeLast(SHOW_K_LINE_NUM).forEach {
            klineList.lastOrNull { kline ->
                TimeUtils.isSameDayOfMillis(
                        TimeUnit.SECONDS.toMillis(kline.time.toLong()),
                        TimeUnit.SECONDS.toMillis(it.time).toLong()
                )
            }?.run {
                showUiKlineList.add(this)
                showUiLgtList.add(it)
            }
        }
        // At most 45 days are matched, so this equals the matched count, for example 30 matches
        // gives 30.
        current_show = if (showUiKlineList.size < SHOW_K_LINE_NUM) showUiKlineList.size else SHOW_K_LINE_NUM  // LgtBarDataSet.defaultVisibleEntryCount
        // The bottom chart is built first because it reads current_show, which was set on the line
        // above.
        capitalLgtModelBean.bottomCombineData = handleBottomChartData(showUiLgtList)
        capitalLgtModelBean.topCombineData = handleTopChartData(showUiKlineList, showUiLgtList)
        capitalLgtModelBean.klineList = showUiKlineList
        capitalLgtModelBean.originList = showUiLgtList

        uiLiveData.postValue(capitalLgtModelBean)
    }

    private fun handleTopChartData(showUiKlineList: List<KLine>, showUiLgtList: List<f10_hkland_shares_data>): CombineData {
        val combineData = CombineData()
        //这里注意传入的第二个参数就是dataSetID
        val kLineDataSet = LineDataSet(showUiKlineList.map {
            PointValue(it.close ?: 0.0f)
        }, 24)
        kLineDataSet.color = ContextCompat.getColor(JZBaseApplication.instance.application, R.color.gradient_orange_bottom)
        kLineDataSet.isHighlightedVerticalEnable = true  // 启动十字线的Y轴移动  值为True 才会绘制十字线
        // With no holding days the function returns before any data set is added, so the K-line
        // set is left out too. Otherwise the first day's sharenum is passed to HoldLineDataSet.
        val maxCap = showUiLgtList.firstOrNull() ?: return combineData
        val holdLineDataSet = HoldLineDataSet((maxCap.sharenum).toFloat(), showUiLgtList)
        // baseRat is null when every ratio is zero, and then every point on this line is 0.
        val baseRat = showUiLgtList.firstOrNull { it.sharerat.toDouble() != 0.0 }?.sharerat?.toDouble()
        val lgtLineDataSet = LineDataSet(showUiLgtList.map {
            // Relative change of the holding ratio from the first day with a non-zero ratio.
            // Example: a ratio of 2.0 against a base of 1.6 gives 0.25.
            PointValue(if (baseRat == null) 0f else ((it.sharerat.toDouble() - baseRat) / baseRat).toFloat())
        }, 23)
        lgtLineDataSet.color = ContextCompat.getColor(JZBaseApplication.instance.application, R.color.dark_blue)  // Lines Color
        lgtLineDataSet.isHighlightedVerticalEnable = true  // 启动十字线的Y轴移动  值为True 才会绘制十字线

        combineData.addDataSet(holdLineDataSet)
        combineData.addDataSet(lgtLineDataSet)
        combineData.addDataSet(kLineDataSet)
        return combineData
    }

    private fun handleBottomChartData(sharesRespMsg: List<f10_hkland_shares_data>): CombineData {
        val app = JZBaseApplication.instance.application
        val barValue = sharesRespMsg.map {
            BarValue(it.netbuyamount.toFloat()).apply {
                // values.first() is the net buy amount, so an amount of zero is coloured like a
                // positive amount.
                color = if (values.first() >= 0) ContextCompat.getColor(app, R.color.color_red_stock)
                else ContextCompat.getColor(app, R.color.color_green)
            }
        }
        val lgtBarDataSet = LgtBarDataSet(barValue).apply {
            isHighlightedVerticalEnable = true  // 启动十字线的Y轴移动  值为True 才会绘制十字线
            defaultVisibleEntryCount = current_show
        }

        val combineData = CombineData()
        combineData.addDataSet(lgtBarDataSet)
        return combineData
    }

    fun onChangeCode() {
        // Cancelling the old context stops any fetch still running, so its results cannot
        // overwrite the new stock's empty state.
        onCleared()
        _mJob.cancel()
        _mJob = SupervisorJob() + JZSchedulers.coroutineDispatcher + CoroutineExceptionHandler { context, exception ->
            exception(context, exception)
        }
        // Posting an empty bean clears the previous stock's charts.
        uiLiveData.postValue(CapitalLgtModelBean())
    }


    override fun onCleared() = super.onCleared()

    /**
     * The getter reads _mJob on every access, so coroutines launched after onChangeCode run under
     * the replacement job.
     */
    override val coroutineContext: CoroutineContext
        get() = _mJob
}
