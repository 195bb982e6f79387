/*
 * Shows the user's favourite funds list, built from the first fund block of CustomBlockController,
 * plus a dismissible banner with two recommended fund rows fed by FavouriteViewModel. onBind sets
 * up the action bar and list and registers observers. onFirstResume then fills the banner and
 * list, and each onResume refetches recommendations while the banner is enabled and re-checks the
 * status overlay. Custom block changes reload the list and overlay, and new recommendation data
 * re-runs initBanner. The banner's enabled flag lives in the fund key-value store and defaults to
 * true.
 */
package cn.zalravio.fund.main.favourite

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.main.CustomStocksMarkDialog
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.JZFund
import cn.zalravio.fund.R
import cn.zalravio.fund.base.fragments.JZFundFragment
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.MainFavouriteBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

class FavouriteFragment : JZFundFragment<MainFavouriteBinding>() {

    /**
     * Created on first access and scoped to this fragment, so it survives configuration changes.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this).get(FavouriteViewModel::class.java)
    }

    override fun layoutId(): Int = R.layout.main_favourite

    override fun injectable(): Boolean = false

    override fun trackId(): Int = 1076

    override fun onBind(savedInstanceState: Bundle?, binding: MainFavouriteBinding) {
        initActionBar()
        initStockList()
        observeData()
    }

    override fun onResume() {
        super.onResume()

        // Once the banner has been closed, its flag stays false, so no more recommendations are
        // fetched.
        if (this.isBannerVisible()) {
            viewModel.fetch()
        }

        // Runs on every resume so a login or logout done in another screen updates the overlay and
        // list.
        this.initStatusLayout()
    }

    override fun onFirstResume() {
        super.onFirstResume()

        this.initBanner()

        // fundBlock may be null when there are no fund blocks, in which case null is passed to
        // load.
        binding.stockList.load(fundBlock?.stocks)
    }

    private fun initActionBar() {
        this.binding.actionBar.also {
            it.title = "经选自选"
            it.setOnBackClickListener { v ->
                v?.context?.yyTrack(1078)
                activity?.finish()
            }
            it.slot1IconResource = R.drawable.jz_fund_actionbar_search
            it.slot1ClickListener = { v ->
                v.context.also { context ->
                    Router.openSearchHome(context)
                    context.yyTrack(1080)
                }
            }
        }
    }

    private fun initStockList() {
        val funds = FavouriteFunds()
        binding.stockList.also {
            // Turned off because this fragment drives reloads itself through the block observer
            // and the status checks.
            it.refreshWhenOnResume = false
            it.initialize(
                this,
                funds.initTitleRow(),
                funds.initStockListConfig(
                    { FavouriteAddRow() },
                    { c ->
                        c.yyTrack(1470)
                        c.startActivity(Intent(c, FavouriteManagementActivity::class.java))
                    },
                    { code ->
                        if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                            CustomStocksMarkDialog.show(childFragmentManager, code) {
                                binding.stockList.refresh(false, false)
                            }
                        }
                    }
                )
            )
        }
    }

    /**
     * Called again after new banner data arrives and after each favourite toggle, so every call
     * reassigns all listeners and re-reads each row's favourite state instead of patching them.
     */
    fun initBanner() {
        this.binding.also {
            it.bannerVisible = this.isBannerVisible()
            it.refreshClickListener = View.OnClickListener { _ ->
                viewModel.random()
                this.context?.yyTrack(1086)
            }
            it.bannerCloseListener = View.OnClickListener { _ ->
                it.bannerVisible = false
                this.hideBanner()
                this.context?.yyTrack(1088)
            }
            it.row1.isFavourite = FavouriteFundsController.isFavouriteFund(it.row1.data?.code)
            it.row1.addClickListener = View.OnClickListener { _ ->
                it.row1.data?.also { data ->
                    FavouriteFundsController.toggleFavourite(data.code, it.root.context) { _, _ ->
                        this.initBanner()
                    }
                    this.context?.yyTrack(1090)
                }
            }
            it.row1.rowClickListener = View.OnClickListener { v ->
                it.row1.data?.also { data ->
                    FundRouter.openFundDetail(v.context, data.code)
                }
            }

            // Same wiring as row1, applied to the second recommendation.
            it.row2.isFavourite = FavouriteFundsController.isFavouriteFund(it.row2.data?.code)
            it.row2.addClickListener = View.OnClickListener { _ ->
                it.row2.data?.also { data ->
                    FavouriteFundsController.toggleFavourite(data.code, it.root.context) { _, _ ->
                        this.initBanner()
                    }
                    this.context?.yyTrack(1090)
                }
            }
            it.row2.rowClickListener = View.OnClickListener { v ->
                it.row2.data?.also { data ->
                    FundRouter.openFundDetail(v.context, data.code)
                }
            }
        }
    }

    private fun initStatusLayout() {
        // Guests get a login prompt and an emptied list, and the list is reloaded once the login
        // screen returns a result.
        if (LocalUserPref.getInstance().isGuestUser) {
            binding.statusLayout.showRequireLogin { ctx ->
                this.startActivityForResult(
                    FundRouter.intent(ctx, "jz://app/jz_login_activity"),
                    956
                ) { _, _ -> binding.stockList.load(fundBlock?.stocks) }
            }

            binding.stockList.load(null, clear = true)

        } else {
            // Counts stocks across all fund blocks, although the list shows only the first block.
            // For example, blocks holding 0 and 3 funds sum to 3, so the empty prompt is skipped
            // and the overlay is cleared.
            if (CustomBlockController.getData().fundBlocks.sumOf { it.stocks.size } == 0) {

                binding.statusLayout.showEmptyFavourites(
                    message = "暂无关注",
                    description = "添加感兴趣的基金，随时查看收益",
                    buttonText = "添加自选基金",
                    onButtonClick = { ctx ->
                        Router.openSearchHome(ctx, Router.SearchTabMenu.FUND)
                    }
                )

                binding.stockList.load(null, clear = true)
            } else {
                binding.statusLayout.clear()
            }
        }
    }

    private fun observeData() {
        // CustomBlockChanged
        CustomBlockController.liveDataChanged.observeMayNull(this) {
            // clear = true replaces the list contents rather than keeping stale rows.
            binding.stockList.load(fundBlock?.stocks, clear = true)
            this.initStatusLayout()
        }

        // Recommend
        this.viewModel.liveData.observeMayNull(this) { data ->
            this.binding.bannerData = data
            this.initBanner()
        }
    }

    /**
     * The first fund block, or null when the controller has none.
     */
    val fundBlock: CustomBlockItem?
        get() = CustomBlockController.getData().fundBlocks.firstOrNull()

    /**
     * Returns true when the key has never been written, so the banner shows until it is closed.
     */
    private fun isBannerVisible() = JZFund.getFundKV().decodeBool(
        FundConstants.MMKV_KEY_FUND_FAVOURITE_BANNER, true
    )

    private fun hideBanner() {
        JZFund.getFundKV().encode(FundConstants.MMKV_KEY_FUND_FAVOURITE_BANNER, false)
    }
}
