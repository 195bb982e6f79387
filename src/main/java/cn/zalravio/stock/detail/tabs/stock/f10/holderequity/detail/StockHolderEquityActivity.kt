/*
 * Shows the holder-equity detail screen for one stock code that reaches it through the launching
 * intent. start() puts the code into an extra, and onBind sets up the toolbar and list, builds
 * models, then has the two providers request data for that code. The providers are created lazily,
 * and getModelsProviders returns the share-change provider ahead of the holder provider.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityStockHolderEquityBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class StockHolderEquityActivity :
    JZEpoxyBaseLinearActivity<ActivityStockHolderEquityBinding>() {

    companion object {

        const val KEY_CODE = "keyCode"

        fun start(context: Context, code: String) {
            val starter = Intent(context, StockHolderEquityActivity::class.java).apply {
                putExtra(KEY_CODE, code)
            }

            context.startActivity(starter)
        }
    }

    /**
     * Falls back to an empty string when the extra is missing, so the providers are then asked for
     * "" rather than null.
     */
    private val code: String by lazy { intent.getStringExtra(KEY_CODE) ?: "" }

    val shareChangeProvider: ShareChangeProvides by lazy {
        ShareChangeProvides()
    }

    val holderProvider: HolderProvider by lazy {
        HolderProvider()
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: ActivityStockHolderEquityBinding
    ) {
        setUpActionBar(binding.toolbar.toolbar)
        initRecyclerView(binding.recyclerView)

        // Asks the list's parent views not to intercept touch events, so gestures that begin on
        // the list stay with it.
        binding.recyclerView.requestDisallowInterceptTouchEvent(true)

        // The first model build runs before any request is sent, so it reflects providers that
        // hold no data yet.
        requestModelBuild()
        initData()
    }

    override fun layoutId(): Int {
        return R.layout.activity_stock_holder_equity
    }

    private fun initData() {
        shareChangeProvider.requestData(code)
        holderProvider.requestData(code)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(shareChangeProvider, holderProvider)
    }
}
