/*
 * Shows a bottom sheet listing market rows for two sets of codes passed in arguments, blocks first
 * and then stocks, each under its own header. Both lists are fetched from StockMarketDataCenter on
 * bind and fetched again on every IntervalController tick until the sheet is destroyed. Each
 * result replaces its copy-on-write list and asks the Epoxy view for a rebuild. Flipping the
 * shared refresh flag before a rebuild forces item models to rebind after custom-list changes or
 * on resume.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock

import android.os.Bundle
import android.view.ViewGroup

import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcDialogRelationStockBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.disposables.Disposable

import java.util.concurrent.CopyOnWriteArrayList

import timber.log.Timber

class RelationStockSheet : JZDialogFragment<NcDialogRelationStockBinding>() {

    private var disposable: Disposable? = null
    /**
     * buildRow passes this into every item model, so each flip makes all item models differ from
     * the previous build and Epoxy rebinds them even when the row data is unchanged.
     */
    private var refresh = false

    /**
     * Missing arguments give an empty list, so a sheet built without newInstance shows no rows and
     * a count of 0.
     */
    private val blockCodes: List<String> by lazyNone { arguments?.getStringArrayList("blockCodes").orEmpty() }
    private val stockCodes: List<String> by lazyNone { arguments?.getStringArrayList("stockCodes").orEmpty() }

    /**
     * Copy-on-write lists let withModels iterate a snapshot while fetch callbacks replace the
     * contents.
     */
    private val blockRows = CopyOnWriteArrayList<StockMarketRow>()
    private val stockRows = CopyOnWriteArrayList<StockMarketRow>()

    /**
     * The view and model builder are set up before the first fetch, because fetch callbacks
     * request model builds; the interval then repeats the fetch.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: NcDialogRelationStockBinding) {

        initView()
        loadData()
        startInterval()
    }

    override fun onResume() {
        super.onResume()
        refresh = !refresh
        binding.epoxyRecyclerView.requestModelBuild()
    }

    private fun initView() {
        // The count is the sum of requested codes, e.g. 2 blocks and 3 stocks show 5, whether or
        // not rows come back.
        binding.tvTitle.text = "文中涉及板块\\股票(${blockCodes.size + stockCodes.size})"
        binding.epoxyRecyclerView.cleanAnimations()
        binding.epoxyRecyclerView.withModels {
            // Each section, header included, appears only once its fetch has filled rows; the
            // divider follows the block section only.
            if (blockRows.isNotEmpty()) {
                RelationStockHeaderModel_()
                    .id("blockHeader")
                    .title("板块")
                    .addTo(this)

                blockRows.forEach {
                    buildRow(it).addTo(this)
                }

                ItemDividerModel_()
                    .id("blockDivider")
                    .heightDp(10f)
                    .backgroundColorRes(R.color.nc_color_line)
                    .addTo(this)
            }
            if (stockRows.isNotEmpty()) {
                RelationStockHeaderModel_()
                    .id("codeHeader")
                    .title("股票")
                    .addTo(this)

                stockRows.forEach {
                    buildRow(it).addTo(this)
                }
            }
        }
    }

    /**
     * Add and delete clicks hand the code to NcCMPHandler and, when it calls back, flip refresh
     * and rebuild so the item shows the new state.
     */
    private fun buildRow(row: StockMarketRow): RelationStockItemModel_ =
        RelationStockItemModel_()
            .id(row.hashCode())
            .item(row)
            .refresh(refresh)
            .addCustomClick { code ->
                NcCMPHandler.addCustomStock(code, parentFragmentManager) {
                    refresh = !refresh
                    binding.epoxyRecyclerView.requestModelBuild()
                }
            }
            .delCustomClick { code ->
                NcCMPHandler.delCustomStock(code, parentFragmentManager) {
                    refresh = !refresh
                    binding.epoxyRecyclerView.requestModelBuild()
                }
            }
            .clickCallback {
                // Passes stockCodes as the list for any row, block rows included.
                Router.openStockDetail(requireContext(), row.code, stockCodes)
            }

    /**
     * Runs two independent fetches with the same columns, sorted by RANK_ZF descending and tied to
     * the fragment lifecycle by AutoDispose. Whichever finishes first replaces only its own list
     * and triggers its own rebuild, so the sections can appear in either order. An error is only
     * logged and leaves the earlier rows on screen.
     */
    private fun loadData() {
        StockMarketDataCenter.fetch(
            blockCodes,
            0,
            columns = listOf(StockColumns.RANK_ZX, StockColumns.RANK_ZF),
            sortBy = StockColumns.RANK_ZF,
            asc = false
        ).`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe({
            Timber.d("debug the result call ")
            blockRows.clear()
            blockRows.addAll(it)
            binding.epoxyRecyclerView.requestModelBuild()
        }, {
            Timber.e(it, " fetch blockCode ERROR")
        })

        StockMarketDataCenter.fetch(
            stockCodes,
            0,
            columns = listOf(StockColumns.RANK_ZX, StockColumns.RANK_ZF),
            sortBy = StockColumns.RANK_ZF,
            asc = false
        ).`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe({
            stockRows.clear()
            stockRows.addAll(it)
            binding.epoxyRecyclerView.requestModelBuild()
        }, {
            Timber.e(it, " fetch stockCode ERROR")
        })
    }

    private fun startInterval() {
        // Each tick reruns loadData. The handle is kept for onDestroy because, unlike the fetches,
        // this subscription is not bound to the lifecycle.
        disposable = IntervalController.subscribe { duration, times ->
            Timber.d("debug the elapsedTime is $duration")
            loadData()
        }
    }

    override fun layoutId(): Int = R.layout.nc_dialog_relation_stock

    override fun bottomSheet(): Boolean = true

    override fun bottomSheetTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun getForceHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onDestroy() {
        super.onDestroy()
        // Stops the polling ticks.
        disposable?.dispose()
    }

    companion object {
        fun newInstance(
            blockCodes: List<String>,
            stockCodes: List<String>,
        ) = RelationStockSheet().apply {
            // Codes are kept in arguments, so a sheet the system recreates reads the same lists.
            arguments = Bundle().apply {
                // The lists are copied into ArrayList because Bundle stores string lists only as
                // ArrayList.
                putStringArrayList("blockCodes", ArrayList(blockCodes))
                putStringArrayList("stockCodes", ArrayList(stockCodes))
            }
        }
    }
}
