/*
 * Shows a sortable table of stocks for one block code, filled from the sentiment data server.
 * onBind builds the columns, puts the block code into a request body, wires row taps to the stock
 * detail screen and starts a load. A successful login loads again. The fragment is meant to be
 * made through newInstance, since code is read from its arguments.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail.cfg

import android.content.Context
import android.os.Bundle
import android.view.View
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqCfgListBinding
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column

class CFGListFragment : JZFragment<OhFragmentZjzqCfgListBinding>() {

    /**
     * Configuration handed to the stock list; its request bodies and click handler are set before
     * initialize.
     */
    val stockListConfig = StockListConfig()

    override fun layoutId(): Int = R.layout.oh_fragment_zjzq_cfg_list

    /**
     * Read once on first use; the non-null assertion throws if the arguments lack CODE_EXTRA.
     */
    val code: String by lazy {
        arguments?.getString(CODE_EXTRA)!!
    }

    override fun onBind(bundle: Bundle?, binding: OhFragmentZjzqCfgListBinding) {
        initStockList()
    }

    private fun initStockList() {
        // The first column is the fixed-width name header. The rest are sortable sentiment fields,
        // five of them with an explicit display name.
        val titleColumns = mutableListOf<Column>()
        titleColumns.add(TitleHeaderColumn(StockColumns.LOCAL_NAME, width = 90, minWidth = 90))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_ZF, sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_ZLJM, sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_XGD, sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_CPYS, name = "年报营收", sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_MLL, name = "年报毛利", sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_SCRD, name = "市场热度", sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_SCRDBX, name = "热度脉冲", sortable = true))
        titleColumns.add(TitleColumn(SentimentColumns.PCS_JDZDF, name = "季度涨幅", sortable = true))

        // The request parameter is serialized with protobuf and stored as a UTF-8 string, keyed by
        // the data server it targets.
        stockListConfig.reqBodies = mapOf(
            DataServer.SENTIMENT to Sentiment.product_cycle_stock_req_param.newBuilder()
                .setBlockCode(code)
                .build().toByteString().toStringUtf8())

        stockListConfig.clickHandler.stockClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(context: Context, rowLayout: View, columnView: View?, row: StockRow, column: Column, stocks: List<StockRow>): Boolean {
                // The detail screen receives the tapped code together with the codes of every row
                // in the list. Returning true reports the tap as handled.
                Router.openStockDetail(
                    context,
                    row.code,
                    stocks.map { it.code }
                )
                return true
            }
        }
        binding.stockList.initialize(
            this, TitleRow(columns = titleColumns), stockListConfig
        )
        binding.stockList.load(listOf())
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        // Reloads the list the same way onBind does.
        binding.stockList.load(listOf())
    }

    companion object {

        val CODE_EXTRA = "CODE_EXTRA"

        /**
         * Stores code under CODE_EXTRA, which the lazy code property later reads.
         */
        fun newInstance(code: String): CFGListFragment {
            val args = Bundle()
            val fragment = CFGListFragment()
            args.putString(CODE_EXTRA, code)
            fragment.arguments = args
            return fragment
        }
    }
}
