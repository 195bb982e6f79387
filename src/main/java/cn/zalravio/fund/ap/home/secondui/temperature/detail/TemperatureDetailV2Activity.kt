package cn.zalravio.fund.ap.home.secondui.temperature.detail

import android.os.Bundle
import androidx.activity.viewModels
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartProvider
import cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2.TemperatureRecommendProvider
import cn.zalravio.fund.ap.home.secondui.temperature.detail.trade.TemperatureTradeProvider
import cn.zalravio.fund.databinding.JzFundActivityTemperatureDetailV2Binding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.deeplinkdispatch.DeepLink

/**
 * Opens a temperature detail screen through a deep link. Trade, chart, recommendation and hint
 * rows come from four providers, each built lazily from the intent's code. onBind closes the
 * screen at once when no code is given; otherwise it sets up the toolbar and the list. The title
 * first shows a name looked up by code, then updates from the view model's liveName when a usable
 * name arrives.
 */
@DeepLink("jz://native/fund_index_temperature_detail")
class TemperatureDetailV2Activity: JZEpoxyBaseActivity<JzFundActivityTemperatureDetailV2Binding>() {

    /**
     * A missing extra becomes an empty string, which onBind treats as a reason to close.
     */
    private val code by lazyNone {
        intent.getStringExtra("code") ?: ""
    }

    /**
     * Activity-scoped; it survives configuration changes, so liveName keeps its last value across
     * rotation.
     */
    private val viewModel by viewModels<TemperatureDetailV2ViewModel>()

    /**
     * Built on first use, so each provider reads code only when getModelsProviders first asks for
     * it.
     */
    private val tradeProvider by lazyNone { TemperatureTradeProvider(code) }

    private val chartProvider by lazyNone { TChartProvider(code) }

    private val recommendProvider by lazyNone { TemperatureRecommendProvider(code) }

    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }

    override fun layoutId(): Int {
        return R.layout.jz_fund_activity_temperature_detail_v2
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzFundActivityTemperatureDetailV2Binding
    ) {
        // Returning here means neither the toolbar nor the list is set up for a screen that is
        // closing.
        if (code.isEmpty()) {
            finish()
            return
        }

        initToolbar()

        initRecyclerView(binding.recyclerView)
    }

    override fun trackId(): Int {
        return 1142
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            tradeProvider,
            chartProvider,
            recommendProvider,
            hintProvider
        )
    }

    private fun initToolbar() {
        setUpActionBar(binding.toolbar)

        binding.viewSearch.setOnClickListener {
            Router.openSearchHome(it.context)
        }

        binding.viewTitle.text = CodeNameKV.getStockNameByCode(code)
        // Bound to the activity as lifecycle owner, so updates stop once it is destroyed.
        viewModel.liveName.observe(this) {
            // Ignores null, empty and "--" values, so the looked-up title is not replaced by a
            // placeholder; for example, "--" leaves the lookup result in place. An unchanged name
            // is also skipped.
            if (binding.viewTitle.text != it && !it.isNullOrEmpty() && it != "--") {
                binding.viewTitle.text = it
            }
        }
    }
}
