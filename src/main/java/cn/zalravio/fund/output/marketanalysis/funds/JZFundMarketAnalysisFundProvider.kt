/*
 * Builds the Epoxy models for a fund list section: a header, one row per fund with thin dividers
 * between rows, and a bottom divider. onCreate observes the fund view model, and each change calls
 * requestModelBuild. Data is fetched on the first resume and again on every refresh. provideModels
 * reuses row and divider models cached by position, so their ids stay the same across rebuilds.
 * The data of a second view model is only logged.
 */
package cn.zalravio.fund.output.marketanalysis.funds

import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.fund.main.JZFundHomeActivity
import cn.zalravio.fund.main.home.funds.HomeFundViewModel
import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getOrPut
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockDataViewModel
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class JZFundMarketAnalysisFundProvider : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use, which happens in onCreate after super.onCreate.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(HomeFundViewModel::class.java, false)
    }

    private val testViewModel by lazyNone {
        owner.provideViewModel(StockDataViewModel::class.java, false)
    }

    /**
     * Created once and added as the first model of every build.
     */
    private val header by lazyNone {
        GroupHeaderModel_()
            .id("HomeFunds")
            .title("精选好基")
            .clickListener { v ->
                JZFundHomeActivity.start(v.context, 1)
            }
    }
    /**
     * Row models cached by list index. Index i keeps id HomeFund<i> across rebuilds, and entries
     * past a shrunken list stay cached but are not added.
     */
    private val fundModels by lazyNone { SparseArray<JZFundMarketAnalysisFundModel>() }
    /**
     * Divider cache keyed by the index of the row above each divider.
     */
    private val dividers by lazyNone { SparseArray<ItemDividerModel>() }

    /**
     * A 10f spacer in the main background colour that closes the section on every build.
     */
    private val bottomDivider by lazyNone { ItemDividerModel.provide(10f, color = R.color.color_main_bg) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        val lifecycleOwner = owner as LifecycleOwner
        viewModel.liveData.observeMayNull(lifecycleOwner) {
            requestModelBuild()
        }

        // Logs the value columns of each stock row
        testViewModel.liveData.observeMayNull(lifecycleOwner) {
            if (it.isNullOrEmpty()) {
                Timber.d("empty data")
            } else {
                it.forEachIndexed { index, row ->
                    Timber.d("$index, row: " + row.columns.filterIsInstance<IStockValueColumn>()
                        .joinToString {
                            "${it.info.name}(${it.sourceValue})"
                        })
                }
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch()
    }

    /**
     * With three funds the result is header, row 0, divider 0, row 1, divider 1, row 2,
     * bottomDivider. With null or empty data it is just the header and bottomDivider.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(header)
            viewModel.liveData.value?.forEachIndexed { index, data ->
                val model = fundModels.getOrPut(index) {
                    JZFundMarketAnalysisFundModel_().id("HomeFund$index")
                }
                // Reassigned on every build so that a cached model shows the item now at its
                // index.
                model.data = data
                add(model)
                // No divider follows the last row, so bottomDivider ends the list.
                if (index != viewModel.liveData.value?.lastIndex) {
                    val divider = dividers.getOrPut(index) {
                        ItemDividerModel.provide(
                            1f,
                            colorRes = R.color.jz_color_divider,
                            leftMarginDp = 15f,
                            rightMarginDp = 15f
                        )
                    }
                    add(divider)
                }
            }
            add(bottomDivider)
        }
    }

    /**
     * Lets this section take part in refresh, which calls onRefresh and fetches again.
     */
    override fun enableRefresh() = true
}
