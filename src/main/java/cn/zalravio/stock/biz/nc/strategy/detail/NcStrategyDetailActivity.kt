/*
 * Shows one strategy article's detail screen, opened by deep link or by start(), as a stack of
 * Epoxy model providers fed by NcStrategyDetailViewModel. The strategy id and source flags are
 * read lazily from intent extras. Each onResume and each successful purchase result sends the
 * fetch through ContractCheckHelper.doAfterContractSign. The observed detail fills the bottom
 * bar's price, title, subscription state and related-stock count, and the buy, related-stock and
 * share handlers read that same detail back.
 */
package cn.zalravio.stock.biz.nc.strategy.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceProvider
import cn.zalravio.stock.biz.nc.common.NcConstants
import cn.zalravio.stock.biz.nc.strategy.detail.ad.StrategyAdProvider
import cn.zalravio.stock.biz.nc.strategy.detail.content.StrategyDetailContentModelProvider
import cn.zalravio.stock.biz.nc.strategy.detail.content.StrategyDetailDangerProvider
import cn.zalravio.stock.biz.nc.strategy.detail.recent.StrategyDetailRecentProvider
import cn.zalravio.stock.biz.nc.strategy.detail.recommend.StrategyDetailRecommendModelsProvider
import cn.zalravio.stock.biz.nc.strategy.detail.relation.stock.RelationStockSheet
import cn.zalravio.stock.biz.nc.strategy.detail.share.NcShareHelper
import cn.zalravio.stock.biz.nc.strategy.detail.share.StrategyDetailShareProvider
import cn.zalravio.stock.biz.nc.strategy.detail.title.StrategyDetailAbstractProvider
import cn.zalravio.stock.biz.nc.strategy.detail.title.StrategyDetailTitleProvider
import cn.zalravio.stock.contract.ContractCheckHelper
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityStrategyDetailBinding
import cn.zalravio.stock.pay.pay.NCPayActivity
import cn.zalravio.stock.pay.pay.biz.wallet.WallWechatProvider
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.share.ShareImageDialog
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.initStatusController
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/NC_STRATEGY_DETAIL")
class NcStrategyDetailActivity :
    JZEpoxyBaseLinearActivity<NcActivityStrategyDetailBinding>() {

    /**
     * A string extra "isFromTopic" wins over the boolean extra and is parsed with
     * String.toBoolean, so "TRUE" gives true and "yes" gives false. The boolean extra is read only
     * when the string extra is absent.
     */
    internal val isFromTopic by lazy {
        intent.getStringExtra("isFromTopic")?.toBoolean() ?: intent.getBooleanExtra(IS_FROM_TOPIC, false)
    }
    /**
     * Only the string extra is read, and a missing extra means false. The flag decides whether the
     * fund WeChat provider joins the model list.
     */
    private val isFromFund by lazyNone {
        intent.getStringExtra("isFromOFund")?.toBoolean() ?: false
    }
    /**
     * Deep links carry string extras, so "id" is tried first, then "strategyId", then the int
     * extra written by start(). For example, id="abc" with strategyId="42" resolves to 42, and 0
     * is the result when nothing parses.
     */
    private val strategyId: Int by lazy {
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            intent.getStringExtra("id")?.toIntOrNull()
                ?: intent.getStringExtra("strategyId")?.toIntOrNull()
                ?: intent.getIntExtra(STRATEGY_ID, 0)
        } else {
            intent.getStringExtra("strategyId")?.toIntOrNull() ?: intent.getIntExtra(STRATEGY_ID, 0)
        }
    }
    private val viewModel by lazyNone {
        provideViewModel(NcStrategyDetailViewModel::class.java)
    }

    private val topAdProvider by lazyNone { StrategyAdProvider(19, isFromTopic) }
    private val titleProvider by lazyNone { StrategyDetailTitleProvider(isFromTopic) }
    private val abstractProvider by lazyNone { StrategyDetailAbstractProvider() }
    private val contentProvider by lazyNone { StrategyDetailContentModelProvider() }
    private val weChatProvider by lazyNone { WallWechatProvider() }
    private val dangerInfoProvider by lazyNone { StrategyDetailDangerProvider() }
    private val shareProvider by lazyNone { StrategyDetailShareProvider(isFromTopic) }
    private val recentProvider by lazyNone { StrategyDetailRecentProvider(isFromTopic) }
    private val bottomAdProvider by lazyNone { StrategyAdProvider(20, isFromTopic) }
    private val fundWeChatServiceProvider by lazyNone { FundWeChatServiceProvider() }
    /**
     * Picking a recommended strategy opens a new detail screen with isFromTopic false and finishes
     * this one, so hops replace the screen instead of stacking.
     */
    private val recommendProvider by lazyNone {
        StrategyDetailRecommendModelsProvider(isFromTopic) { strategyId ->
            start(this@NcStrategyDetailActivity, strategyId, false)
            finish()
        }
    }

    private val helper by lazyNone { ContractCheckHelper(this) }

    /**
     * start() writes the int and boolean extras that the non-deep-link paths of strategyId and
     * isFromTopic fall back to.
     */
    companion object {
        private const val IS_FROM_TOPIC = "is_from_topic"
        private const val STRATEGY_ID = "strategy_id"
        private const val REQ_CODE_BUY_NOW = 2
        fun start(context: Context, articleId: Int, isFromTopic: Boolean) {
            val intent = Intent(context, NcStrategyDetailActivity::class.java)
            intent.putExtra(STRATEGY_ID, articleId)
            intent.putExtra(IS_FROM_TOPIC, isFromTopic)
            context.startActivity(intent)
        }
    }

    /**
     * Sets FLAG_SECURE before the base binding runs.
     */
    override fun beforeOnBind(binding: NcActivityStrategyDetailBinding) {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.beforeOnBind(binding)
    }

    /**
     * The two-argument onCreate is only invoked for persistable-mode activities, which is why
     * beforeOnBind sets the same flag as well.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun layoutId(): Int {
        return R.layout.nc_activity_strategy_detail
    }

    /**
     * Views and observers are wired before helper.doOnBind, and the first fetch happens later in
     * onResume.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityStrategyDetailBinding) {
        initStatusController(this, binding, viewModel.statusController)
        setUpActionBar(binding.toolbarRoot.toolbar)
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        initObserve()
        initListener()
        helper.doOnBind()
    }

    private fun initObserve() {
        viewModel.detailLiveData.observe(this) {
            // A null detail or article is ignored. The bottom bar hides only when the user is
            // subscribed and there are no related stocks; subscribed with 3 stocks keeps it
            // visible so the related-stock button stays reachable.
            val article = it?.article ?: return@observe
            article.apply {
                val subscribed = subscribed()
                val num = relatedStocks?.size ?: 0
                binding.price = price
                binding.title = title
                binding.isSubscribed = subscribed
                binding.num = num
                binding.bottomCl.visibility = if (subscribed && num == 0) View.GONE else View.VISIBLE
            }
        }
    }

    private fun initListener() {
        // Guest users are sent to login instead of paying. Others start payment for result under
        // REQ_CODE_BUY_NOW, which onActivityResult handles.
        binding.tvBuyNow.setDebounceClickListener {
            val article = viewModel.detailLiveData.value?.article ?: return@setDebounceClickListener
            LocalUserPref.getInstance().run {
                if (isGuestUser()) {
                    jumpToLogin = true
                    NcCMPHandler.jump2Login(this@NcStrategyDetailActivity)
                    return@setDebounceClickListener
                }
                NCPayActivity.startForResult(this@NcStrategyDetailActivity, article.id, REQ_CODE_BUY_NOW, true)
            }
        }
        binding.tvRelatedStock.setDebounceClickListener {
            // binding.num is the related-stock count written by the observer, so 0 means none or
            // not loaded yet.
            if (binding.num == 0) {
                toastInfo("没有找到相关股票信息")
                return@setDebounceClickListener
            }
            val article = viewModel.detailLiveData.value?.article ?: return@setDebounceClickListener
            // The count was taken from relatedStocks, and a nonzero count implies the list was
            // present when the observer ran.
            val relatedStocks = article.relatedStocks!!
            // Codes are split into block codes and stock codes, and a code that StockDefine
            // classifies as neither is left out of both lists.
            val blocks = relatedStocks.filter { StockDefine.isBlock(it.code) }.map { it.code }
            val stocks = relatedStocks.filter { StockDefine.isStock(it.code) }.map { it.code }
            RelationStockSheet.newInstance(blocks, stocks).show(supportFragmentManager)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Topic-sourced screens get no share menu, and onOptionsItemSelected applies the same
        // guard.
        if (!isFromTopic) menuInflater.inflate(R.menu.share_menu_share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (!isFromTopic && item.itemId == R.id.menu_share) share()
        return super.onOptionsItemSelected(item)
    }

    /**
     * listOfNotNull drops the fund WeChat provider when isFromFund is false, and the remaining
     * providers are passed in this order.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOfNotNull(
        topAdProvider,
        titleProvider,
        abstractProvider,
        contentProvider,
        weChatProvider,
        dangerInfoProvider,
        shareProvider,
        recentProvider,
        bottomAdProvider,
        if (isFromFund) {
            fundWeChatServiceProvider
        } else {
            null
        },
        recommendProvider,
    )

    private var jumpToLogin = false
    /**
     * Fetching on every resume reloads the detail after returning from login, payment or any other
     * screen.
     */
    override fun onResume() {
        super.onResume()
        fetchData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_CODE_BUY_NOW -> {
                // Only result code 1 triggers a refetch. Any other result for this request code
                // leaves the shown data as it is.
                if (resultCode == 1) {
                    fetchData()
                }
            }
        }
    }

    private fun share() {
        val article = viewModel.detailLiveData.value?.article ?: return
        // The format gets the article id and a paid flag, for example price 0 gives 0 and price 99
        // gives 1.
        val shareUrl = String.format(
            NcConstants.NC_SHARE_URL,
            article.id,
            if (article.price == 0) 0 else 1,
        )
        val shareBean = ShareBean(
            NcShareHelper.title,
            NcShareHelper.getContent(null),
            shareUrl,
        )
        // The panel callback renders a share image from the article, using the root view as
        // parent, and shows it in a dialog.
        JZShare.showSharePanel(this, shareBean) {
            val ncShare = NcShareHelper(binding.root as ViewGroup)
            ShareImageDialog.newInstance(ncShare.genView(article)).show(supportFragmentManager)
        }
    }

    /**
     * The helper receives the request code and strategy id. Its first lambda fetches the detail
     * for strategyId, and its second closes the screen.
     */
    private fun fetchData() {
        helper.doAfterContractSign(
            REQ_CODE_BUY_NOW,
            strategyId,
            { viewModel.fetch(strategyId, true) },
            { finish() },
        )
    }
}
