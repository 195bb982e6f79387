/*
 * Fetches a fund company's summary through F10Api and turns it into two LiveData values for the
 * company home screen: a top-info bean with net value and counts, and a list of product-type rows.
 * fetchCompanyCode runs in the view model's own coroutine scope and returns a Deferred. Any
 * failure is held in that Deferred rather than thrown at the call site, including a code that is
 * not a valid Long.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.common.CompanyConstant
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.bean.FundCompanyArchitectureBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.reactive.awaitFirst

class FunCompanyHomeViewModel @Inject constructor() : CoroutineViewModel() {

    val topinfoLiveData = MutableLiveData<FunCompanyTopInfoBean>()
    val architectureLiveData = MutableLiveData<List<FundCompanyArchitectureBean>>()


    fun fetchCompanyCode(code: String): Deferred<Unit> = async {
        val msg = F10Api.fetchFundCompany(code.toLong()).awaitFirst()

        val bean = FunCompanyTopInfoBean().apply {
            // The net value is shown in units of 亿, so a value of 12.5 is rendered as "12.5亿".
            nv = "${msg.getNv()}亿"
            fundCout = "${msg.getFundCout()}"
            managerCout = "${msg.getManagerCout()}"
        }


        // Only product types with a known display name are shown
        val list = msg.productDatasList
            .sortedByDescending { it.nvRatio }
            .filter {
                // The sort runs before this filter, so rows stay in descending nvRatio order. For
                // example, ratios 0.6, 0.3, 0.1 keep that order after unknown types are dropped.
                CompanyConstant.key2NameMap[it.type] != null
            }
            .map {
                // The fallback to an empty string is never reached, because the filter above keeps
                // only types present in key2NameMap.
                FundCompanyArchitectureBean(
                    CompanyConstant.key2NameMap[it.type] ?: "",
                    it.nvRatio.toFloat(),
                    it.nv.toFloat(),
                    it.fundCout
                )
            }

        // postValue lets this run off the main thread. The architecture list is posted before the
        // top info.
        architectureLiveData.postValue(list)
        topinfoLiveData.postValue(bean)
    }
}
