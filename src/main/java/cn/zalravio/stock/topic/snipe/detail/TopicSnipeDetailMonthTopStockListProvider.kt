/*
 * Builds a stock list for one snipe strategy type, with columns for name, selection time, highest
 * rise and limit-up count after selection. onCreate picks the live overview that matches the type,
 * stores its top stocks in data and loads their codes. process then fills each row's custom cells
 * by finding that row's code in data. Load-more is switched from the stock data view model's
 * no-more flag, both when the flag is observed and when the provider is enabled.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyTopStock
import cn.zalravio.stock.topic.snipe.TopicSnipeType
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class TopicSnipeDetailMonthTopStockListProvider(private val type: TopicSnipeType) : StockListProvider(),
        StockColumnProcessor {

    private lateinit var viewModel: TopicSnipeDetailViewModel

    var data: List<TopicSnipeStrategyTopStock>? = null

    /**
     * The second argument is the column's index. process matches columns by comparing column.info
     * against these exact instances.
     */
    private val columnRXSJ = LocalColumnInfo("入选时间", 0, false)
    private val columnZGZF = LocalColumnInfo("最高涨幅", 1, false)
    private val columnRXHZT = LocalColumnInfo("入选后涨停", 2, false)

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast throws ClassCastException if the owner does not implement IViewModelProvider;
        // after it, owner is smart-cast so provideViewModel can be called.
        owner as IViewModelProvider

        viewModel = owner.provideViewModel(TopicSnipeDetailViewModel::class.java)
        // Load-more stays on unless the flag is exactly true, so a null flag also enables it.
        stockDataViewModel.liveNoMore.observeMayNull(owner as LifecycleOwner) { noMore ->
            toggleLoadMore(noMore != true)
        }
        // data is replaced before the codes are loaded, so process looks up the same list whose
        // codes were requested; a null overview loads null.
        getLiveData(viewModel).observeMayNull(owner as LifecycleOwner) { item ->
            data = item?.topStocks
            post {
                load(data?.map { it.code })
            }
        }
    }

    private fun getLiveData(viewModel: TopicSnipeDetailViewModel): MutableLiveData<TopicSnipeStrategyOverview> {
        return when (type) {
            TopicSnipeType.CONTINUOUS -> viewModel.liveContinuousData
            TopicSnipeType.COPY -> viewModel.liveCopyData
            TopicSnipeType.BREAKTHROUGH -> viewModel.liveBreakthroughData
        }
    }

    override fun onEnable() {
        super.onEnable()
        // Re-applies the current no-more flag on enable, with the same null rule as the observer.
        toggleLoadMore(stockDataViewModel.liveNoMore.value != true)
    }

    override fun initStockListConfig(): StockListConfig {
        val config = StockListConfig()
        config.stretchMode = true
        return config
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
                TitleHeaderColumn(StockColumns.LOCAL_NAME),
                TitleColumn(columnRXSJ, stockColumnProcessor = this),
                TitleColumn(columnZGZF, stockColumnProcessor = this),
                TitleColumn(columnRXHZT, stockColumnProcessor = this)
        )
    }

    override fun process(
            column: IStockValueColumn,
            row: IStockRow,
            zxColumn: IStockValueColumn?,
            zsColumn: IStockValueColumn?,
            zfColumn: IStockValueColumn?
    ): Boolean {
        // Searches data for each cell; when no stock has the row's code, topTopic is null and the
        // cells fall back to "--".
        val topTopic: TopicSnipeStrategyTopStock? = data
                ?.firstOrNull { it.code == row.code }
        // Returns true for the three local columns after setting their value; any other column
        // returns false and is left unchanged.
        return when (column.info) {
            columnRXSJ -> {
                val value: String? = topTopic?.time
                when {
                    value.isNullOrEmpty() -> {
                        column.value = "--"
                    }
                    // A ten-character value from this year keeps characters 5 to 9 (its last
                    // five). One from another year keeps characters 2 to 9 (its last eight).
                    TimeUtils.timeInThisYear(value) && value.length == 10 -> {
                        column.value = value.substring(5, 10)
                    }
                    value.length == 10 -> {
                        column.value = value.substring(2, 10)
                    }
                    else -> {
                        // Values of any other length are shown unchanged.
                        column.value = value
                    }
                }
                true
            }
            columnZGZF -> {
                column.value = topTopic?.formatRise() ?: "--"
                // Without a matching stock, the primary text colour is resolved from the owner's
                // context.
                column.color = topTopic?.getRiseColor()
                        ?: ContextCompat.getColor(owner.provideContext(), R.color.jz_color_text_primary)
                true
            }
            columnRXHZT -> {
                column.value = topTopic?.limitUpCount ?: "--"
                true
            }
            else -> false
        }
    }

    override fun createDividerModel(): EpoxyModel<out EpoxyHolder> {
        // Each divider gets a random UUID id, so no two dividers share an id.
        return TopicSnipeDetailStockListDivider_()
                .id(UUID.randomUUID().toString())
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }
}
