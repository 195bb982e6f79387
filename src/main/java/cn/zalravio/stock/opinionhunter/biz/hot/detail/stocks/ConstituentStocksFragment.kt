/*
 * Shows the constituent stocks of one block, whose code is passed in as a fragment argument, in a
 * configurable stock table. `newInstance` stores the code in the arguments, and `code` reads it
 * back lazily on first use. `onBind` calls `initStockList`, which builds the column definitions
 * and fills `stockListConfig` with a sentiment request body carrying that code and a row-click
 * handler. It then initializes the list view with the header row and config and loads it. A login
 * success repeats the same load call.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.stocks

import android.content.Context
import android.os.Bundle
import android.view.View
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectFragment
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentConstituentStocksBinding
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column

class ConstituentStocksFragment : JZProjectFragment<OhFragmentConstituentStocksBinding>() {

    companion object {
        private const val KEY_STOCK_CODE = "key_stock_code"

        /**
         * The code travels in the arguments bundle rather than a constructor parameter, so it is
         * still available when the system recreates the fragment.
         */
        fun newInstance(code: String): ConstituentStocksFragment {
            return ConstituentStocksFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_STOCK_CODE, code)
                }
            }
        }
    }

    /**
     * If there are no arguments or no key, `code` falls back to an empty string, and that value is
     * still placed in the request body below.
     */
    private val code by lazyNone {
        arguments?.getString(KEY_STOCK_CODE) ?: ""
    }

    override fun layoutId(): Int = R.layout.oh_fragment_constituent_stocks

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentConstituentStocksBinding) {
        initStockList()
    }

    /**
     * `reqBodies` and the click listener are assigned to this config before `initialize` receives
     * it, so both must be set before that call.
     */
    val stockListConfig: StockListConfig = StockListConfig()

    private fun initStockList() {
        // Columns are collected in the order they are handed to `TitleRow`. Only the name header
        // has a fixed width and minimum width of 90, and only `PS_ZF` is created as sortable.
        val titleColumns = arrayListOf<Column>()
        titleColumns.add(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME,
                width = 90,
                minWidth = 90
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PS_ZF,
                sortable = true
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PS_ZLJM,
                sortable = false
            )
        )
        //涨价脉冲
        val scrd = SentimentColumns.PS_SCRD
        // This builds a copy of `PS_SCRD` that keeps its value, description, processors and cell
        // factory and replaces only the header title.
        titleColumns.add(
            TitleColumn(
                SentimentColumnInfo(
                    "涨价脉冲",
                    scrd.value,
                    scrd.desc,
                    stockColumnProcessors = scrd.stockColumnProcessors,
                    createStockColumn = scrd.createStockColumn
                ),
                sortable = false
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PS_YS,
                sortable = false
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PS_MLL,
                sortable = false
            )
        )
        //涨价热度
        val rdbx = SentimentColumns.PS_RDBX
        // The same header-title override as above, applied to `PS_RDBX`.
        titleColumns.add(
            TitleColumn(
                SentimentColumnInfo(
                    "涨价热度",
                    rdbx.value,
                    rdbx.desc,
                    stockColumnProcessors = rdbx.stockColumnProcessors,
                    createStockColumn = rdbx.createStockColumn
                ),
                sortable = false
            )
        )
        // The block code is wrapped in a protobuf request message. The message is serialized to
        // bytes and decoded as UTF-8 into the string that is stored for the `SENTIMENT` data
        // server.
        stockListConfig.reqBodies = mapOf(
            DataServer.SENTIMENT to Sentiment.product_cycle_stock_req_param.newBuilder()
                .setBlockCode(code).build().toByteString().toStringUtf8()
        )

        stockListConfig.clickHandler.stockClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                // Opens the detail screen for the tapped row and passes the codes of every row in
                // `stocks`, in list order.
                Router.openStockDetail(
                    context,
                    row.code,
                    stocks.map { it.code }
                )
                return true
            }
        }
        // The list is initialized with the header row and the finished config before the first
        // `load`.
        binding.stockList.initialize(this, TitleRow(titleColumns), stockListConfig)
        binding.stockList.load(emptyList())
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        // Login success makes the same `load(emptyList())` call as the initial setup.
        binding.stockList.load(emptyList())
    }
}
