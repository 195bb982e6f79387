/*
 * Drives a stock list of topics: a title row with a name header and six ranking columns, a
 * description row after each stock row, and a click that opens TopicMiningChanceActivity for the
 * row's code. onCreate must run first, because it assigns the lateinit view model and observes its
 * liveDataChanged; onFirstResume then starts the fetch. Each change signal reads the list for the
 * current category, reports its count and passes its codes to load. A category switch only
 * re-posts that signal, so it reuses data that has already been fetched.
 */
package cn.zalravio.stock.topic.list

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ThemeListProviderV4: StockListProvider(), ITopicListProvider {

    override var notifyCountTextChanged: ((String) -> Unit)? = null

    /**
     * Name header column; when CodeNameKV has no name for the code, an empty string is shown
     * instead.
     */
    private val headerColumn = LocalColumnInfo(
        "名称",
        0,
        false,
        createStockColumn = { code, info, _, _, rowIndex, columnIndex ->
            TopicListHeaderColumn(info, code, CodeNameKV.getStockName(code) ?: "", rowIndex, columnIndex)
        },
    )

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(headerColumn),
            TitleColumn(StockColumns.RANK_ZF, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_ZLJME),
            TitleColumn(StockColumns.RANK_ZLJME3R),
            TitleColumn(StockColumns.RANK_ZLJME5R),
            TitleColumn(StockColumns.RANK_ZLJME10R),
            TitleColumn(StockColumns.RANK_ZLJME20R),
        )
    }

    override fun initStockListConfig(): StockListConfig {
        val config = super.initStockListConfig()
        // Only the row click handler is replaced; every other setting of the config built by super
        // is kept.
        config.clickHandler.onStockClick = { context, _, row, _, _ ->
            TopicMiningChanceActivity.start(context, row.code)
            true
        }
        return config
    }

    override var category = TopicCategory.ALL

    private lateinit var viewModel: ThemeListViewModelV4

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(ThemeListViewModelV4::class.java)
        viewModel.liveDataChanged.observeMayNull(owner) {
            val list = viewModel.get(category)
            // With 12 topics in the current category the text becomes "12盘口"; nothing is sent when
            // no listener is set.
            notifyCountTextChanged?.invoke("${list.size}盘口")
            load(list.map { it.code })
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun onCategoryChanged(category: TopicCategory) {
        this.category = category
        // Re-posting the signal makes the observer from onCreate reload with the new category
        // without calling fetch again.
        viewModel.liveDataChanged.postValue(true)
    }

    override fun onStockRowsChanged(newArrivedStockRows: List<StockRow>) {
        super.onStockRowsChanged(newArrivedStockRows)
        requestModelBuild() // rebuild so description models follow their rows
    }

    /**
     * Keyed by row index, so the model made for index 3 is reused for whichever row sits at index
     * 3 later.
     */
    private val descriptionModelsCache = mutableMapOf<Int, TopicListDescriptionModel>()

    override fun provideModelsAfterStockRow(
        index: Int,
        row: StockRow
    ): List<EpoxyModel<out EpoxyHolder>>? {
        // A row whose code has no fetched bean gets no description model.
        val data = viewModel.get(row.code) ?: return null
        val model = descriptionModelsCache.getOrPut(index) {
            TopicListDescriptionModel_().id(index)
        }
        model.data = data
        // A model that is already attached is told through onDataChanged that its data was
        // replaced.
        if (model.isAttached) {
            model.onDataChanged(true)
        }
        return listOf(model)
    }

}
