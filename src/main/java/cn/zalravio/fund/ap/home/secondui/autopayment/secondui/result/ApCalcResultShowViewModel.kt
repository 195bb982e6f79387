/*
 * Simulates a fixed-amount periodic fund investment plan over a date range and logs one result row
 * per day. calc fetches the SH000001 index kline (cached in shKLineList), the fund's split and
 * dividend records, and its net values. It keeps the net-value days inside the range that share a
 * calendar day with an index kline, and attaches split and dividend ratios to them. It then walks
 * those days in order, carrying totals forward from the previous day. Each later day applies
 * calPeiGu and calFenHong before that day's purchase, which isInvest decides.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result

import cn.zalravio.fund.ap.home.secondui.autopayment.bean.ApType
import cn.zalravio.fund.ap.home.secondui.autopayment.bean.CalcApDataBean
import cn.zalravio.fund.ap.home.secondui.autopayment.bean.InvestPlanDividendType
import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.bean.ApCalcParameter
import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.bean.ApDayResult
import cn.zalravio.fund.network.FundDataDownloadApi
import cn.zalravio.fund.network.ReportApi
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.DataDownload
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.utils.Timber

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext
import kotlin.math.pow

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class ApCalcResultShowViewModel @Inject
constructor() : CoroutineViewModel() {

    // Cached across calc calls and fetched only while null. If the fetch yields no entry it stays
    // null, so calc stops early and the next call fetches again.
    var shKLineList: DataDownload.code_kline_msg? = null

    // Runs in the view model's coroutine scope and returns the Job. The computed day list is only
    // written to the log.
    fun calc( code: String,strategy: CalcApDataBean): Job = launch {
        if(shKLineList==null){
            shKLineList = FundDataDownloadApi.fetchKline(codes = listOf("SH000001"), time = TradingStatus.getInstance().openDay.toLong()).jzAwait().klineRepList.firstOrNull()
        }
        val fundnvMsgModel = FundDataDownloadApi.fetchCapRep(codes = listOf(code), time = 0L).awaitFirst()
        val codeCap = fundnvMsgModel.capRepList.firstOrNull()

        val fundNvMsg = FundDataDownloadApi.fetchFundnv(codes = listOf(code), time = 0L).awaitFirst()
        // The strategy's start and end seconds are narrowed to Int for the range selector, which
        // is wrapped in a data_selector of type 1.
        val begin = Common.time_range_selector.newBuilder()
            .setBegin(strategy.start_ap_time.toInt()).setEnd(strategy.end_ap_time.toInt()).build()
        val timeSelector = Common.data_selector.newBuilder().setSelectorType(1)
            .setSelector(begin.toByteString()).build()
        val fundNvList = ReportApi.fetchCapData(code, dataSelector = timeSelector).awaitFirst()
        val codeAllCap = ReportApi.fetchCapData(code).awaitFirst()
        // These checks come after every fetch has finished. A missing net-value series, index
        // kline or split/dividend record ends the coroutine without any output.
        val codeFundnv = fundNvMsg.fundnvRepList.firstOrNull() ?: return@launch
        shKLineList ?: return@launch
        codeCap ?: return@launch

        // Both range bounds are inclusive and in seconds. The second filter keeps a fund day only
        // if some in-range index kline falls on the same calendar day, so only index trading days
        // are simulated. The kline list is re-filtered for every fund day.
        codeFundnv.fundnvList.filter { f ->

            f.time >= strategy.start_ap_time && f.time <= strategy.end_ap_time
        }
            .filter { funnv ->
                shKLineList?.klineList?.filter { kLine ->
                    kLine.time >= strategy.start_ap_time && kLine.time <= strategy.end_ap_time
                }
                    ?.any { kLine ->
                        TimeUtils.isSameDayOfMillis(
                            TimeUnit.SECONDS.toMillis(kLine.time),
                            TimeUnit.SECONDS.toMillis(funnv.time)
                        )
                    } == true
            }
            .map {
                // Each kept day starts from a fresh ApDayResult that holds only its net value and
                // time. All running totals are filled in by the loop below.
                ApDayResult().also { apDayItem ->
                    apDayItem.fundnv = it
                    apDayItem.mFNV = it.netvalue
                    apDayItem.mTime = it.time
                }
            }
            .also {

                val apCal = ApCalcParameter()
                apCal.dayList = it
                //处理拆分比例和分红比例
                codeCap.capList.forEach { cap ->


                    apCal.dayList.firstOrNull { itp ->
                        TimeUtils.isSameDayOfMillis(
                            TimeUnit.SECONDS.toMillis(itp.fundnv?.time ?: 0L),
                            TimeUnit.SECONDS.toMillis(cap.time)
                        )
                    }
                        ?.also { m ->
                            m.cap = cap
                            // A record attaches to the first day on the same calendar day. Records
                            // dated outside the day list are dropped, and a second record on the
                            // same day overwrites the first.
                            m.mFChaiFenBiLi = cap.songGu
                            m.mFFenHong = cap.fenHong
                        }
                }
                // 首个定投日的时间（秒）
                var iBeginInvestDay = 0L
                // Days must be processed in list order because each day reads the previous day's
                // finished totals. Day 0 starts from the ApDayResult values as they are.
                apCal.dayList.forEachIndexed { index, apDayResult ->
                    if (index > 0) {

                        val item = apCal.dayList[index - 1]


                        // These add the previous totals onto whatever the current day already
                        // holds. That is why split and dividend are applied after this
                        // carry-forward and before today's purchase.
                        apDayResult.mFChiYouFenE += item.mFChiYouFenE
                        apDayResult.mFLeiJiTouRu += item.mFLeiJiTouRu
                        apDayResult.mFLeiJiFenHongJinE += item.mFLeiJiFenHongJinE
                        // Counters are copied and then incremented below, so each day holds
                        // running counts.
                        apDayResult.mFTouZiZongQiShu = item.mFTouZiZongQiShu
                        apDayResult.mIJiaoYiRi = item.mIJiaoYiRi
                        //处理基金是否拆股
                        calPeiGu(apDayResult)
                        //计算分红
                        calFenHong(strategy, apDayResult, item)

                    }


                    val fundnv = apDayResult.fundnv
                    //处理定投

                    val invest = isInvest(fundnv?.time ?: 0, strategy)
                    if (invest) {
                        apDayResult.mFAmount = strategy.ap_money
                        // Records the time of the first investment day. While it is 0, the
                        // annualized rate below stays 0.
                        if (iBeginInvestDay == 0L) {
                            iBeginInvestDay = apDayResult.mTime
                        }
                    }

                    if (apDayResult.mFAmount > 0) {
                        apDayResult.mFTouZiZongQiShu += 1
                    }
                    if (invest) {
                        apDayResult.mIJiaoYiRi += 1
                    }
                    // 申购费用和金额
                    // 申购费用的计算规则：申购费用 = {投资金额/(费率+1)} * 费率
                    if ((1 + strategy.buyServiceCharge) == 0f) {
                        apDayResult.mFJingShenGouE = 0.0
                    } else {
                        // For example, 1000 invested at a 0.015 rate gives 1000/1.015 ≈ 985.22
                        // net, because the fee is taken out of the amount. A rate of -1 would make
                        // the divisor zero, so that case is set to 0.
                        apDayResult.mFJingShenGouE =
                            apDayResult.mFAmount / (strategy.buyServiceCharge + 1.0)
                    }
                    // This is a running total: the per-period fee times the number of periods so
                    // far. It uses ap_money, not today's amount. For example, 1000/1.015*0.015 ≈
                    // 14.78 per period, so three periods give about 44.33.
                    apDayResult.mFShenGouFeiYong =
                        strategy.ap_money / (strategy.buyServiceCharge + 1.0) * strategy.buyServiceCharge * apDayResult.mFTouZiZongQiShu


                    //计算份额
                    if (apDayResult.mFNV == 0.0) {
                        apDayResult.mFMaiRuFenE = 0.0
                    } else {
                        // For example, 985.22 net at a net value of 1.2 buys about 821.02 shares.
                        // A zero net value buys nothing instead of dividing by zero.
                        apDayResult.mFMaiRuFenE = apDayResult.mFJingShenGouE / apDayResult.mFNV
                    }

                    apDayResult.mFChiYouFenE = apDayResult.mFChiYouFenE + apDayResult.mFMaiRuFenE

                    apDayResult.mFLeiJiTouRu += apDayResult.mFAmount

                    // Profit below counts cash dividends as returned to the investor.
                    apDayResult.mFJiJinShiZhi = apDayResult.mFNV * apDayResult.mFChiYouFenE

                    apDayResult.mFLeiJiShouYi =
                        (apDayResult.mFJiJinShiZhi + apDayResult.mFLeiJiFenHongJinE - apDayResult.mFLeiJiTouRu);

                    if (apDayResult.mFLeiJiTouRu == 0.0) {
                        //涉及除数为0的，都对结果为0的除数进行了特殊处理
                        apDayResult.mFLeiJiShouYiLv = 0.0
                    } else {
                        apDayResult.mFLeiJiShouYiLv =
                            apDayResult.mFLeiJiShouYi / apDayResult.mFLeiJiTouRu
                    }

                    Timber.e("iBeginInvestDay ${iBeginInvestDay}    start ${iBeginInvestDay.let {
                        TimeUtils.longToText(it * 1000L, "yyyy-MM-dd")
                    }}  end: ${TimeUtils.longToText(apDayResult.mTime * 1000L, "yyyy-MM-dd")}   时间间隔: ${TimeUnit.DAYS.convert(
                        apDayResult.mTime - iBeginInvestDay,
                        TimeUnit.SECONDS
                    )}")

                    // Whole days between the first investment day and this day. For a cumulative
                    // rate of 0.05 over 730 days, 1.05^(365/730) - 1 ≈ 0.0247. Days before the
                    // first investment, and the first investment day itself (0 days), get 0.
                    val time =
                        TimeUnit.DAYS.convert(apDayResult.mTime - iBeginInvestDay, TimeUnit.SECONDS)
                    apDayResult.mFNianHuaShouYiLv = if (time > 0 && iBeginInvestDay != 0L) {
                        (1+apDayResult.mFLeiJiShouYiLv).pow( 365.0/(time )) - 1

                    } else {
                        0.0
                    }


                    // A value curve that starts at 1, from which the cumulative rate is shown as
                    // growth.
                    apDayResult.mFJingZhiQuXian = apDayResult.mFLeiJiShouYiLv + 1

                    apDayResult.mFShuHuiFeiYong = apDayResult.mFJiJinShiZhi * strategy.buyBackServiceCharge

                    // The redemption fee is charged only on market value, not on the cash
                    // dividends already paid out.
                    apDayResult.mFShuHuiJinE = apDayResult.mFJiJinShiZhi + apDayResult.mFLeiJiFenHongJinE - apDayResult.mFShuHuiFeiYong


                }
                timber.log.Timber.e("计算完成")
                it.forEachIndexed{ i, apDayResult ->
                    timber.log.Timber.e("""
                     =====================序号:[${i}]================================== 
                     交易日期:[${TimeUtils.longToText(apDayResult.mTime*1000, "yyyy-MM-dd")}]
                     净值:[${apDayResult.mFNV}]
                     定投金额:[${strategy.ap_money}]
                     拆分比例:[${apDayResult.mFChaiFenBiLi}]
                     分红比例:[${apDayResult.mFFenHongFenE}]
                     分红:[${apDayResult.mFFenHongJinE}]
                     累计分红:[${apDayResult.mFLeiJiFenHongJinE}]
                     买入份额:[${apDayResult.mFMaiRuFenE}]
                     持有份额:[${apDayResult.mFChiYouFenE}]
                     基金市值:[${apDayResult.mFJiJinShiZhi}]
                     累计收益率:[${apDayResult.mFLeiJiShouYiLv}]
                     累计投入:[${apDayResult.mFLeiJiTouRu}]
                     累计收益:[${apDayResult.mFLeiJiShouYi}]
                     """)

                }

            }
    }

    // The dividend is computed from the previous day's holdings, so shares bought today do not
    // receive it. For example, 1000 shares with a ratio of 5000 give 1000*5000/100000 = 50.
    // Dividend types other than cash and reinvestment leave the day unchanged.
    private fun calFenHong(dividendType: CalcApDataBean, current: ApDayResult, beforeDay: ApDayResult){

        //当日分红比例大于0
        if (current.mFFenHong > 0) {

            val fenHongPre = ((beforeDay.mFChiYouFenE * current.mFFenHong) / 100000).toFloat()
            //现金分红
            if (dividendType.investPlanDividendType == InvestPlanDividendType.eumCash) {
                // 为现金分红且到了分红日期，
                // 分红 = 前一日持有份额*分红比例
                // 累计分红 = 累计分红 + 当日分红
                current.mFFenHongJinE = fenHongPre.toDouble()
                // Only cash dividends enter the cumulative dividend amount. That amount is added
                // to profit and to the redemption amount.
                current.mFLeiJiFenHongJinE += current.mFFenHongJinE

            } else if (dividendType.investPlanDividendType == InvestPlanDividendType.eumReinvestment) {
                //申购费用与金额没有计算
                current.mFFenHongFenE = fenHongPre / current.mFNV
                // Reinvested shares are bought at the current day's net value.
                current.mFChiYouFenE = current.mFChiYouFenE + current.mFFenHongFenE
            }

        }
    }

    // Scales the carried-forward holdings by the split ratio, for example 1000 shares at ratio 2
    // become 2000. A zero or negative ratio leaves them unchanged. This runs before today's
    // purchase, so new shares are not scaled.
    private fun calPeiGu(apDayResult: ApDayResult) {
        if(apDayResult.mFChaiFenBiLi>0){

            apDayResult.mFChiYouFenE *= apDayResult.mFChaiFenBiLi
        }

    }

    // Only passes the failure on to the base class.
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
    }
    // 判断当前传入日期是否是定投日
    fun isInvest(time: Long, apArchitecture: CalcApDataBean): Boolean {

        // 把传入时间放入日历
        val enddate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))

        // Seconds are read in a fixed GMT+8 calendar, so the weekday and date do not depend on the
        // device time zone.
        enddate.timeInMillis = TimeUnit.SECONDS.toMillis(time)

        // Weekly plans compare Calendar.DAY_OF_WEEK, where Sunday is 1 and Saturday is 7. Other
        // plans compare the day of the month, so a plan day with no trading day in the list, such
        // as a weekend or day 31 in a shorter month, gets no purchase that period.
        if (apArchitecture.ap_strategy_type == ApType.WEEK) {
            // 周投：当前日是否为定投的星期几
            if (enddate[Calendar.DAY_OF_WEEK] == apArchitecture.ap_strategy_day
            ) {
       return true
            }
        } else {
            // 月投：当前日是否为月内的定投日
            if (enddate[Calendar.DATE] == apArchitecture.ap_strategy_day
            ) {

                return true
            }
        }
        return false
    }
}
