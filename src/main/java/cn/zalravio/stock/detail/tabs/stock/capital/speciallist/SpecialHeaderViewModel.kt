/*
 * Loads the header figures for one stock code: a rise value from the rank service, and counts of
 * records that end within the last month, three months and year. Each request runs through ioToUI.
 * Each one writes into the same shared entry and posts it to liveData, so observers see the fields
 * fill in as each response arrives, in either order. fetchInfoRecentlyYear sets currentTime before
 * parseList compares timestamps against it. onCleared disposes both pending requests.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.bean.BgInfoTrdsBean
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi

import io.reactivex.disposables.Disposable

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class SpecialHeaderViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: ThemeinvestBlockApi
    /**
     * Each fetch has its own disposable, so a repeated call cancels only its own earlier request.
     */
    private var disposable : Disposable? = null
    private var riseDisposable : Disposable? = null
    var liveData = MutableLiveData<SpecialListHeaderData>()
    /**
     * The same instance is posted every time, so fields from one response stay in place when the
     * other response posts.
     */
    private val entry = SpecialListHeaderData()
    private var currentTime = 0L
    /**
     * 30 days in seconds is 2,592,000; the comparisons multiply it by 1000L to get milliseconds.
     */
    private val MONTH_SECOND = 30 * 24 * 60 * 60

    fun fetchRiseScope(code: String) {
        riseDisposable?.dispose()
        riseDisposable = TopicInvestmentServiceApi.requestRankDataWithOneType(code, Rank.l1_rank_row_type.enum_row_type_rise_scope)
            .ioToUI()
            .subscribe({
                // A missing row or data cell falls back to 0.0f instead of failing.
                entry.riseDrop = it.rowList.getOrNull(0)?.dataList?.getOrNull(0)?.toFloat() ?: 0.0f
                liveData.value = entry
            }, {
                Timber.e(it, "fetchRise")
            })
    }

    fun fetchInfoRecentlyYear(code: String) {
        val c = Calendar.getInstance()
        // Sets hour, minute and second to zero, so the windows are measured back from today's
        // midnight.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
        currentTime = c.timeInMillis

        disposable?.dispose()
        disposable = api.bginfoTrdInfosYear(code)
            .ioToUI()
            .subscribe({
                // A response that is not a success is dropped without posting, so the earlier
                // counts stay.
                if (it.isThemeServerSuccess()) {
                    parseList(it.response)
                }
            }, {
                Timber.e(it, "requestNewsData error")
            })

    }

    private fun parseList(bean : BgInfoTrdsBean?) {
        // If the bean or its list is null, nothing is posted. The year count is just the list
        // size; no date check is made for it.
        val list = bean?.list?.map { it.endTimeStamp() } ?: return
        val totalCount = list.size
        var recentlyMonthCount = 0
        var recently3MonthCount = 0
        for (time in list) {
            if (isRecentlyMonth(time)) {
                recentlyMonthCount++
            }
            if (isRecently3Month(time)) {
                recently3MonthCount++
            }
        }

        entry.recentlyMonthCount = recentlyMonthCount
        entry.recently3MonthCount = recently3MonthCount
        entry.recentlyYearCount = totalCount

        liveData.value = entry
    }

    //距当天零点一个月以内（含边界）算作最近一个月
    private fun isRecentlyMonth(time: Long) : Boolean {
        // With midnight at T, the threshold is T − 2,592,000,000 ms. Timestamps later than T also
        // count.
        return (currentTime - MONTH_SECOND * 1000L) <= time
    }

    //距当天零点三个月以内（不含边界）算作最近3个月
    private fun isRecently3Month(time: Long) : Boolean {
        // The threshold is T − 7,776,000,000 ms, so any record that counts for the month also
        // counts here.
        return (currentTime - MONTH_SECOND * 3 * 1000L) < time
    }

    override fun onCleared() {
        disposable?.dispose()
        riseDisposable?.dispose()
        super.onCleared()
    }

}
