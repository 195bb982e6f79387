/*
 * Shows one fund's detail page, where the code from the launch intent drives the list provider,
 * the toolbar fragment, the trade-status check and the favourite state. onBind wires the bottom
 * bar before the list and toolbar. The buy button opens a trade shortcut panel with a dim overlay,
 * and tapping the dim or the panel's bar hides both again. Panel entries route out to trade
 * screens, and the favourite button re-reads its state after each toggle or block change.
 */
package cn.zalravio.fund.detail.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyBaseActivity
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.FundActivityFundDetailHomeBinding
import cn.zalravio.fund.detail.home.provider.FunDetailHomeProvider
import cn.zalravio.fund.detail.home.toolbar.DetailToolBarFragment
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.share.ShareImageDialog

/**
 * 基金详情首页
 */
class FundDetailHomeActivity : JZFundEpoxyBaseActivity<FundActivityFundDetailHomeBinding>() {

    companion object {
        /**
         * Only the code is passed; the code property reads it back lazily and falls back to an
         * empty string when the extra is missing.
         */
        fun launcher(code: String, context: Context) {
            context.startActivity(Intent(context, FundDetailHomeActivity::class.java).apply {
                putExtra("code", code)
            })
        }
    }

    private val viewModel: FundDetailHomeViewModel by lazyNone {
        initViewModel(FundDetailHomeViewModel::class.java)
    }

    val code: String by lazy {
        intent.getStringExtra("code") ?: ""
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(FunDetailHomeProvider(code))
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFundDetailHomeBinding) {
        initBottomBar()
        binding.list.apply {
            initRecyclerView(binding.list, true)
        }
        supportFragmentManager.beginTransaction().apply {
            // A toolbar restored with the saved state is kept rather than joined by a second one.
            if (supportFragmentManager.findFragmentById(R.id.tool_bar_container) == null) {
                add(R.id.tool_bar_container, DetailToolBarFragment.newInstance(code))
            }
            // commitNowAllowingStateLoss runs the transaction at once, even after state is saved,
            // so the toolbar is attached when onBind returns.
            commitNowAllowingStateLoss()
        }
    }

    override fun layoutId(): Int = R.layout.fund_activity_fund_detail_home
    override fun trackId(): Int = 1144

    private fun initBottomBar() {
        // The buy container is shown or hidden from the trade status the view model posts for this
        // code.
        viewModel.liveTradeStatus.observe(this) {
            binding.containerBuy.bindVisibleOrGone(it)
        }
        viewModel.checkIsAbleToTrade(code)
        // Favourite state is refreshed whenever the block controller's live data changes, and also
        // once right away for the initial icon.
        CustomBlockController.liveDataChanged.observe(this) {
            updateBottomBarFavouriteButton()
        }
        updateBottomBarFavouriteButton()
        binding.containerFavourite.setOnClickListener {
            // The callback arguments are ignored; the button re-reads favourite state from the
            // controller instead.
            FavouriteFundsController.toggleFavourite(code, this) { _, _ ->
                updateBottomBarFavouriteButton()
            }
        }
        binding.containerAsk.setOnClickListener {
            Router.openActivity(this, "jz://app/ask_home_activity?code=${code}")
        }
        binding.containerBuy.setOnClickListener {
            // In each handler, the panel and the dim overlay are shown or hidden together.
            binding.containerTradeShortcut.bindVisibleOrGone(true)
            binding.containerTradeShortcutDim.bindVisibleOrGone(true)
        }
        binding.containerTradeShortcutDim.setOnClickListener {
            binding.containerTradeShortcut.bindVisibleOrGone(false)
            binding.containerTradeShortcutDim.bindVisibleOrGone(false)
        }
        binding.viewTradeShortcutBar.setOnClickListener {
            binding.containerTradeShortcut.bindVisibleOrGone(false)
            binding.containerTradeShortcutDim.bindVisibleOrGone(false)
        }
        binding.containerShortcutBuy.setOnClickListener {
            // Strips everything but digits and dots before routing, so "ab12.3c" becomes "12.3";
            // this local shadows the code property.
            val code = code.replace("[^\\d.]".toRegex(), "")
            Router.openAnXinFund(it.context, code)
        }
        binding.containerShortcutPossess.setOnClickListener {
            Router.openAnXinFund(it.context)
        }
        binding.containerShortcutTransfer.setOnClickListener {
            Router.openAnXinTrade(it.context)
        }
        binding.containerShortcutRegister.setOnClickListener {
            Router.openAnXinOpenAccount(it.context)
        }
        binding.containerShare.setOnClickListener {
            ShareImageDialog.newInstance(binding.list, false)
                .show(supportFragmentManager, "ShareImageDialog")
        }
    }

    private fun updateBottomBarFavouriteButton() {
        // A favourite shows the delete icon with 删自选; otherwise the add icon shows with 加自选.
        val isFavourite = FavouriteFundsController.isFavouriteFund(code)
        binding.viewFavouriteIcon.setImageResource(
            if (isFavourite) R.drawable.jz_fund_delete else R.drawable.jz_fund_favourite
        )
        binding.viewFavouriteText.text = if (isFavourite) "删自选" else "加自选"
    }
}
