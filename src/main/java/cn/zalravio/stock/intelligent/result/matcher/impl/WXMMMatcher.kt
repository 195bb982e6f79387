/*
 * Narrows a list of stock codes to those present in every selected xwmm screen for one trading
 * day. doActual picks a timestamp from the last two daily K-lines of SH000001. It then fetches
 * codes for each selected XWMMChildConfig at that time, adds an exchange prefix, and intersects
 * the lists one after another.
 */
package cn.zalravio.stock.intelligent.result.matcher.impl

import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig
import cn.zalravio.stock.intelligent.config.xwmm.XWMMChildConfig
import cn.zalravio.stock.intelligent.result.matcher.MatcherChain
import cn.zalravio.stock.network.FinanceServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import cn.zalravio.stock.utils.TimeUtils
import java.util.Calendar
import timber.log.Timber

class WXMMMatcher : MatcherChain {

    var xwmmTime = 0L

    private val endCalendar: Calendar = Calendar.getInstance()
    val calendar: Calendar = Calendar.getInstance()

    override suspend fun doActual(srcList: List<String>?, config: Config): List<String>? {
        Timber.d("debug 开始筛选席位密码")
        val request = KLineRequest().apply {
            code = "SH000001"
            count = 2
            isExRight = false
        }
        val kLineReq = ReportServiceApi.getKLineData(request).jzAwait()
        // K-line times arrive in seconds and are scaled to milliseconds for the same-day check. If
        // the second bar is missing, lastTime is 0, the days differ, and currTime becomes 0.
        var currTime = (kLineReq.klineDataList.getOrNull(0)?.time?.toLong() ?: 0L) * 1000L
        val lastTime = (kLineReq.klineDataList.getOrNull(1)?.time?.toLong() ?: 0L) * 1000L
        Timber.d("debug the KlineReq is ${kLineReq.klineDataCount}")

        val curr = System.currentTimeMillis()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        Timber.d("debug the hour is $hour")
        // 最近一根K线不是今天则取它的时间；今天18点之后取当前时间；否则取前一根K线的时间
        if (!TimeUtils.isSameDay(curr, lastTime)) {
            currTime = lastTime
        } else if (hour >= 18) {
            currTime = System.currentTimeMillis()
        }
        Timber.d("debug the currTime is $currTime")
        val configs = config.xwmmConfigs.filter {
            it.checkSelected()
        }
        // With no selected xwmm config, the input passes through unchanged, even when it is null.
        if (configs.isEmpty()) {
            return srcList
        }
        val childs = arrayListOf<BaseChildConfig>()
        configs.forEach {
            childs.addAll(it.selectedChild())
        }

        // When the input is null, the first child's codes become the base instead of being
        // intersected.
        var xwmmResult: List<String>? = srcList
        // Converted back to seconds for fetchXWMM.
        val time = currTime / 1000
        childs.forEach {
            if (it !is XWMMChildConfig) {
                return@forEach
            }

            val getResult =
                FinanceServiceApi.fetchXWMM(it.reqType, time)
                    .jzAwait() as Finance.finance_com_code_rep_msg

            // Unprefixed codes get SZ when the first digit is below 5 and SH otherwise. For
            // example, 000001 becomes SZ000001 and 600000 becomes SH600000. A non-digit first
            // character throws NumberFormatException.
            val result = getResult.codesList.map { code ->
                if (code.startsWith("SH") || code.startsWith("SZ")) {
                    code
                } else {
                    if (code.subSequence(0, 1).toString().toInt() < 5) {
                        "SZ$code"
                    } else {
                        "SH$code"
                    }
                }
            }
            Timber.d("debug the type ${it.type} the result is $result")
            if (xwmmResult != null) {
                // intersect keeps this fetch's order and drops duplicates, so one empty fetch
                // leaves the final result empty.
                xwmmResult = result.intersect(xwmmResult!!).toList()
            } else {
                xwmmResult = result
            }

        }

        Timber.d("debug 计算出结果是 $xwmmResult")

        return xwmmResult

    }


}
