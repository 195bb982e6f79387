/*
 * Shows the fund-picking screen as a list under a toolbar with a title, a back action that
 * finishes the host activity and a search slot. Its rows come from three providers: shortcut,
 * banner and strategies. They are handed to the base fragment in the order returned by
 * getModelsProviders. On bind it sets the background, turns on the refresh state and requests a
 * model build. A pull-to-refresh runs the base refresh and then hides the indicator after a short
 * delay.
 */
package cn.zalravio.fund.main.choose

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyFragment
import cn.zalravio.fund.databinding.JzFundActionBarBinding
import cn.zalravio.fund.main.choose.banner.ChooseBannerProvider
import cn.zalravio.fund.main.choose.shortcut.ChooseShortcutProvider
import cn.zalravio.fund.main.choose.strategies.ChooseStrategiesProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class ChooseFragment: JZFundEpoxyFragment() {

  private val shortcutProvider by lazyNone { ChooseShortcutProvider() }
  private val bannerProvider by lazyNone { ChooseBannerProvider() }
  private val strategiesProvider by lazyNone { ChooseStrategiesProvider() }

  override fun toolbarLayoutId(): Int {
    return R.layout.jz_fund_action_bar
  }

  override fun dividerColorResourceBelowToolbar(): Int? {
    return R.color.jz_fund_color_divider
  }

  override fun initToolbar(binding: ViewDataBinding) {
    super.initToolbar(binding)
    // If the toolbar binding is not a JzFundActionBarBinding, the method returns here and the
    // title, back action and search slot are left unset.
    val actionBarBinding = binding as? JzFundActionBarBinding ?: return
    actionBarBinding.title = "选基"
    actionBarBinding.setOnBackClickListener {
      activity?.finish()
    }
    actionBarBinding.slot1IconResource = R.drawable.jz_fund_actionbar_search
    actionBarBinding.setSlot1ClickListener {
      // Search routing always runs first; the tracking call below is skipped when the view has no
      // context.
      FundRouter.open(it.context, "jz://app/jz_search_home")
      if (it.context != null) {
        yyTrack(it.context, 1028)
      }
    }
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(
      shortcutProvider,
      bannerProvider,
      strategiesProvider,
    )
  }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
    super.onBind(savedInstanceState, binding)
    binding.root.setBackgroundResource(R.color.jz_fund_color_module_bg)

    toggleRefresh(true)
    requestModelBuild()
  }

  override fun onRefresh() {
    super.onRefresh()
    // This override starts no loading of its own, so after the base refresh the indicator is
    // dismissed 250 ms later through the root view's message queue.
    binding.root.postDelayed({
      finishRefresh()
    }, 250)
  }

  override fun enableToolbar(): Boolean {
    return true
  }

  override fun trackId(): Int {
    return 1026
  }
}
