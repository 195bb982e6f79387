/*
 * Loads a fund's charge rates for one code and packs them into a single SellChargeAllBean that is
 * posted to liveData. fetch starts a coroutine and waits for the first reply to the rate request.
 * It then builds three fixed daily-fee rows and splits the typed charge entries into two lists.
 * Each call posts one new bean.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.common.hbfund.HBFundUtils
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.bean.SellChargeAllBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.bean.SellChargeBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class FundTradingChargeViewModel @Inject constructor() : CoroutineViewModel() {

    val liveData = MutableLiveData<SellChargeAllBean>()

    fun fetch(code: String): Job = launch {
        val msg = F10Api.fetchFundChargeRateReq(code).awaitFirst()
        val bean = SellChargeAllBean()
        val list = mutableListOf<SellChargeBean>()
        // Rates are printed as they arrive, with two decimals and a percent sign, so 0.5 becomes
        // "0.50%" and is not scaled by 100.
        list.add(SellChargeBean("管理费率", String.format("%.2f%%", msg.manageRate)))
        list.add(SellChargeBean("托管费", String.format("%.2f%%", msg.trustRate)))
        list.add(SellChargeBean("销售服务费率", String.format("%.2f%%", msg.sellRate)))
        bean.everydayCharge = list
        // Charge entries are told apart by type code: 11010 front-end, 12023 back-end
        bean.aheadCharge = msg.typeDatasList.filter { it.type == "11010" }.flatMap { it.datasList }.map {
            SellChargeBean(it.divIntervalDes, it.chargeRateDes)
        }
        bean.backstageCharge = msg.typeDatasList.filter { it.type == "12023" }.flatMap { it.datasList }.map {
            SellChargeBean(it.divIntervalDes, it.chargeRateDes)
        }

        // This flag comes from the code alone, not from the response.
        bean.isHbFund = HBFundUtils.isHbSuspend(code)

        // postValue lets the result be set from whatever thread the coroutine runs on.
        liveData.postValue(bean)
    }
}
