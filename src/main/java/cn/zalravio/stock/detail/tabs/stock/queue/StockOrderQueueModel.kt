/*
 * Builds an Epoxy model that shows two grids of queued order quantities from a Level2Report, one
 * for the sell side and one for the buy side. On each bind, setDataBindingVariables shows or hides
 * the no-permission overlay, attaches a reused 8-column GridLayoutManager to each RecyclerView and
 * wires the unlock button to open a web page. It then posts showData so the grids are filled after
 * layout. showData builds, for each side, a full-width title row, a divider and one cell per
 * queued quantity, colored by getColor with commonColor as the normal color.
 */
package cn.zalravio.stock.detail.tabs.stock.queue

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.itemColorText
import cn.zalravio.stock.detail.itemQueueTitle
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentOrderQueueBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.lib.l2.layoutDividerCommon
import cn.zalravio.stock.lib.l2.data.Level2Report
import cn.zalravio.stock.permission.UIPermissionChecker
import com.airbnb.epoxy.EpoxyAttribute
import timber.log.Timber

abstract class StockOrderQueueModel : JZEpoxyModel() {

    /**
     * When this is null at the time the posted bind work runs, showData is skipped and the grids
     * keep their earlier models.
     */
    @EpoxyAttribute
    var data: Level2Report? = null

    /**
     * These are kept across binds so the same instance is reused each time, and there is one per
     * list because a LayoutManager can be attached to only one RecyclerView at a time.
     */
    private var sellLayoutManager: GridLayoutManager? = null
    private var buyLayoutManager: GridLayoutManager? = null

    /**
     * DoNotHash keeps this color out of the model's hash, so setting it in buildView does not make
     * Epoxy treat the model as changed.
     */
    @ColorInt
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    internal var commonColor: Int = Color.WHITE

    override fun getDefaultLayout(): Int = R.layout.fragment_order_queue

    override fun buildView(parent: ViewGroup): View {
        // Replaces the white default with the resource color before any bind reads it for cells.
        commonColor = ContextCompat.getColor(parent.context, R.color.color_text_main)
        return super.buildView(parent)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FragmentOrderQueueBinding) return

        val context = binding.root.context
        // The overlay only toggles visibility; the grids below are still filled whatever the check
        // returns.
        val permitted = UIPermissionChecker.checkL2BaseReport().canUser()
        binding.layoutNoPermission.bindVisibleOrGone(!permitted)

        if (sellLayoutManager == null) {
            sellLayoutManager = GridLayoutManager(context, 8)
        }
        if (buyLayoutManager == null) {
            buyLayoutManager = GridLayoutManager(context, 8)
        }
        // Reassigns only when different, so rebinding does not reset the list's layout state.
        if (binding.recyclerViewSell.layoutManager != sellLayoutManager) {
            binding.recyclerViewSell.layoutManager = sellLayoutManager!!
        }
        if (binding.recyclerViewBuy.layoutManager != buyLayoutManager) {
            binding.recyclerViewBuy.layoutManager = buyLayoutManager!!
        }
        binding.tvUnlock.setOnClickListener {
            Router.openN8WebViewActivity(
                it.context,
                "https://m.stockapp.example/product/level2",
                "Level-2决策"
            )
        }
        // Posting waits for layout so measuredHeight is nonzero when row heights are computed, and
        // data is read again when the runnable runs.
        binding.recyclerViewSell.post {
            val data = data
            if (data != null) {
                showData(binding, data)
            }
        }
    }

    private fun showData(binding: FragmentOrderQueueBinding, data: Level2Report) {
        Timber.d("Level2Report ${data.orderQtyB1ArrayList.size}, ${data.orderQtyS1ArrayList.size}")

        binding.recyclerViewSell.withModels {
            val dataSize = 8f
            val sell1 = data.sellAuctionArrayList.getOrNull(0)
            val orderQtyS1Data = data.orderQtyS1ArrayList
            itemQueueTitle {
                id("sell")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                title("卖一")
                titleColor(ColorConstants.GREEN)
                price(sell1?.formatPrice)
                vol(sell1?.formatVol)
                count((if (data.sell1Count > 0) data.sell1Count else orderQtyS1Data.size).toString())

                val perCountString = if (orderQtyS1Data.isEmpty() || data.sell1Count <= 0) {
                    "--"
                } else {
                    // Orders scaled by 0.01 and averaged over the count; a count that is not
                    // positive shows the placeholder above.
                    val num = data.sell1Orders * 0.01f / data.sell1Count
                    // For example, 5000 orders over a count of 4 gives 5000 × 0.01 / 4 = 12.5,
                    // shown as "12.50".
                    String.format("%.2f", num)
                }
                perCount(perCountString)
                // Each row gets one eighth of the list height, e.g. 400 px gives 50 px rows.
                height(binding.recyclerViewSell.measuredHeight / dataSize)
            }
            layoutDividerCommon {
                id("divider-sell")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }
            // Cell ids are list indexes, so a cell keeps its id while its quantity changes.
            orderQtyS1Data.forEachIndexed { index, data ->
                itemColorText {
                    id(index)
                    // Long integer division drops the remainder, e.g. 12345 is shown as "123".
                    content((data / 100).toString())
                    color(getColor(commonColor, ColorConstants.BLUE, data, sell1?.price))
                    height(binding.recyclerViewSell.measuredHeight / dataSize)
                }
            }
        }

        // Mirrors the sell side using the first buy auction entry, the buy counts and orders, and
        // a different big-order color.
        binding.recyclerViewBuy.withModels {
            val dataSize = 8f
            val buy1 = data.buyAuctionArrayList.getOrNull(0)
            val orderQtyB1Data = data.orderQtyB1ArrayList
            itemQueueTitle {
                id("buy")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                title("买一")
                titleColor(ColorConstants.RED)
                price(buy1?.formatPrice)
                vol(buy1?.formatVol)
                count((if (data.buy1Count > 0) data.buy1Count else orderQtyB1Data.size).toString())

                val perCountString = if (orderQtyB1Data.isEmpty() || data.buy1Count <= 0) {
                    "--"
                } else {
                    val num = data.buy1Orders * 0.01f / data.buy1Count
                    String.format("%.2f", num)
                }
                perCount(perCountString)
                height(binding.recyclerViewBuy.measuredHeight / dataSize)
            }
            layoutDividerCommon {
                id("divider-buy")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }
            orderQtyB1Data.forEachIndexed { index, data ->
                itemColorText {
                    id(index)
                    content((data / 100).toString())
                    color(getColor(commonColor, ColorConstants.STOCK_COLOR_PURPLE, data, buy1?.price))
                    height(binding.recyclerViewBuy.measuredHeight / dataSize)
                }
            }
        }
    }

    /**
     * Returns bigOrderColor when the quantity alone is at least 100000, or when vol × price ×
     * 0.0001 exceeds 200000. For example, vol 50000 at price 100000 gives 500000, which counts as
     * a big order. A null price always gives defaultColor.
     */
    @ColorInt
    internal fun getColor(@ColorInt defaultColor: Int, @ColorInt bigOrderColor: Int, vol: Long, price: Long?): Int {
        if (price == null) return defaultColor
        if (vol >= 100000L  // 1000手
            || (vol * price) * 0.0001 > 200000) {
            return bigOrderColor
        }
        return defaultColor
    }
}
