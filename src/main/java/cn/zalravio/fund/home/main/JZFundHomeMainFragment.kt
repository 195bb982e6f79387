/*
 * Builds the fund home's main tab as an Epoxy list fed by a fixed set of section providers, handed
 * to the base fragment in the order getModelsProviders returns them. onBind sizes the top shelter
 * view, links provider callbacks to this fragment and its parent fragment, and then sets up the
 * recycler view. The shelter starts fully transparent, and later alpha values come from the
 * shortcut provider. onResume checks again whether the FOF section should be enabled.
 */
package cn.zalravio.fund.home.main

import android.os.Bundle
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.fund.databinding.FundFragmentHomeMainBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.fund.home.JZFundHomeV2Activity
import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fund.home.main.banner.HomeBannerProvider
import cn.zalravio.fund.home.main.choiceness.ChoicenessProvider
import cn.zalravio.fund.home.main.manager.TopStarManagerProvider
import cn.zalravio.fund.home.main.recent.RecentFundsProvider
import cn.zalravio.fund.home.main.reference.ReferenceProvider
import cn.zalravio.fund.home.main.share.ShareProvider
import cn.zalravio.fund.home.main.shortcut.ShortcutProvider
import cn.zalravio.fund.home.main.shortvideo.ShortVideoProvider
import cn.zalravio.fund.home.main.thermometer.IndexThermometerProvider
import cn.zalravio.fund.main.home.chance.HomeChanceProvider
import cn.zalravio.fund.main.home.fof.HomeFofProvider
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.utils.StatusBarHelper

class JZFundHomeMainFragment :
    JZEpoxyBaseFragment<FundFragmentHomeMainBinding>() {

    /**
     * onBind and onResume reach the providers through these same fields that getModelsProviders
     * lists, so callbacks and enable flags go to the providers that feed the list.
     */
    private val shortcutProvider by lazyNone { ShortcutProvider() }
    private val bannerProvider by lazyNone { HomeBannerProvider() }
    private val recentFundsProvider by lazyNone { RecentFundsProvider() }
    private val fofProvider by lazyNone { HomeFofProvider() }
    private val shareProvider by lazyNone { ShareProvider() }
    private val shortVideoProvider by lazyNone { ShortVideoProvider() }
    private val choicenessProvider by lazyNone { ChoicenessProvider() }
    private val topStarManager by lazyNone { TopStarManagerProvider() }
    private val indexThermometerProvider by lazyNone { IndexThermometerProvider() }
    private val referenceProvider by lazyNone { ReferenceProvider() }
    private val chanceProvider by lazyNone { HomeChanceProvider() }
    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }

    /**
     * This order is the order the base fragment receives the providers. A new section needs an
     * entry here as well as its field.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        shortcutProvider,
        bannerProvider,
        recentFundsProvider,
        fofProvider,
        shareProvider,
        shortVideoProvider,
        choicenessProvider,
        topStarManager,
        indexThermometerProvider,
        referenceProvider,
        chanceProvider,
        hintProvider
    )

    override fun layoutId(): Int = R.layout.fund_fragment_home_main

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: FundFragmentHomeMainBinding
    ) {

        // The base height is 44dp. Inside JZFundHomeV2Activity or the fund app, the status bar and
        // another 10dp are added. For example, with a 24dp status bar the shelter becomes 44 + 24
        // + 10 = 78dp, in pixels.
        var shelterHeight = 44f.dp
        if (activity is JZFundHomeV2Activity
            || JZBaseApplication.getInstance().isInFundApp
        ) {
            shelterHeight += StatusBarHelper.getStatusbarHeight(context) + 10f.dp
        }
        // Setting layoutParams.height does not re-measure the view by itself, so requestLayout is
        // needed to apply the new height.
        binding.shelter.run {
            layoutParams.height = shelterHeight
            requestLayout()
        }

        // The shelter stays fully transparent until the shortcut provider reports an alpha.
        onToolBarAlphaChanged(0f)

        shortcutProvider.onAlphaChanged = {
            onToolBarAlphaChanged(it)
        }

        // This callback only acts when the parent is a JZFundHomeV2Fragment. Otherwise the as?
        // cast yields null and nothing happens.
        fofProvider.onShowFOFCallback = {
            val fragment = parentFragment as? JZFundHomeV2Fragment
            fragment?.showFOFFragment()
        }

        binding.recyclerView.run {
            initRecyclerView(this, true)
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so changes made while the fragment was away take effect. The
        // FOF section is enabled only for a non-guest user who has a valid fund ext product.
        val guest = LocalUserPref.getInstance().isGuestUser
        val hasValidFundExtProduct = FundShortcutController.hasValidFundExtProduct()
        fofProvider.setEnabled(!guest && hasValidFundExtProduct)
    }

    /**
     * Once is checked before the dialog is shown and marked after show is called. Once the key is
     * recorded, later calls return early.
     */
    private fun showNewVersionInstallTips() {
        val once = Once()
        if (once.beenDone(FundConstants.MMKV_KEY_FUND_NEW_VERSION_GUIDE)) {
            return
        }
        val dialog = NewVersionInstallTipsDialog()
        dialog.show(childFragmentManager)
        once.markDone(FundConstants.MMKV_KEY_FUND_NEW_VERSION_GUIDE)
    }

    /**
     * Only the shelter's alpha changes here; the height set in onBind stays as it is.
     */
    private fun onToolBarAlphaChanged(alpha: Float) {
        binding.shelter.alpha = alpha
    }

}
