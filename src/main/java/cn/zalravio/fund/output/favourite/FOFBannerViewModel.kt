/*
 * Loads fund strategies, decides whether each may be viewed, attaches each strategy's two heaviest
 * funds with their daily change, then shows the strategies three at a time in rotation. fetch runs
 * the loading steps in a fixed order inside viewModelScope, logging any failure through Timber. It
 * then rebuilds data and pageData and calls refresh(false). Each later refresh moves to the next
 * page, marks funds found in the first custom fund block as added, and posts that page. The order
 * matters: relations read hasPermission to mask fund names, and the fund data step needs the funds
 * already attached.
 */
package cn.zalravio.fund.output.favourite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.UserProductInfo
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.utils.JZUnit
import timber.log.Timber

class FOFBannerViewModel : ViewModel() {

    val liveData = MutableLiveData<List<FOFBannerStrategyData>>()
    private val data = mutableListOf<FOFBannerStrategyData>()
    private val fundMap = mutableMapOf<String, FavouriteBannerFundData>()

    private val pageSize = 3
    /**
     * Starts at -1 so the first refresh after a fetch increments it to page 0.
     */
    private var page = -1
    private val pageData = mutableListOf<List<FOFBannerStrategyData>>()

    private val apiDelegate = lazyNone {
        NetN8GWModule().provideGWN8Api(
                NetN8GWModule.provideRetrofit(NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.instance.application), NetWorkModule.provideGson())
        )
    }
    private val api: GWN8Api by apiDelegate

    fun refresh(fetchIfDataSetEmpty: Boolean = true) {
        // fetch calls refresh(false), so an empty result posts nothing and does not start another
        // fetch.
        if (data.isEmpty()) {
            if (fetchIfDataSetEmpty)
                fetch()
        } else {
            // With 7 strategies pageData holds chunks of 3, 3 and 1, so page goes 0, 1, 2, then 3
            // is reset to 0.
            page++
            if (page < 0 || page >= pageData.size)
                page = 0

            pageData.getOrNull(page)?.let { page ->

                CustomBlockController.getData().fundBlocks.firstOrNull().let { customFundBlock ->
                    page.forEach { favouriteBannerStrategyData ->
                        favouriteBannerStrategyData.funds.forEach { pid ->
                            pid.isAdded = customFundBlock?.stocks?.contains(pid.code) == true
                        }
                    }
                }

                // Sorts a copy by annual return, highest first; pageData keeps the fetch order.
                liveData.postValue(page.sortedByDescending { it.riseSource })
            }
        }
    }

    fun fetch() {
        // Build the API client before the requests start
        if (!apiDelegate.isInitialized()) api
        doOnError(viewModelScope) {
            Timber.e(it)
        }.launch {
            val strategies = fetchStrategies()
            fetchStrategyPermissions(strategies)
            fetchStrategyRelations(strategies)
            fetchRelateFundsData(strategies)

            data.clear()
            data.addAll(strategies)

            pageData.clear()
            pageData.addAll(data.chunked(pageSize))
            refresh(false)
        }
    }

    /**
     * 获取策略信息
     * */
    private suspend fun fetchStrategies(): List<FOFBannerStrategyData> {
        return F10Api.fetchFundStrategies().jzAwait().jxDatasList.map { data ->
            FOFBannerStrategyData(FofEntry(data), data.id, data.name, data.pid.toLong()).apply {
                rise = JZUnit.PERCENTAGE.formatText(data.annual.toFloat())
                riseSource = data.annual.toFloat()
            }
        }
    }

    /**
     * 检测策略是否有查看权限
     * */
    private suspend fun fetchStrategyPermissions(strategies: List<FOFBannerStrategyData>) {
        // A pid of -1 denies access, 0 depends on LocalUserPref.hasHandset(), and any other pid
        // asks the product check API. If that request throws, hasPermission keeps whatever value
        // it already had.
        strategies.forEach { data ->
            when (data.pid) {
                -1L -> data.hasPermission = false
                0L -> data.hasPermission = LocalUserPref.getInstance().hasHandset()
                else -> {
                    try {
                        val userInfo = api.checkProduct(data.pid.toString()).jzAwait().response as UserProductInfo?
                        val productInfo = userInfo?.productsUse?.find { it.productId == "${data.pid}" }?.isAllowUse()
                        data.hasPermission = productInfo == true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // A strategy with this name is granted permission whatever its pid or check result
            // gave.
            if (data.name == "优选货基") {
                data.hasPermission = true
            }
        }
    }

    /**
     * 获取策略下基金清单
     * 筛选前两个权重最大的基金
     * */
    private suspend fun fetchStrategyRelations(strategies: List<FOFBannerStrategyData>) {
        strategies.forEach { data ->
            val response = F10Api.fetchRelation(data.id).jzAwait()
            // Weights 0.5, 0.3 and 0.2 keep the first two funds; a list with fewer than two keeps
            // all of them. Without permission, name and code are masked, but the raw code is still
            // kept for lookups.
            val relations = response.datasList.sortedByDescending { it.weight }.take(2).map { ele ->
                FavouriteBannerFundData(
                        ele.code,
                        if (data.hasPermission) ele.name else "******",
                        if (data.hasPermission) StockDefineApi.getStockCodeWithoutPrefix(ele.code) else "******"
                )
            }
            data.funds.addAll(relations)
        }
    }

    /**
     * 获取基金日涨跌数据
     * */
    private suspend fun fetchRelateFundsData(strategies: List<FOFBannerStrategyData>) {
        // Keyed by fund code, so a code shared by two strategies keeps only the later fund object,
        // and only that object gets its rise set.
        fundMap.clear()
        strategies.forEach { strategy ->
            strategy.funds.forEach { fund ->
                fundMap[fund.code] = fund
            }
        }

        StockMarketDataCenter.fetch(fundMap.keys.toList(), columns = listOf(FundColumns.RHB, FundColumns.ZF)).jzAwait().forEach {
            // Returned codes that are not in the map are skipped.
            fundMap[it.code]?.rise = "${it.get(FundColumns.RHB).value}"
        }
    }
}
