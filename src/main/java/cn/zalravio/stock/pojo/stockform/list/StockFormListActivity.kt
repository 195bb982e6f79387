/*
 * Screen, opened through its deep link or start(), that shows a linear Epoxy list whose models
 * come from an injected FormListProvider and a locally created CommonRiskProvider. onBind runs
 * initView, which sets up the list and requests a model build, installs the toolbar with a white
 * back icon, and subscribes to app bar offsets. As the app bar collapses, the toolbar title fades
 * in.
 */
package cn.zalravio.stock.pojo.stockform.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDecisionActivityStockFormListBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.abs

import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.appbar.AppBarLayout

import javax.inject.Inject

@DeepLink("jz://app/stock_form_list")
class StockFormListActivity : JZEpoxyBaseLinearActivity<FormDecisionActivityStockFormListBinding>(),
    AppBarLayout.OnOffsetChangedListener {

    @Inject
    lateinit var provider: FormListProvider

    override fun layoutId() = R.layout.form_decision_activity_stock_form_list

    private val riskProvider = CommonRiskProvider()

    override fun onBind(savedInstanceState: Bundle?, binding: FormDecisionActivityStockFormListBinding) {
        initView()
    }

    /**
     * Both heights start at 0, meaning not yet measured, and are cached from the first offset
     * callback after layout.
     */
    var appBarHeight = 0
    var toolBarHeight = 0

    private fun initView() {
        binding.recyclerView.let {
            initRecyclerView(it)
            requestModelBuild()
        }
        binding.toolBar.let {
            setUpActionBar(it)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ico_back_white_only)
        }
        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarHeight == 0) {
            appBarHeight = appBarLayout?.height ?: 0
        }
        if (toolBarHeight == 0) {
            toolBarHeight = binding.toolBar.height
        }
        // Example: app bar 300 and toolbar 100 give a range of 200, so an offset of -100 makes the
        // title alpha 0.5 and -200 (fully collapsed) makes it 1.0.
        val scrollRange = appBarHeight - toolBarHeight
        val percentage = verticalOffset.abs().toFloat() / scrollRange
        binding.toolbarTitle.alpha = percentage
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf<JZEpoxyModelsProvider>(provider, riskProvider)
    }

    override fun trackId(): Int {
        return 499
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, StockFormListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
