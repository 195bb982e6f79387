/*
 * Shows a paged list of bid and deal items for one stock code taken from the launching intent.
 * onBind sets the toolbar title, list, paging buttons and LiveData observers, then requests page
 * 0. The view model publishes the items and whether the previous and next buttons are enabled. Its
 * latest flag sets the paging direction. The first button requests page 0 with latest set, the
 * last button requests page 0 with it cleared, and previous and next step the page by one in
 * directions that swap with the flag.
 */
package cn.zalravio.stock.detail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.BidDealItem
import cn.zalravio.stock.detail.databinding.ActivityStockTradeDetailBinding
import cn.zalravio.stock.detail.databinding.ItemStockTradeDetailBinding
import cn.zalravio.stock.detail.viewmodel.StockTradeDetailViewModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class StockTradeDetailActivity : JZActivity<ActivityStockTradeDetailBinding>() {

    /**
     * argCode finishes the activity when the extra is empty but still returns that value.
     */
    private val code: String? by lazyNone { argCode(this@StockTradeDetailActivity) }
    /**
     * The activity is cast to JZDIActivity so it can serve as the store owner and supply the
     * factory.
     */
    private val viewModel: StockTradeDetailViewModel by lazyNone {
        ViewModelProvider(
            this@StockTradeDetailActivity as JZDIActivity<*>,
            (this@StockTradeDetailActivity as JZDIActivity<*>).factory
        )
            .get(StockTradeDetailViewModel::class.java)
    }
    private val adapter by lazyNone { initAdapter() }

    override fun layoutId(): Int {
        return R.layout.activity_stock_trade_detail
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityStockTradeDetailBinding) {
        // A null code skips all setup; argCode has already called finish in that case.
        val code = code ?: return
        setUpActionBar(binding.toolbar.toolbar)
        binding.stockName = CodeNameKV.getStockName(code)

        initRecyclerView()
        initListeners()
        subscribes()
        // Page 0 is counted from whichever end the view model's latest flag selects.
        viewModel.fetch(code, 0)
    }

    private fun initRecyclerView() {
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                DisplayUtils.dip2px(
                    this@StockTradeDetailActivity,
                    1f
                ),
                lineColor = ContextCompat.getColor(this@StockTradeDetailActivity, R.color.color_line),
                paddingStart = DisplayUtils.dip2px(this@StockTradeDetailActivity, 15f),
                paddingEnd = DisplayUtils.dip2px(this@StockTradeDetailActivity, 15f)
            )
        )
        binding.recyclerView.adapter = adapter
    }

    private fun initListeners() {
        binding.bottomFirst.setOnClickListener {
            viewModel.latest = true
            // code!! holds because onBind returns before wiring these listeners when code is null.
            viewModel.fetch(code!!, 0)
        }

        binding.bottomPrevious.setOnClickListener {
            // With latest set, previous lowers the page, otherwise it raises it; from page 3 that
            // gives 2 or 4 respectively.
            val page = if (viewModel.latest) viewModel.page - 1 else viewModel
                .page + 1
            viewModel.fetch(code!!, page)
        }

        binding.bottomNext.setOnClickListener {
            // This mirrors previous: from page 3, latest gives 4 and otherwise 2.
            val page = if (viewModel.latest) viewModel.page + 1 else viewModel
                .page - 1
            viewModel.fetch(code!!, page)
        }

        binding.bottomLast.setOnClickListener {
            viewModel.latest = false
            viewModel.fetch(code!!, 0)
        }
    }

    private fun subscribes() {
        viewModel.liveData.observe(this, Observer {
            if (it != null) {
                adapter.setData(it)
                adapter.notifyDataSetChanged()
                // Each result replaces the whole list, and the view scrolls back to the top of the
                // new page.
                binding.recyclerView.scrollToPosition(0)
            }
        })

        viewModel.liveNextEnabled.observe(this, Observer {
            if (it != null) {
                // A disabled button also switches to the hint colour, so its state is visible.
                binding.bottomNext.isEnabled = it
                binding.bottomNext.setTextColor(
                    ContextCompat.getColor(
                        this@StockTradeDetailActivity,
                        if (it) R.color.color_text_main else R.color.color_text_hint
                    )
                )
            }
        })

        viewModel.livePreviousEnabled.observe(this, Observer {
            if (it != null) {
                binding.bottomPrevious.isEnabled = it
                binding.bottomPrevious.setTextColor(
                    ContextCompat.getColor(
                        this@StockTradeDetailActivity,
                        if (it) R.color.color_text_main else R.color.color_text_hint
                    )
                )
            }
        })
    }

    companion object {
        private const val tagCode = "code"

        fun start(context: Context?, code: String?) {
            // An empty or null code launches nothing, and a null context makes the call a no-op.
            if (TextUtils.isEmpty(code)) return
            context?.startActivity(
                Intent(context, StockTradeDetailActivity::class.java)
                    .putExtra(tagCode, code)
            )
        }

        private fun argCode(activity: Activity): String? {
            val code = activity.intent?.getStringExtra(tagCode)
            if (TextUtils.isEmpty(code)) activity.finish()
            return code
        }
    }

    /**
     * Each row binding receives its BidDealItem as data; the position argument is ignored.
     */
    private fun initAdapter() = SimpleBindingAdapter<ItemStockTradeDetailBinding, BidDealItem>(R
            .layout.item_stock_trade_detail) { b, _, i ->
        b.data = i
    }
}
