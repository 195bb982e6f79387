/*
 * Builds the fund home screen as an Epoxy-based fragment with a custom action bar offering back
 * and search actions, and a list whose content comes from six section providers. The base fragment
 * calls initToolbar with the action bar binding, getModelsProviders for the sections, and onBind
 * once the recycler layout exists. onBind sets the background, turns the refresh state on and
 * requests the first model build. onRefresh runs the base refresh and then ends it through a
 * delayed post on the root view.
 */
package cn.zalravio.fund.main.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyFragment
import cn.zalravio.fund.databinding.JzFundActionBarBinding
import cn.zalravio.fund.main.home.banner.HomeBannerProvider
import cn.zalravio.fund.main.home.chance.HomeChanceProvider
import cn.zalravio.fund.main.home.fof.HomeFofProvider
import cn.zalravio.fund.main.home.funds.HomeFundsProvider
import cn.zalravio.fund.main.home.shortcut.HomeShortcutProvider
import cn.zalravio.fund.main.home.subject.HomeSubjectBannerProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class HomeFragment : JZFundEpoxyFragment() {

    override fun toolbarLayoutId(): Int {
        return R.layout.jz_fund_action_bar
    }

    override fun dividerColorResourceBelowToolbar(): Int? {
        return R.color.jz_fund_color_divider
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // If the binding is not this action bar type, the method returns after the base setup, so
        // no title or click handlers are set.
        val tb = binding as? JzFundActionBarBinding ?: return

        tb.title = "经选基金"
        // Logs a track event and then finishes the host activity; if the fragment is detached, the
        // null context or activity skips that step without throwing.
        tb.onBackClickListener = View.OnClickListener {
            context?.yyTrack(972)
            activity?.finish()
        }
        tb.setSlot1IconResource(R.drawable.jz_fund_actionbar_search)
        tb.setSlot1ClickListener { view ->
            context?.yyTrack(974)
            // Uses the clicked view's context, so navigation does not depend on the fragment still
            // being attached.
            FundRouter.open(view.context, "jz://app/jz_search_home")
        }
    }

    private val bannerProvider: HomeBannerProvider by lazyNone { HomeBannerProvider() }
    private val shortcutProvider: HomeShortcutProvider by lazyNone { HomeShortcutProvider() }
    private val fofProvider: HomeFofProvider by lazyNone { HomeFofProvider() }
    private val fundsProvider: HomeFundsProvider by lazyNone { HomeFundsProvider() }
    private val subjectProvider: HomeSubjectBannerProvider by lazyNone { HomeSubjectBannerProvider() }
    private val chanceProvider: HomeChanceProvider by lazyNone { HomeChanceProvider() }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The sections are returned in this order, banner first and chance last. The delegated
        // fields hand back the same provider instances on every call.
        return listOf(
            bannerProvider,
            shortcutProvider,
            fofProvider,
            fundsProvider,
            subjectProvider,
            chanceProvider,
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundResource(R.color.jz_fund_color_module_bg)
        // Turns the refresh state on before the first build, matching the finishRefresh call in
        // onRefresh.
        toggleRefresh(true)
        requestModelBuild()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Ends the refresh indicator shortly after it starts
        binding.root.postDelayed({
            finishRefresh()
        }, 250)
    }

    override fun enableStatus(): Boolean {
        return true
    }

    override fun enableToolbar(): Boolean {
        return true
    }
}
