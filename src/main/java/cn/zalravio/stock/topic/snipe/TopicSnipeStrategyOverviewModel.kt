/*
 * Renders a snipe strategy overview card as an Epoxy model through data binding. Each bind
 * attaches the click listeners, writes market rise values into the stocks, then binds either the
 * stored overview or a copy with masked ranked stocks when the half-open permission holds. The
 * listeners read the data field and the permission at click time, routing to a web page or to the
 * strategy or stock detail screens.
 */
package cn.zalravio.stock.topic.snipe

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemSnipeStrategyOverviewBinding
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity
import cn.zalravio.stock.utils.OnClickListener2

abstract class TopicSnipeStrategyOverviewModel : JZEpoxyModel() {

    /**
     * Both are built on the first bind and reused afterwards; because they read state only when
     * clicked, later changes to data need no new listener.
     */
    private var onClickStrategyListener: View.OnClickListener? = null
    private var onClickStockListener: OnClickListener2<TopicSnipeStrategyOverviewStock>? = null

    /**
     * Must be set before bind; while it is null the card gets its listeners but no binding.data.
     */
    var data: TopicSnipeStrategyOverview? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_snipe_strategy_overview
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is TopicItemSnipeStrategyOverviewBinding) {
            return
        }

        // This runs before the data null check, so clicks are wired even when no data is shown.
        initListeners(binding)

        val data = data ?: return

        // Rows are written back by index into the same stock objects held in data, so they are
        // taken to come back in the order of the requested codes.
        StockMarketDataCenter.get(data.stocks.map { it.code }, listOf(
            StockColumns.RANK_ZF)).forEachIndexed { index, row ->
            data.stocks[index].zfColumn = row[StockColumns.RANK_ZF]
        }

        // Only rankStocks is copied; stocks and topStocks pass through unchanged, and the stored
        // data itself stays unmasked, so a later bind without the permission shows real values.
        if (PermissionUtility.checkHalfOpenZTSNIPE()) {
            // Half-open access: mask code and name of the ranked stocks
            binding.data = TopicSnipeStrategyOverview(
                        data.type,
                        data.new,
                        data.averageRise,
                        data.riseProbability,
                        data.limitUpStockCount,
                        data.stocks,
                        data.topStocks,
                        data.rankStocks.map {
                            TopicSnipeStrategyOverviewStock(
                                "*****",
                                "*****",
                                it.type,
                                it.limitUpCount,
                                it.reason,
                                it.relationBlockCode,
                                it.relationBlockName,
                                it.hdts,
                                it.nrnb,
                                it.cnrxg,
                                it.ztcrsz,
                                it.zfColumn)
                        }.toMutableList())
        } else {
            binding.data = data
        }

    }

    private fun initListeners(binding: TopicItemSnipeStrategyOverviewBinding) {
        if (onClickStrategyListener == null) {
            onClickStrategyListener = View.OnClickListener {
                val data = data ?: return@OnClickListener

                if (PermissionUtility.checkHalfOpenZTSNIPE()) {
                    Router.openN8WebViewActivity(it.context,JZH5Constant.SINPE_URL,"涨停狙击")
                } else {
                    TopicSnipeDetailActivity.start(it.context, data.type)
                }
            }
        }
        // Reassigned on every bind, since the binding may previously have carried another model's
        // listeners.
        binding.onClickStrategy = onClickStrategyListener

        if (onClickStockListener == null) {
            onClickStockListener = OnClickListener2 { view, data ->
                if (PermissionUtility.checkHalfOpenZTSNIPE()) {
                    Router.openN8WebViewActivity(view.context,JZH5Constant.SINPE_URL,"涨停狙击")
                } else {
                    // Here this.data is the model's overview, while the lambda's own data is the
                    // clicked stock; a non-empty code list is passed along with the clicked code.
                    val codeList = this.data?.stocks?.map { it.code }
                    if (codeList.isNullOrEmpty()) {
                        JZPluginActionCallbackImpl.openStockDetail(view.context, data.code)
                    } else {
                        JZPluginActionCallbackImpl.openStockDetail(view.context, data.code, codeList)
                    }
                }

            }
        }
        binding.onClickStock = onClickStockListener
    }

}
