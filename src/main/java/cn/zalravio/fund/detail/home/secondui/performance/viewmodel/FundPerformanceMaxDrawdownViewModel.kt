/*
 * Loads a fund's max-drawdown figures for a code and publishes them through dataLiveData. fetch
 * runs a coroutine that awaits the first API emission, turns each entry into a display bean with a
 * percentage text and a bar length, then posts only the five known period labels in a fixed order.
 */
package cn.zalravio.fund.detail.home.secondui.performance.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class FundPerformanceMaxDrawdownViewModel @Inject constructor() : CoroutineViewModel() {

    val dataLiveData = MutableLiveData<List<FundMaxDrawdown>>()

    fun fetch(code: String): Job = launch {
        val maxDrawdownInt = 100
        val list = mutableListOf<FundMaxDrawdown>()
        val items = F10Api.fetchFundNvMaxDrawdownReq(code).awaitFirst().datasList
        // An empty response returns without posting, so observers keep their previous value.
        if (items.isEmpty()) {
            return@launch
        }
        val divAbsMax = items.maxByOrNull {
            abs(it.maxDrawdown)
        }
        if (divAbsMax == null) {
            return@launch
        }
        // Every entry is mapped, then the next block keeps only the first match per label in the
        // order below and drops any other label.
        items.map {
            val item = FundMaxDrawdown()
            item.name = it.type
            // The text drops the sign, so -0.1534 becomes "15.34%"; the bar divides by the
            // largest-magnitude drawdown, so -0.15 against -0.30 gives 50 of maxDrawdownInt.
            item.maxDrawdown = String.format("%.2f%%", abs(it.maxDrawdown * 100))
            // bar length relative to the largest drawdown
            item.maxDrawdownInt = (it.maxDrawdown / divAbsMax.maxDrawdown * maxDrawdownInt).toInt()
            item
        }.also { items ->
            items.firstOrNull { it.name == "近1月" }?.let {
                list.add(it)
            }
            items.firstOrNull { it.name == "近3月" }?.let {
                list.add(it)
            }
            items.firstOrNull { it.name == "近6月" }?.let {
                list.add(it)
            }
            items.firstOrNull { it.name == "近1年" }?.let {
                list.add(it)
            }
            items.firstOrNull { it.name == "成立以来" }?.let {
                list.add(it)
            }
        }.also {
            // postValue works from any thread, so this does not depend on the scope's dispatcher;
            // the list is empty if no label matched.
            dataLiveData.postValue(list)
        }
    }
}
