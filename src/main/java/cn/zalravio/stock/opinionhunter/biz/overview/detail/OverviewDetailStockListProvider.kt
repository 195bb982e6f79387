/*
 * Shows a sentiment-ranked stock list for one word code. The config sends a request body carrying
 * that code and can add one rank condition that keeps rows whose flag column equals 1. The list
 * loads on first resume and again after login.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

/**
 * @param hotOnly 是否是只看热度
 */
class OverviewDetailStockListProvider constructor(
    private val code: String,
    private val hotOnly: Boolean = false,
    private val coreOnly: Boolean = false,
) : StockListProvider() {

    override fun backgroundColorRes(): Int? = R.color.jz_color_module_bg

    override fun initStockListConfig(): StockListConfig {
        val config = super.initStockListConfig()

        // Changing the sort keeps the current scroll position, and sorting by codes is allowed.
        config.scrollToTopWhenSortTypeChanged = false
        config.enableSortByCodes = true
        config.reqBodies = mapOf(
            DataServer.SENTIMENT to createRequestBody(),
        )


        // hotOnly takes priority when both flags are true. When neither is set, no condition is
        // added and the full ranking is requested.
        val condition = when {
            hotOnly -> createHotCondition()
            coreOnly -> createCoreCondition()
            else -> null
        }
        // Without a condition, rankConditions keeps whatever the superclass config already holds.
        if (condition != null) {
            config.rankConditions = mapOf(DataServer.SENTIMENT to listOf(condition))
        }
        return config
    }

    /**
     * The order here is the column order. Only some columns pass an explicit label, and the rest
     * pass none.
     */
    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(SentimentColumns.HWS_RDBX, "热度脉冲"),
            TitleColumn(SentimentColumns.HWS_ZF),
            TitleColumn(SentimentColumns.HWS_ZLJM, "主力净买额"),
            TitleColumn(SentimentColumns.HWS_XGD),
            TitleColumn(SentimentColumns.HWS_QGD),
            TitleColumn(SentimentColumns.HWS_SCRD),
            TitleColumn(SentimentColumns.HWS_ZLZB)
        )
    }

    // *************** 数据相关 ***************

    override fun titleRowStickyLevel(): Int = 2

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        loadData()
    }

    /**
     * Reloads after login so the list reflects the signed-in session.
     */
    override fun onLoginSuccess() {
        super.onLoginSuccess()

        loadData()
    }

    private fun loadData() {
        load(emptyList())
    }

    private fun createRequestBody(): String {
        // Serializes a request holding the code and converts the bytes to a string, used as the
        // SENTIMENT request body.
        return Sentiment.hotword_rank_stock_req_param.newBuilder().setWordCode(code).build().toByteString().toStringUtf8()
    }

    /**
     * Matches rows whose HWS_RMG column equals 1. The core condition below does the same with
     * HWS_HXG.
     */
    private fun createHotCondition(): ByteArray = Rank.rankcondition.newBuilder()
        .setCloumn(SentimentColumns.getPBValue(SentimentColumns.HWS_RMG))
        .setType(Rank.rankcondition.compare_type.com_equal)
        .setDest(1L.toRow())
        .build()
        .toByteArray()

    private fun createCoreCondition(): ByteArray = Rank.rankcondition.newBuilder()
        .setCloumn(SentimentColumns.getPBValue(SentimentColumns.HWS_HXG))
        .setType(Rank.rankcondition.compare_type.com_equal)
        .setDest(1L.toRow())
        .build()
        .toByteArray()

    override fun enableBackgroundColor(): Boolean = true

    override fun enableEmptyModel(): Boolean = true

    override fun enableEmptyStatusModel(): Boolean = true

}
