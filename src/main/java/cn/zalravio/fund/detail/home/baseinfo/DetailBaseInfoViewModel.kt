/*
 * Fetches one fund's snapshot by code in a coroutine, formats its fields into display strings on a
 * new DetailBaseInfoBean, and posts that bean to liveData. Callers observe liveData and call
 * fetch. Each call launches its own coroutine and posts a fresh bean, so the last one to finish
 * wins.
 */
package cn.zalravio.fund.detail.home.baseinfo

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.common.hbfund.HBFundUtils
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.JZDecimalFormat
import cn.zalravio.stock.utils.TimeUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class DetailBaseInfoViewModel @Inject constructor() : CoroutineViewModel() {

    var liveData = MutableLiveData<DetailBaseInfoBean>()

    fun fetch(code: String) = launch {
        val bean = DetailBaseInfoBean()
        val fundSnapshot = F10Api.fetchFundSnapshot(code).jzAwait()
        bean.isHbFund = HBFundUtils.isHb(fundSnapshot)
        bean.dp = JZDecimalFormat.keepDecimal(fundSnapshot.dp, 4)
        // qrnh is scaled by 100 before rounding, then a percent sign is appended.
        bean.qrnh = "${JZDecimalFormat.keepDecimal(fundSnapshot.qrnh * 100, 4)}%"
        // time is in seconds, so it is converted to milliseconds before being formatted as
        // month-day.
        bean.time = TimeUtils.longToText(TimeUnit.SECONDS.toMillis(fundSnapshot.time), "MM-dd")
        // The + flag always shows a sign, so 1.5 becomes "+1.50%" and -0.3 becomes "-0.30%".
        bean.zf = String.format("%+.2f%%", fundSnapshot.nvRiseScope.toFloat())
        bean.value = String.format("%.4f", fundSnapshot.nv)
        // Tags keep this order: risk type, operation type, then yhType2. Empty values are skipped.
        bean.tagList = mutableListOf<String>().also {
            if (fundSnapshot.riskType.isNotEmpty()) {
                it += fundSnapshot.riskType
            }
            FundCodeTypeTag.opType(fundSnapshot.opType).let { tag ->
                if (tag.isNotEmpty()) {
                    it += tag
                }
            }
            if (fundSnapshot.yhType2.isNotEmpty()) {
                it += fundSnapshot.yhType2
            }
        }

        // postValue lets this run off the main thread.
        liveData.postValue(bean)
    }
}
