/*
 * For one stock code, this view model finds every block in the block mapping whose stock list
 * holds that code and fetches quote rows for those blocks. It then builds a flat list of category
 * headers and block entries, fills in each block's top two stocks and the stock's theme reasons,
 * and posts the list. fetch runs the whole chain in one coroutine: it groups block codes into four
 * category lists, posts the block rows to liveData, calls fetchTheme for each non-empty category
 * (which calls fetchTop2 per block), and ends with fetchReason posting to data.
 */
package cn.zalravio.stock.detail.tabs.stock.block

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class BlockModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<List<StockMarketRow>>()
    val themeList = arrayListOf<String>()
    val areaList = arrayListOf<String>()
    val indexList = arrayListOf<String>()
    val districtList = arrayListOf<String>()
    val data = MutableLiveData<List<BlockListData>>()

    /**
     * Holds the four category lists in a fixed order: theme, handicap-change, industry, area. The
     * position of each list becomes the header entry's tag and the index given to fetchTheme.
     */
    val blockList = arrayListOf<ArrayList<String>>()

    val listData = arrayListOf<BlockListData>()

    private var fetchJob: Job? = null
    private var fetchCode = ""

    fun fetch(code: String) {
        // The lists above are shared by every fetch: an interval poll for the code still being
        // fetched is dropped, and a fetch for another code first stops the running one.
        if (fetchJob?.isActive == true && fetchCode == code) return
        fetchCode = code
        // This is read before fetchJob is replaced, so the new coroutine can cancel and wait for
        // the old one before it clears the shared lists.
        val previousJob = fetchJob
        fetchJob = viewModelScope.doOnError {
            Timber.e("${javaClass.simpleName} ${it.message}")
        }.launch {
            previousJob?.cancelAndJoin()
            blockList.clear()
            themeList.clear()
            areaList.clear()
            indexList.clear()
            districtList.clear()
            listData.clear()
            val codes = arrayListOf<String>()
            val bean = BlockMappingController.blockVersion
            // Collect the blocks that contain this stock, grouped by block category
            bean?.content?.forEach { mapping ->
                if (mapping.isTheme() || mapping.isHandicapChange() || mapping.isIndustry() || mapping.isArea()) {
                    mapping.blocks.forEach { block ->
                        if (!block.isNeedPermissionBlock()) {
                            // indexOf is used only as a membership test; any non-negative position
                            // counts as a match.
                            val index = block.stocks.indexOf(code)
                            if (index >= 0) {
                                codes.add(block.code)
                                // A mapping that is theme, area or industry takes that branch
                                // first, so only handicap-change mappings reach districtList.
                                when {
                                    mapping.isTheme() -> themeList.add(block.code)
                                    mapping.isArea() -> areaList.add(block.code)
                                    mapping.isIndustry() -> indexList.add(block.code)
                                    else -> districtList.add(block.code)
                                }
                            }
                        }
                    }
                }
            }
            blockList.add(themeList)
            blockList.add(districtList)
            blockList.add(indexList)
            blockList.add(areaList)
            // Requests rows for every matched block code, from 0 to codes.size, with the change
            // and net-inflow columns.
            val fetchCodes = StockMarketDataCenter.fetch(
                codes, 0, codes.size, listOf(
                    StockColumns.RANK_ZF,
                    StockColumns.RANK_ZLJM
                    ), StockColumns.RANK_ZF).jzAwait()
            // On an empty result neither liveData nor data is posted, and listData stays cleared.
            if (fetchCodes.isEmpty()) return@launch
            liveData.postValue(fetchCodes)
            // Empty categories get no header and no fetchTheme call. For example, if only
            // themeList and areaList hold codes, headers tagged 0 and 3 are added, each followed
            // by its block entries.
            blockList.forEachIndexed { index, list ->
                val listData = BlockListData()
                listData.tag = index
                if (!this@BlockModel.listData.contains(listData) && list.isNotEmpty()) {
                    this@BlockModel.listData.add(listData)
                    fetchTheme(list, index)
                }
            }
            fetchReason(code)
        }
    }

    /**
     * Turns each returned block row into an entry and fills its top two stocks before appending
     * it, so entries follow the order of the returned rows. A marker entry may follow the block
     * entries for index 0 or 1.
     */
    private suspend fun fetchTheme(codes: List<String>, index: Int) {
        val stocks = StockMarketDataCenter.fetch(
            codes, 0, codes.size,
            listOf(
                StockColumns.RANK_ZF,
                StockColumns.RANK_ZLJME
            ), StockColumns.RANK_ZF
        ).jzAwait()
        val sortCodes = arrayListOf<String>()
        stocks.forEach {
            val listData = BlockListData()
            sortCodes.add(MarketDefine.BLOCK_STOCK_PER_KEY + it.code)
            listData.blockCode = it.code
            listData.blockName = it.name
            listData.zf = it.get(StockColumns.RANK_ZF).value
            listData.zljme = it.get(StockColumns.RANK_ZLJME).value
            // Asks for rows 0 to 2 of the key formed from MarketDefine.BLOCK_STOCK_PER_KEY plus
            // the block code.
            fetchTop2(MarketDefine.BLOCK_STOCK_PER_KEY + it.code, listData)
            this.listData.add(listData)
        }
        // Tag -2 is added only after the category at index 0, and tag -3 only after index 1, when
        // the matching permission check passes.
        if (UIPermissionChecker.checkZTLSRDQJ() && index == 0) {
            val listData = BlockListData()
            listData.tag = -2
            this.listData.add(listData)
        }
        if (UIPermissionChecker.checkZTLSPKYD() && index == 1) {
            val listData = BlockListData()
            listData.tag = -3
            this.listData.add(listData)
        }
    }

    /**
     * The row at index 0 fills the top1 fields and every later row writes the top2 fields, so a
     * one-row result leaves top2 unset.
     */
    private suspend fun fetchTop2(code: String, blockListData: BlockListData) {
        val stocks = StockMarketDataCenter.fetch(
            listOf(code), 0, 2,
            listOf(StockColumns.RANK_ZF), StockColumns.RANK_ZF
        ).jzAwait()
        stocks.forEachIndexed { index, stockMarketRow ->
            if (index == 0) {
                blockListData.top1Name = stockMarketRow.name
                blockListData.top1Code = stockMarketRow.code
                blockListData.top1ZF = stockMarketRow.get(StockColumns.RANK_ZF).value
            } else {
                blockListData.top2Name = stockMarketRow.name
                blockListData.top2Code = stockMarketRow.code
                blockListData.top2ZF = stockMarketRow.get(StockColumns.RANK_ZF).value
            }
        }
    }

    private suspend fun fetchReason(code: String) {
        val req = TopicInvest.topic_investment_stock_theme_relation_req_msg.newBuilder().setStockCode(code).build()
        val rep = req.request(
            Base.eum_rpc_service.theme_service,
            Base.eum_method_type.topic_investment_stock_theme_relation_req,
            Base.eum_method_type.topic_investment_stock_theme_relation_rep,
            TopicInvest.topic_investment_stock_theme_relation_rep_msg.newBuilder()
        ).jzAwait()
        // Reasons are matched by block name against theme name, not by code. If several themes
        // share a name, the last one wins.
        listData.forEach { data ->
            rep.themeArrayOrBuilderList.forEach {
                if (data.blockName == it.themeName) {
                    data.reason = it.reason
                }
            }
        }
        // Observers receive the listData instance itself, which the next fetch clears and refills.
        this@BlockModel.data.postValue(listData)
    }
}
