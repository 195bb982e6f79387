/*
 * Loads one fund's snapshot and turns it into a keyed set of display entries posted to liveData.
 * fetch suspends on F10Api until a single snapshot arrives. It then builds one FundInfoOptionBean
 * per FundInfoOptionListBean key, formatting dates, sizes and coded types. It wraps the map in a
 * FundInfoOptionListBean. A screen should observe liveData and then call fetch with the fund code;
 * each call starts its own coroutine and posts a new bean when it finishes.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.CREATE_DATE
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_BASE_STANDAR
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_CEO
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_DELEGATE
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_GOAL
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_INVEST_STYLE
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_INVEST_TYPE
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_MANAGERER
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_SIZE
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean.FundInfoOptionListBean.Companion.FUND_TYPE
import cn.zalravio.fund.network.F10Api
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitSingle

class FundIntroduceOptionViewModel @Inject constructor() : CoroutineViewModel() {
    val liveData = MutableLiveData<FundInfoOptionListBean>()
    /**
     * Returns the Job from launch. Overlapping calls post their results in the order their
     * requests complete, not the order they were made.
     */
    fun fetch(code: String) = launch {
        // awaitSingle throws if the publisher errors, completes without a value or emits more than
        // one, and nothing below runs, so liveData keeps its previous value.
        val fundSnapshot = F10Api.fetchFundSnapshot(code).awaitSingle()
        // Each key is also passed into its bean. mutableMapOf keeps insertion order, so the
        // entries stay in the order written here.
        val map = mutableMapOf<String, FundInfoOptionBean>()
        // establishmentDate is in seconds. For example, 1,000,000,000 becomes 1,000,000,000,000 ms
        // before being formatted as yyyy-MM-dd.
        map[CREATE_DATE] = FundInfoOptionBean(CREATE_DATE,
            TimeUtils.longToText(TimeUnit.SECONDS.toMillis(fundSnapshot.establishmentDate), "yyyy-MM-dd"))
        map[FUND_MANAGERER] = FundInfoOptionBean(FUND_MANAGERER, fundSnapshot.investAdvisorName)
        map[FUND_DELEGATE] = FundInfoOptionBean(FUND_DELEGATE, fundSnapshot.trusteeName)
        map[FUND_CEO] = FundInfoOptionBean(FUND_CEO, fundSnapshot.manager)
        // foundedSize is converted to Float before JZUnit.formatText receives it.
        map[FUND_SIZE] = FundInfoOptionBean(FUND_SIZE, JZUnit.formatText(fundSnapshot.foundedSize.toFloat()))
        map[FUND_TYPE] = FundInfoOptionBean(FUND_TYPE, fundSnapshot.yhType2)
        // Investment style and type are mapped through FundCodeTypeTag, while the other fields are
        // shown exactly as the snapshot provides them.
        map[FUND_INVEST_STYLE] = FundInfoOptionBean(FUND_INVEST_STYLE, FundCodeTypeTag.investStyle(fundSnapshot.investStyle))
        map[FUND_INVEST_TYPE] = FundInfoOptionBean(FUND_INVEST_TYPE, FundCodeTypeTag.investmentType(fundSnapshot.investmentType))
        map[FUND_BASE_STANDAR] = FundInfoOptionBean(FUND_BASE_STANDAR, fundSnapshot.performanceBenchMark)
        map[FUND_GOAL] = FundInfoOptionBean(FUND_GOAL, fundSnapshot.investTarget)
        val fundInfoOptionListBean = FundInfoOptionListBean(map)
        // postValue can be called from any thread. If several posts arrive before the main thread
        // runs, observers receive only the last one.
        liveData.postValue(fundInfoOptionListBean)
    }
}
