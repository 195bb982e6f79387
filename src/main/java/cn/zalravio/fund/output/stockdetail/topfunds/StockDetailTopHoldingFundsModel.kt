/*
 * Shows the funds that hold a stock as pages in a ViewPager2 with a dot indicator, as an
 * Epoxy-style model bound through data binding. On each bind, the adapter gets the current data,
 * the indicator is rebuilt, and a new page callback replaces the old one to track the selected
 * page. Each item draws its risk and category labels. Taps on an item open the fund detail screen
 * or a help dialog, or call the owner's manager or favourite callbacks.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelStockDetailTopHoldingFundBinding
import cn.zalravio.fund.databinding.FundModelStockDetailTopHoldingFundsBinding
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.dialog.v2.JZMessageDialogV2

class StockDetailTopHoldingFundsModel : JZEpoxyModel() {

    /**
     * Held so the next bind can unregister it, otherwise every rebind would add another callback
     * to the same pager.
     */
    private var lastOnPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    var code: String? = null
    var data: List<StockTopFundData>? = null
    var count: Int = 0

    /**
     * Written by the page callback with the position of the newly selected page.
     */
    private var currentPage: Int = 0

    var onClickAddToFavouriteCallback: ((StockTopFundData) -> Unit)? = null
    var onClickManagerCallback: ((StockTopFundData) -> Unit)? = null

    /**
     * Built on first access and then reused by every later bind of this model.
     */
    private val adapter by lazyNone { initAdapter() }

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_stock_detail_top_holding_funds
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelStockDetailTopHoldingFundsBinding) return
        binding.count = count
        binding.viewPager.attachAdapterIfNot(adapter)
        // The whole list is replaced on each bind, so a full refresh is used rather than per-item
        // change notices.
        adapter.data = data
        adapter.notifyDataSetChanged()
        // Removes the last dot until none are left, so setViewPager2 starts from an empty
        // indicator and does not add to dots from an earlier bind.
        binding.viewIndicator.run { while (dots.isNotEmpty()) removeDot(dots.size - 1) }
        binding.viewIndicator.setViewPager2(binding.viewPager)
        initSelectorWithViewPager(binding)

        binding.setOnClickListener {
            if (code.isNullOrEmpty()) return@setOnClickListener
            FundRouter.open(
                it.context,
                "jz://native/top_stock_holding_funds?code=$code"
            )
        }

        binding.setOnADClickListener {
            Router.openOpinionActivityWithId(it.context, FundConstants.AD_ID_STOCK_TOP_FUND)
        }

    }

    private fun initSelectorWithViewPager(binding: FundModelStockDetailTopHoldingFundsBinding) {
        // Unregister the previous callback before registering the new one, so only one callback
        // stays live per pager.
        lastOnPageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        val onPageChangeCallback: ViewPager2.OnPageChangeCallback =
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currentPage = position
                }
            }
        lastOnPageChangeCallback = onPageChangeCallback
        binding.viewPager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    private fun initAdapter(): SimpleBindingAdapter<FundModelStockDetailTopHoldingFundBinding, StockTopFundData> {
        return SimpleBindingAdapter(
            R.layout.fund_model_stock_detail_top_holding_fund,
            { binding, _, data ->
                binding.data = data

                // Recycled item views still carry labels from their last item, so clear them
                // first. An empty string adds no label, so an item shows zero, one or two labels,
                // refreshed once below.
                binding.layoutLabelGroup.clearLabels()
                if (data.riskLevel.isNotEmpty()) {
                    // Text and background colours both come from the risk-level text itself.
                    binding.layoutLabelGroup.addLabelFaster(
                        data.riskLevel,
                        FundTagColorHelper.parseText(data.riskLevel),
                        12F,
                        FundTagColorHelper.parseBackgroundColor(data.riskLevel),
                        4F,
                        FundTagColorHelper.parseBackgroundColor(data.riskLevel)
                    )
                }
                if (data.category.isNotEmpty()) {
                    binding.layoutLabelGroup.addLabelFaster(
                        data.category,
                        R.color.jz_fund_tag_text,
                        12F,
                        R.color.jz_fund_choiceness_laber_bg,
                        4F,
                        R.color.jz_fund_choiceness_laber_bg,
                    )
                }
                binding.layoutLabelGroup.notifyLabelsChanged()

                binding.setOnManagerClickListener {
                    onClickManagerCallback?.invoke(data)
                }

                binding.setOnClickListener {
                    val fundCode = data.source.code
                    // Items without a fund code ignore the tap.
                    if (fundCode.isNullOrEmpty()) return@setOnClickListener
                    FundRouter.openFundDetail(it.context, fundCode)
                }

                binding.setOnPercentageClickListener {
                    // Explains the holding-percentage term in a dialog with a single confirm
                    // action.
                    JZMessageDialogV2()
                        .setTitle("名词解析")
                        .setMessage("持仓占比是当前持有的股票占有总资产的比例是多少，仓位占比=买入金额/总金额*100%。")
                        .setPositiveAction("好的")
                        .show(it.context)
                }

                // The callbacks are read at tap time, so the owner can set or change them after
                // binding.
                binding.setOnAddClickListener {
                    onClickAddToFavouriteCallback?.invoke(data)
                }
            }
        )
    }

}
