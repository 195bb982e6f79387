/*
 * Shows a fund manager's page for the id passed in the intent, and closes at once when that id is
 * missing or empty. Three model providers supply the list content: brief, chart and funds, where
 * the brief and chart ones are keyed by that id. The toolbar title follows the name from the view
 * model, and the share button turns the list into an image.
 */
package cn.zalravio.fund.manager

import android.os.Bundle
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundActivityFundManagerBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.share.ShareImageDialog

class FundManagerActivity : JZEpoxyBaseActivity<FundActivityFundManagerBinding>() {

    /**
     * Reads the "id" string extra. A null intent or an absent extra gives the empty string, which
     * onBind rejects.
     */
    private val id: String by lazyNone {
        intent?.getStringExtra("id") ?: ""
    }

    private val viewModel: FundManagerBriefViewModel by lazyNone {
        initViewModel(FundManagerBriefViewModel::class.java)
    }

    private val briefProvider: FundManagerBriefProvider by lazyNone {
        FundManagerBriefProvider(id)
    }

    private val chartProvider: FundManagerChartProvider by lazyNone {
        FundManagerChartProvider(id)
    }

    private val fundsProvider: FundManagerFundsProvider by lazyNone {
        FundManagerFundsProvider()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(briefProvider, chartProvider, fundsProvider)
    }

    override fun injectable(): Boolean = false

    override fun layoutId(): Int = R.layout.fund_activity_fund_manager

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFundManagerBinding) {
        if (id.isEmpty()) {
            finish()
            return
        }
        setUpActionBar(binding.toolbar.toolBar)
        // Sharing passes the recycler view to ShareImageDialog along with the skin's background
        // color.
        binding.toolbar.setOnShareClickListener {
            ShareImageDialog.newInstance(
                binding.recyclerView,
                false,
                JZSkin.getColor(this, R.color.jz_color_v3_bg)
            ).show(supportFragmentManager)
        }
        viewModel.liveData.observe(this) {
            binding.toolbar.title = it.name
        }
        // The recycler view is set up before the first model build is requested.
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }
}
