/*
 * Shows one fund's detail page as an Epoxy list built from model providers, each keyed by the
 * "code" intent extra. getModelsProviders sets the order of the sections on screen. The group
 * provider pairs three tab titles with the archive, asset and relative-product providers by
 * position. onCreate can restore the TCP connection from cache. onBind then sets up the toolbar
 * and list, builds the models, binds the trade bar and hands the code to the view model. Every
 * member is created lazily on first use, after the intent and binding are available.
 */
package cn.zalravio.fund.fund

import android.os.Bundle
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundActivityFundDetailV2Binding
import cn.zalravio.fund.detail.home.moreinfo.relative.list.RelativeStockProvider
import cn.zalravio.fund.fund.archive.FundDetailArchiveProvider
import cn.zalravio.fund.fund.briefinfo.FundBriefInfoProvider
import cn.zalravio.fund.fund.briefinfo.FundBriefInfoViewModel
import cn.zalravio.fund.fund.profit.FundDetailProfitChartProvider
import cn.zalravio.fund.fund.radar.FundDetailRadarProvider
import cn.zalravio.fund.fund.video.FundDetailViedoProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.tcp.NettyClient

class FundDetailV2Activity : JZEpoxyBaseActivity<FundActivityFundDetailV2Binding>() {
    /**
     * A missing extra becomes an empty string, and that empty code is then passed to every
     * provider.
     */
    private val code by lazyNone { intent.getStringExtra("code") ?: "" }
    private val viewModel by lazyNone { initViewModel(FunDetailViewModel::class.java) }
    private val briefInfoViewModel by lazyNone { initViewModel(FundBriefInfoViewModel::class.java) }
    private val briefInfoProvider by lazyNone { FundBriefInfoProvider(code) }
    private val profitChartProvider by lazyNone { FundDetailProfitChartProvider(code) }
    private val fundDetailVideoProvider by lazyNone { FundDetailViedoProvider() }
    private val radarProvider by lazyNone { FundDetailRadarProvider(code) }
    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }
    /**
     * Titles and providers must stay the same length and order, because each title belongs to the
     * provider at the same index. Referring to providers declared below is fine here, since they
     * are resolved lazily on first access.
     */
    private val groupProvider by lazyNone {
        FundDetailGroupProvider(
            listOf("基金档案", "资产配置", "相关产品"),
            listOf(
                archiveProvider,
                assetProvider,
                relativeProvider
            )
        )
    }
    private val archiveProvider by lazyNone { FundDetailArchiveProvider(code) }
    private val assetProvider by lazyNone { FundDetailAssetProvider(code) }
    private val relativeProvider by lazyNone { RelativeStockProvider(code) }

    /**
     * This reads binding, so it must first be touched in onBind or later, never before the layout
     * is inflated.
     */
    private val tradeBarHelper by lazyNone { FundDetailTradeBarHelper(code, this, binding) }

    override fun layoutId() = R.layout.fund_activity_fund_detail_v2
    override fun injectable(): Boolean = false
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
        listOf(
            briefInfoProvider,
            profitChartProvider,
            fundDetailVideoProvider,
            radarProvider,
            groupProvider,
            hintProvider
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 未设置host时 从缓存的tcp_server恢复连接并登录
        if (NettyClient.getInstance().host?.isNotEmpty() != true) {
            val server = KvParcelable<BgServer>("tcp_server", BgServer("", "", -1))
                .get(BgServer::class.java)
            // The !! throws if the cached lookup yields null.
            NettyClient.getInstance().setHost(server!!.getIp(), server.getPort())
            NettyClient.getInstance().setAccountAndLogin(
                LocalUserPref.getInstance().userName,
                LocalUserPref.getInstance().password
            )
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFundDetailV2Binding) {
        initToolbar()
        initRecyclerView(binding.recyclerView, true)
        // Runs after initRecyclerView so the built models have a RecyclerView to attach to.
        requestModelBuild()
        tradeBarHelper.onBind()
        viewModel.save(this,code)
    }

    private fun initToolbar() {
        // The live name replaces the toolbar name only when that name is empty or contains "-". A
        // name already shown, such as the cached one set below, is therefore kept unless it is
        // blank or holds a dash.
        briefInfoViewModel.liveName.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            val toolbarName = binding.toolbar.getName()
            if (!toolbarName.isNullOrEmpty() && !toolbarName.contains("-")) return@observe
            binding.toolbar.setName(it)
        }
        // Shows the code with its market prefix removed by StockDefineApi.
        binding.toolbar.setCode(StockDefineApi.getStockCodeWithoutPrefix(code))
        binding.toolbar.setName(CodeNameKV.getStockNameByCode(code))
        binding.toolbar.setOnBackClickListener { finish() }
        binding.toolbar.setOnSearchButtonClickListener {
            Router.openSearchHome(this, Router.SearchTabMenu.FUND)
        }
    }
}
