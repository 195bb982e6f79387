/*
 * Loads a fund's manager summary with two requests and publishes it as a FundManagerSimplifyBean
 * through liveData. The first request lists the fund's managers, posts them to liveManagerListData
 * and yields the first manager's code. The second fetches that manager's detail, which fills in
 * the name, decoded avatar, start date, tenure return, rank for one period and style. Each early
 * exit still posts a bean, possibly empty, and a thrown error is only logged.
 */
package cn.zalravio.fund.fund.archive.manager

import android.content.Context
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean
import cn.zalravio.fund.detail.manager.bean.ManagerHomeSimpleBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.TimeUtils
import timber.log.Timber
import java.util.concurrent.TimeUnit

class FundDetailManagerViewModel : ViewModel() {

    val liveData = MutableLiveData<FundManagerSimplifyBean>()

    val liveManagerListData = MutableLiveData<List<ManagerHomeSimpleBean>>()

    fun fetch(code: String, context: Context) {
        viewModelScope
            .doOnError { Timber.e(it) }
            .launch {
                val managerCode = fetchManagerCode(code)
                // With no manager an empty bean is posted so the card can still render.
                if (managerCode == null) {
                    liveData.postValue(FundManagerSimplifyBean())
                    return@launch
                }

                val bean = FundManagerSimplifyBean()

                val personalBean = F10Api.fetchFundInManagerDetail(
                    code,
                    managerCode,
                    "\u8fd11\u5e74",
                    "\u8fd11\u5e74"
                )
                    .jzAwait()
                bean.name = personalBean.name
                // The picture field holds Base64 text. decodeByteArray returns null if the bytes
                // are not an image.
                val bitmap = Base64.decode(personalBean.picture, Base64.DEFAULT).let {
                    BitmapFactory.decodeByteArray(it, 0, it.size)
                }
                bean.avatar = bitmap

                // This is the manager's history record for this fund. Without it only the name and
                // avatar are published.
                val currentManager =
                    personalBean.hisDatasList.firstOrNull { it.code == code } ?: kotlin.run {
                        liveData.postValue(bean)
                        return@launch
                    }

                // accessionDate is in seconds, so it is converted to milliseconds first.
                val officeData =
                    TimeUtils.longToText(
                        TimeUnit.SECONDS.toMillis(currentManager.accessionDate),
                        "yyyy-MM-dd"
                    )
                bean.officeData = officeData
                // performance is a fraction, so 0.1234 becomes "+12.34%" and -0.05 becomes
                // "-5.00%".
                val officeInReturn = String.format("%+.2f%%", currentManager.performance * 100)
                bean.officeInReturn = officeInReturn

                // A non-zero stock count selects the stock rank and the first style label.
                // Otherwise the bond figures and the second label are used.
                val positionType =
                    personalBean.stockDatasCount != 0

                val oneYearData =
                    personalBean.performanceDatasList.firstOrNull { it.type == "\u8fd11\u5e74" }
                var rank: SpannableString? = null
                oneYearData?.let {
                    rank = if (positionType) {
                        SpannableString("${it.stockPos}/${it.stockCount}")
                    } else {
                        SpannableString("${it.bondPos}/${it.bondCount}")
                    }
                }
                val textBuilder = rank ?: "---"
                // For example, "12/340" gets the colour span over "12", from index 0 to 2.
                if (textBuilder != "---") {
                    // colour the position part before the slash
                    val first = textBuilder.indexOf("/")
                    rank?.setSpan(
                        ForegroundColorSpan(JZSkin.getColor(context, R.color.jz_color_v3_red)),
                        0,
                        first,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                bean.rank = textBuilder
                bean.fundStyle = if (positionType) "偏股型" else "偏债型"
                liveData.postValue(bean)
            }
    }

    private suspend fun fetchManagerCode(code: String): String? {
        val response = F10Api.fetchFundInManager(code)
            .jzAwait()
            .datasList
        val dataList = response.map {
            ManagerHomeSimpleBean(it.personalCode, it.name)
        }
        // The list is posted before returning, so the card's tap handler can open the first
        // manager even if the later detail request fails.
        liveManagerListData.postValue(dataList)
        return response.firstOrNull()?.personalCode
    }
}
