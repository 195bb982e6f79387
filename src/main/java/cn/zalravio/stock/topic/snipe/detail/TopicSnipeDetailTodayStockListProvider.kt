/*
 * Builds the stock list for one snipe strategy tab, choosing its data source and columns from the
 * TopicSnipeType given at construction. onCreate binds the view model, observes the matching
 * strategy LiveData, caches its stocks in data and loads their codes into the list, while
 * load-more follows stockDataViewModel.liveNoMore. Custom title columns name this class as their
 * StockColumnProcessor, so process fills those cells by looking up the cached stock by code. The
 * click handler reads the same cache to show a reason dialog for the ydztColumnInfo column. Until
 * data arrives, processed cells show "--".
 */
package cn.zalravio.stock.topic.snipe.detail

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.ColorConstants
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
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock
import cn.zalravio.stock.topic.snipe.TopicSnipeType
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class TopicSnipeDetailTodayStockListProvider(
    private val type: TopicSnipeType
) : StockListProvider(), StockColumnProcessor {

    /**
     * Assigned in onCreate; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: TopicSnipeDetailViewModel

    /**
     * process and the click handler identify these local columns by comparing column.info against
     * these instances, so a cell only gets custom content when its info equals one of them.
     */
    private val ydztColumnInfo = LocalColumnInfo("异动主题", 1, false)
    private val hdtsColumnInfo = LocalColumnInfo("回调天数", 2, false)
    private val cnrxgColumnInfo = LocalColumnInfo("创N日新高", 3, false)
    private val ztcrszColumnInfo = LocalColumnInfo("涨停次日上涨", 4, false)
    private val ntnbColumnInfo = LocalColumnInfo("N天N板", 5, false)

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement both IViewModelProvider and LifecycleOwner, otherwise these
        // casts throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicSnipeDetailViewModel::class.java)
        val lifecycleOwner = owner as LifecycleOwner
        // Load-more stays enabled unless liveNoMore is exactly true, so a null value still counts
        // as more available.
        stockDataViewModel.liveNoMore.observeMayNull(lifecycleOwner) {
            toggleLoadMore(it != true)
        }

        // Each strategy type has its own LiveData in the shared view model, and this provider
        // observes only the one for its type.
        val liveData = when (type) {
            TopicSnipeType.COPY -> viewModel.liveCopyData
            TopicSnipeType.BREAKTHROUGH -> viewModel.liveBreakthroughData
            TopicSnipeType.CONTINUOUS -> viewModel.liveContinuousData
        }
        liveData.observeMayNull(lifecycleOwner) {
            // data is replaced before load so that cells rendered for the new codes find their
            // stock in the cache; a null payload clears the cache and passes null to load.
            data = it?.stocks
            load(data?.map { stock -> stock.code })
        }
    }

    /**
     * Shared by process and the click handler. Lookups use firstOrNull on code, so if a code
     * appears twice the first entry wins.
     */
    private var data: List<TopicSnipeStrategyOverviewStock>? = null

    override fun onEnable() {
        super.onEnable()
        // Reapplies the current liveNoMore value when the provider is enabled again, independent
        // of the observer firing.
        toggleLoadMore(stockDataViewModel.liveNoMore.value != true)
    }

    /**
     * The third and last columns depend on type: BREAKTHROUGH gives cnrxgColumnInfo then
     * ztcrszColumnInfo, COPY gives hdtsColumnInfo then RANK_HSL, and CONTINUOUS gives
     * ntnbColumnInfo then RANK_HSL.
     */
    override fun initTitleRow() = TitleRow(
        TitleHeaderColumn(StockColumns.LOCAL_NAME),
        TitleColumn(StockColumns.RANK_ZF),
        TitleColumn(
            info = getFirstSpecialColumnInfo(),
            stockColumnProcessor = this
        ),

        TitleColumn(
            info = StockColumns.LOCAL_ZTJJ_JYNZT,
            stockColumnProcessor = this
        ),
        TitleColumn(
            info = ydztColumnInfo,
            stockColumnProcessor = this
        ),
        getSecondSpecialColumnInfo()
    )

    override fun initStockListConfig(): StockListConfig {
        val config = super.initStockListConfig()
        config.enableSortByCodes = true
        // Returns true only after showing the dialog. It returns false for clicks outside
        // ydztColumnInfo, for a context that is not a FragmentActivity, and for a stock missing
        // from the cache.
        config.clickHandler.onStockClick = setOnStockClick@{ context, _, stock, column, _ ->
            val stockColumn = column as? IStockValueColumn ?: return@setOnStockClick false
            val columnInfo = stockColumn.info
            if (columnInfo != ydztColumnInfo)
                return@setOnStockClick false
            (context as? FragmentActivity) ?: return@setOnStockClick false
            val stockData = data?.firstOrNull { it.code == stock.code } ?: return@setOnStockClick false

            val fragmentManager = context.supportFragmentManager
            val confirmMessageDialog = JZMessageDialog()
                .setTitle("异动原因：${stockData.relationBlockName}")
                .setMessage(stockData.reason)
                .setPositiveAction("朕知道了")
            confirmMessageDialog.show(fragmentManager)

            true
        }
        return config
    }

    /**
     * Returns true when it has set the cell value, and false for columns it does not own, such as
     * the name, rank and RANK_HSL columns.
     */
    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        val stockData = data?.firstOrNull { it.code == row.code }
        val columnInfo = column.info
        when (columnInfo) {
            StockColumns.LOCAL_ZTJJ_JYNZT -> {
                column.value = stockData?.limitUpCount ?: "--"
                return true
            }

            ydztColumnInfo -> {
                if (stockData != null && stockData.relationBlockName.isNotEmpty()) {
                    // The trailing space is the character the ImageSpan replaces, so the icon
                    // appears after the name. For example, "AI" becomes "AI " of length 3, and the
                    // span covers index 2 to 3.
                    val str = "${stockData.relationBlockName} "
                    val spannable = SpannableString(str)
                    val select = ContextCompat.getDrawable(
                        owner.provideContext(),
                        R.drawable.topic_hunter_ztyy
                    )
                    // Without the drawable the cell still shows the name, followed by the plain
                    // trailing space.
                    if (select == null) {
                        column.value = spannable
                        return true
                    }

                    // ImageSpan draws nothing useful without bounds, so the icon is sized to a
                    // 15dp square.
                    val size = DisplayUtils.dip2px(owner.provideContext(), 15f)
                    select.setBounds(0, 0, size, size)
                    val span = ImageSpan(select, ImageSpan.ALIGN_BASELINE)
                    spannable.setSpan(
                        span,
                        spannable.length - 1,
                        spannable.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    column.value = spannable
                    return true
                }
                // Shown when the stock is absent from the cache or has an empty relationBlockName.
                column.value = "--"
                return true
            }

            hdtsColumnInfo -> {
                column.value = stockData?.hdts ?: "--"
                return true
            }

            cnrxgColumnInfo -> {
                column.value = stockData?.cnrxg ?: "--"
                return true
            }

            ntnbColumnInfo -> {
                column.value = stockData?.nrnb ?: "--"
                return true
            }

            ztcrszColumnInfo -> {
                column.value = stockData?.formatZTCRSZ() ?: "--"
                // The color follows the sign of ztcrsz. For example, 1.5 gives RED, -0.3 gives
                // GREEN, and 0 or a missing stock gives the primary text color.
                val colorValue = stockData?.ztcrsz
                column.color = when {
                    (colorValue ?: 0F) > 0 -> {
                        ColorConstants.RED
                    }

                    (colorValue ?: 0F) < 0 -> {
                        ColorConstants.GREEN
                    }

                    else -> {
                        ContextCompat.getColor(
                            owner.provideContext(),
                            R.color.jz_color_text_primary
                        )
                    }
                }
                return true
            }
        }
        return false
    }

    private fun getFirstSpecialColumnInfo() = when (type) {
        TopicSnipeType.COPY -> hdtsColumnInfo
        TopicSnipeType.BREAKTHROUGH -> cnrxgColumnInfo
        TopicSnipeType.CONTINUOUS -> ntnbColumnInfo
    }

    /**
     * Only BREAKTHROUGH gets a processor-backed column here. The RANK_HSL column has no processor,
     * so process never handles it.
     */
    private fun getSecondSpecialColumnInfo() = when (type) {
        TopicSnipeType.COPY, TopicSnipeType.CONTINUOUS -> {
            TitleColumn(info = StockColumns.RANK_HSL)
        }

        TopicSnipeType.BREAKTHROUGH -> {
            TitleColumn(
                info = ztcrszColumnInfo,
                stockColumnProcessor = this
            )
        }
    }

    override fun createDividerModel(): EpoxyModel<out EpoxyHolder> {
        // A fresh random id is used on every call, so no two divider models share an id.
        return TopicSnipeDetailStockListDivider_()
            .id(UUID.randomUUID().toString())
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun titleRowStickyLevel(): Int = 1
}
