/*
 * Sets up the bottom trade bar of the fund detail activity: the share, favourite, ask and buy
 * buttons. onBind registers LiveData observers tied to the activity's lifecycle, sets click
 * handlers, and then asks FundDetailHomeViewModel whether this fund can be traded. The answer
 * arrives through liveTradeStatus and shows or hides the buy button. The favourite icon and label
 * are re-read from FavouriteFundsController on bind, after each toggle, and on every emission of
 * CustomBlockController.liveDataChanged.
 */
package cn.zalravio.fund.fund

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.BuildConfig
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.FundActivityFundDetailV2Binding
import cn.zalravio.fund.detail.home.FundDetailHomeViewModel
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.share.ShareImageDialog

class FundDetailTradeBarHelper(
        private val code: String,
        private val activity: FundDetailV2Activity,
        private val binding: FundActivityFundDetailV2Binding,
) {

    /**
     * Resolved through the activity on first access, which happens inside onBind.
     */
    private val viewModel by lazyNone { activity.initViewModel(FundDetailHomeViewModel::class.java) }

    fun onBind() {
        // Refreshes the favourite button on every emission. The direct call below sets its state
        // immediately at bind time.
        CustomBlockController.liveDataChanged.observe(activity) {
            updateBottomBarFavouriteButton()
        }
        updateBottomBarFavouriteButton()
        binding.layoutTradeBar.containerShare.setOnClickListener {
            ShareImageDialog.newInstance(
                    view = binding.recyclerView,
                    autoSave = false,
                    backgroundColor = JZSkin.getColor(it.context, R.color.jz_color_v3_bg)
            ).show(activity.supportFragmentManager, "ShareImageDialog")
        }
        binding.layoutTradeBar.containerFavourite.setOnClickListener {
            FavouriteFundsController.toggleFavourite(code, activity) { _, _ ->
                updateBottomBarFavouriteButton()
            }
        }
        // The ask button is visible only when the application is not running as the fund app.
        binding.layoutTradeBar.containerAsk.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
        binding.layoutTradeBar.containerAsk.setOnClickListener {
            Router.openActivity(this@FundDetailTradeBarHelper.activity, "jz://app/ask_home_activity?code=$code&id=158")
        }
        // When the trade feature is off, the buy button stays hidden and liveTradeStatus is not
        // observed. Its click handler is still set, and checkIsAbleToTrade still runs.
        if (!BuildConfig.ENABLE_TRADE_FEATURE) {
            binding.layoutTradeBar.containerBuy.bindVisibleOrGone(false)
        } else {
            viewModel.liveTradeStatus.observe(activity) {
                binding.layoutTradeBar.containerBuy.bindVisibleOrGone(it)
            }
        }
        binding.layoutTradeBar.containerBuy.setOnClickListener {
            FundDetailTradeDialog(this@FundDetailTradeBarHelper.activity, code).show()
        }
        // Starts the trade-status check. Its result is posted to liveTradeStatus, which controls
        // the buy button's visibility.
        viewModel.checkIsAbleToTrade(code)
    }

    /**
     * Reads the favourite state and sets the icon and label together. A favourite shows the delete
     * icon with 删自选; any other fund shows the add icon with 加自选.
     */
    private fun updateBottomBarFavouriteButton() {
        val isFavourite = FavouriteFundsController.isFavouriteFund(code)
        binding.layoutTradeBar.viewFavouriteIcon.setImageResource(if (isFavourite) R.drawable.jz_fund_delete else R.drawable.jz_fund_ico_add_btn)
        binding.layoutTradeBar.viewFavouriteText.text = if (isFavourite) "删自选" else "加自选"
    }
}
