/*
 * Shows a season-filtered sentiment ranking as a stock table and opens a product's detail screen
 * when a row is tapped. newInstance stores the season in the arguments bundle. When the view
 * binds, initStockList reads the season and puts it into the shared StockListConfig twice: as days
 * and as the user cycle of an equality rank condition. It then builds the title row of columns and
 * hands the scheme and config to the list view before calling load. The click listener set on the
 * config records a tracking event and launches the detail activity with the tapped row's code.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.all

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQDetailActivity
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqAllBinding
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column

class ZJZQAllProductFragment : JZFragment<OhFragmentZjzqAllBinding>() {

    companion object {
        const val TYPE_EXTRA = "TYPE_EXTRA"

        /**
         * Stores the season under TYPE_EXTRA, where selectSeason reads it lazily on first use.
         */
        fun newInstance(season: Int): ZJZQAllProductFragment {
            return ZJZQAllProductFragment().apply {
                arguments = Bundle().apply {
                    putInt(TYPE_EXTRA, season)
                }
            }
        }
    }

    /**
     * Describes the header name column; its factory ignores every argument except the base column
     * info and builds a ZJZQNameColumn from it.
     */
    val ZJZQ_LOCAL_NAME by lazy {
        LocalColumnInfo(
            "名称",
            1000,
            false,
            createStockColumn = { _, baseStockColumnInfo, _, _, _, _ ->
                ZJZQNameColumn(baseStockColumnInfo)
            }
        )
    }

    /**
     * Unnamed, unsortable column descriptor whose factory also builds a ZJZQNameColumn from the
     * base column info alone.
     */
    val nameColumnInfo = CustomColumnInfo(
        name = "",
        sortable = false,
        createStockColumn = { _, baseStockColumnInfo, _, _, _, _ ->
            ZJZQNameColumn(baseStockColumnInfo)
        }
    )

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentZjzqAllBinding) {
        initData()
        initStockList()
    }

    override fun layoutId(): Int = R.layout.oh_fragment_zjzq_all

    val viewModel by lazy {
        ViewModelProvider(this, factory)[ZJZQAllProductViewModel::class.java]
    }

    private fun initData() {
    }

    val stockListConfig = StockListConfig()

    // Season passed via newInstance; defaults to 1 when no arguments are set
    val selectSeason by lazy { arguments?.getInt(TYPE_EXTRA) ?: 1 }

    private fun initStockList() {

        val titleColumns = mutableListOf<Column>()

        // The same season value is also sent below as the rank condition's user cycle, so the list
        // and the filter use one season.
        stockListConfig.days = selectSeason

        // Columns appear in the order they are added; the fixed name header comes first at width
        // 90 with a minimum width of 90.
        titleColumns.add(
            TitleHeaderColumn(
                ZJZQ_LOCAL_NAME,
                width = 90,
                minWidth = 90
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_DJRD, "涨价热度"
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_CGL, "上涨概率"
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_XGD
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_RDBX, "排名变化"
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_JDPJZF, "季度平均"
            )
        )
        // The last three columns are put into the scheme with visible set to false, so they are
        // registered but not shown.
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_GXG,
                visible = false
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_GZQ,
                visible = false
            )
        )
        titleColumns.add(
            TitleColumn(
                SentimentColumns.PC_GCGL,
                visible = false
            )
        )

        // Filter for the sentiment data server: a list holding one serialized protobuf condition
        // that asks for an exact match on the user cycle, e.g. season 2 yields com_equal with
        // userCycle 2.
        stockListConfig.rankConditions = mapOf(
            DataServer.SENTIMENT to listOf(
                Rank.rankcondition.newBuilder()
                    .setType(Rank.rankcondition.compare_type.com_equal)
                    .setUserCycle(selectSeason.toInt())
                    .build().toByteArray()
            )
        )

        stockListConfig.clickHandler.stockClickListener =
            object : OnStockRowClickListener {
                override fun onStockRowClick(
                    context: Context,
                    rowLayout: View,
                    columnView: View?,
                    row: StockRow,
                    column: Column,
                    stocks: List<StockRow>
                ): Boolean {
                    // Records a tracking event, then opens the detail screen for the tapped row's
                    // code.
                    yyTrack(context, 1353)
                    ZJZQDetailActivity.startDetail(context, row.code)
                    return true
                }
            }
        val scheme = TitleRow(titleColumns)
        // initialize runs only after every config field above is set, so the rank condition and
        // click handler are in place when load is called with an empty list.
        binding.list.initialize(this, scheme, stockListConfig)
        binding.list.load(listOf())
    }
}
