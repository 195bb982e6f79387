/*
 * Shows a stock list with sentiment columns for the word code of the shared highlight. That code
 * becomes a protobuf request for the sentiment data server. The request is placed in the config
 * when the config is first built and again on every highlight change, and each change triggers a
 * reload. Empty and empty-status models and a module background colour are enabled. First resume
 * and login success also reload.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.biz.overview.OverviewShareViewModel
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Column

class OverviewFloatStockListProvider : StockListProvider() {
    private val shareViewModel by lazyNone {
        owner.provideActivityViewModel(OverviewShareViewModel::class.java, false)
    }

    override fun backgroundColorRes(): Int? = R.color.jz_color_module_bg

    override fun enableBackgroundColor(): Boolean = true

    override fun enableEmptyModel(): Boolean = true

    override fun enableEmptyStatusModel(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        shareViewModel.liveHighlight.observeNotNull(owner) {
            createRequestBody()?.let {
                // When the new highlight has no code, createRequestBody returns null and the
                // previous request bodies are kept, but the list still reloads below.
                config.reqBodies = mapOf(DataServer.SENTIMENT to it)
            }

            load(emptyList())
        }
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // A change of sort order keeps the current scroll position.
            scrollToTopWhenSortTypeChanged = false
            enableSortByCodes = true
            stretchMode = true

            createRequestBody()?.let {
                reqBodies = mapOf(DataServer.SENTIMENT to it)
            }
        }
    }

    override fun initTitleRow(): TitleRow {
        // The name column is the fixed header, followed by three sentiment columns. The first of
        // these has explicit title text and a flag.
        return TitleRow(
            *arrayOf<Column>(
                TitleHeaderColumn(StockColumns.LOCAL_NAME),
                TitleColumn(SentimentColumns.HWS_RDBX, "热度脉冲", true),
                TitleColumn(SentimentColumns.HWS_ZF),
                TitleColumn(SentimentColumns.HWS_ZLJM)
            )
        )
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        loadData()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()

        loadData()
    }

    private fun loadData() {
        load(listOf())
    }

    private fun createRequestBody(): String? {
        val code = shareViewModel.liveHighlight.value?.code

        // A null or empty code yields null, which both callers treat as leaving reqBodies
        // unchanged.
        if (code.isNullOrEmpty()) return null

        // The request message carries only the word code. It is serialized and carried as a UTF-8
        // string because reqBodies maps each data server to a String.
        return Sentiment.hotword_rank_stock_req_param.newBuilder()
            .setWordCode(code)
            .build()
            .toByteString()
            .toStringUtf8()
    }
}
