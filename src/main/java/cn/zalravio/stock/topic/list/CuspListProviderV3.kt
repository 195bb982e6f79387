/*
 * Shows the current category's topic stocks in a stock table with a name header and ranking
 * columns, and adds a description row after each stock. onCreate gets the view model from the
 * owner and observes its change signal. Each signal reads the items for the current category,
 * reports the count text and loads their codes. onFirstResume starts the fetch, and
 * onCategoryChanged posts the same signal again so that one observer reloads. When new rows
 * arrive, a model build is requested, and provideModelsAfterStockRow looks up each row's item by
 * code.
 */
package cn.zalravio.stock.topic.list

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CuspListProviderV3: StockListProvider(), ITopicListProvider {
    override var notifyCountTextChanged: ((String) -> Unit)? = null

    private lateinit var viewModel: CuspListViewModelV3
    override var category = TopicCategory.ALL

    /**
     * Keyed by row index, so each position reuses one model instance across builds and keeps a
     * stable id equal to that index.
     */
    private val descriptionModelsCache = linkedMapOf<Int, TopicListDescriptionModel>()

    private val headerColumn = LocalColumnInfo(
        name = "名称",
        value = 0,
        createStockColumn = { stockCode, columnInfo, _, _, index, width ->
            val stockName = CodeNameKV.getStockName(stockCode) ?: ""
            TopicListHeaderColumn(
                info = columnInfo,
                code = stockCode,
                name = stockName,
                nameColor = index,
                codeColor = width
            )
        }
    )

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(headerColumn),
            TitleColumn(StockColumns.RANK_ZF, sticky = true),
            TitleColumn(StockColumns.RANK_ZLJME),
            TitleColumn(StockColumns.RANK_ZLJME3R),
            TitleColumn(StockColumns.RANK_ZLJME5R),
            TitleColumn(StockColumns.RANK_ZLJME10R),
            TitleColumn(StockColumns.RANK_ZLJME20R),
        )
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // Clicking a row opens the detail screen for that row's code; the lambda then returns
            // true.
            clickHandler.onStockClick = { context, _, stockRow, _, _ ->
                TopicCuspDetailActivity.start(context, stockRow.code)
                true
            }
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider or this cast throws. viewModel is lateinit,
        // so onFirstResume and provideModelsAfterStockRow must not run before this line.
        viewModel = (owner as IViewModelProvider).provideViewModel(CuspListViewModelV3::class.java)
        viewModel.liveDataChanged.observeMayNull(owner) {
            // category is read when the signal fires, not when it is posted, so a category change
            // followed by a post reloads the new category's items.
            val items = viewModel[category]
            notifyCountTextChanged?.invoke("${items.size}盘口")

            load(items.map { it.code })
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun onCategoryChanged(category: TopicCategory) {
        this.category = category
        // No new data is fetched here; re-posting only makes the observer in onCreate reload with
        // the updated category.
        viewModel.liveDataChanged.postValue(true)
    }

    override fun onStockRowsChanged(newArrivedStockRows: List<StockRow>) {
        super.onStockRowsChanged(newArrivedStockRows)
        // Rebuilding makes the description models follow the newly arrived rows.
        requestModelBuild()
    }

    override fun provideModelsAfterStockRow(
        index: Int,
        row: StockRow
    ): List<EpoxyModel<out EpoxyHolder?>>? {
        // A row whose code is not in the view model's pool gets no description row.
        val item = viewModel[row.code] ?: return null
        // Because the cache is keyed by position, after a reorder a cached model can hold another
        // stock's data until data is reassigned below.
        val model = descriptionModelsCache.getOrPut(index) {
            TopicListDescriptionModel_().id(index)
        }

        model.data = item
        // A model that is already attached is told directly that its data changed, because the
        // same instance is reused.
        if (model.isAttached) {
            model.onDataChanged(true)
        }
        return listOf(model)
    }

}
