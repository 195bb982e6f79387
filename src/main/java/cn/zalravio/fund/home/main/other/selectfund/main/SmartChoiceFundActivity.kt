/*
 * Shows a list built from several model providers: custom entries, custom strategies, recommended
 * strategies, an optional service section and hints, plus a first-run guide overlay and a help
 * link. A click on a custom strategy either opens the show screen with the strategy name or opens
 * the condition screen for a result. When that screen returns code 111, only the custom-strategy
 * section rebuilds its models. Shared view models in CustomViewModelStore are partly dropped on
 * each resume and fully cleared on destroy.
 */
package cn.zalravio.fund.home.main.other.selectfund.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ActivitySmartChoiceFundBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionActivity
import cn.zalravio.fund.home.main.other.selectfund.main.custom.CustomProvider
import cn.zalravio.fund.home.main.other.selectfund.main.customstrategy.CustomStrategyProvider
import cn.zalravio.fund.home.main.other.selectfund.main.guide.GuideViewPointProvider
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyProvider
import cn.zalravio.fund.home.main.other.selectfund.show.SelectFundShowActivity
import cn.zalravio.fund.utils.DateUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceProvider
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.utils.StatusBarHelper
import com.airbnb.deeplinkdispatch.DeepLink
import javax.inject.Inject

@DeepLink("jz://native/samrt_choice_fund")
class SmartChoiceFundActivity : JZEpoxyBaseActivity<ActivitySmartChoiceFundBinding>() {

    /**
     * Injected, and it must be set before onBind calls initView, or reading this lateinit field
     * throws.
     */
    @Inject
    lateinit var once: Once

    private val customProvider by lazyNone { CustomProvider() }
    /**
     * The first lambda takes a strategy name to the show screen; the second starts the condition
     * screen with request code 111, which onActivityResult checks for.
     */
    private val customStrategyProvider by lazyNone {
        CustomStrategyProvider(
            {
                startActivity(
                    Intent(this, SelectFundShowActivity::class.java).apply {
                        putExtra("strategyName", it)
                    }
                )
            },
            {
                startActivityForResult(
                        Intent(this, ChoiceFundConditionActivity::class.java).apply {
                            putExtra("strategy", it)
                        }, 111
                )
            }
        )
    }
    private val recommendStratedyProvider by lazyNone { RecommendStratedyProvider() }
    private val guideViewPointProvider by lazyNone { GuideViewPointProvider() }
    /**
     * Built lazily, so it is never created when the fund-app check in getModelsProviders leaves it
     * out.
     */
    private val fundWeChatServiceProvider by lazyNone { FundWeChatServiceProvider(false) }
    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }

    override fun beforeOnBind(binding: ActivitySmartChoiceFundBinding) {
        super.beforeOnBind(binding)
        // Runs before onBind, so the window is already translucent when initStatusBar sets its
        // colour.
        StatusBarHelper.translucent(this, 0)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySmartChoiceFundBinding) {
        initStatusBar()
        initRecyclerView(binding.rvSelectMain)
        // With no item animator, model rebuilds replace rows without change animations.
        binding.rvSelectMain.itemAnimator = null

        initView()

        binding.ivBack.setDebounceClickListener { finish() }
        DateUtils.init()

        binding.tvExplain.setDebounceClickListener {
            val string = it.context.getString(R.string.fund_url_description_znxj)
            Router.openN8WebViewActivity(this, string, "智能选基")
        }
    }

    fun initView() {
        // The key is marked done only when the overlay is tapped, so leaving without tapping shows
        // the guide again on the next visit.
        if (!once.beenDone(FundConstants.MMKV_MAIN_SMART_FUND)) {
            binding.clGuide.visibility = View.VISIBLE
            binding.clGuide.setDebounceClickListener {
                binding.clGuide.visibility = View.GONE
                once.markDone(FundConstants.MMKV_MAIN_SMART_FUND)
            }
        }
    }

    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
        // Only MODE_NIGHT_YES picks the dark-mode helper; follow-system, unspecified and every
        // other mode fall to the light branch.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // listOfNotNull drops the null entry, so inside the fund app four providers remain, in
        // this order.
        return listOfNotNull(
            customProvider,
            customStrategyProvider,
            recommendStratedyProvider,
            if (JZBaseApplication.getInstance().isInFundApp) null else fundWeChatServiceProvider,
            hintProvider,
        )
    }

    override fun layoutId(): Int = R.layout.activity_smart_choice_fund

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the condition or show screen; other
        // store entries stay until onDestroy clears them.
        CustomViewModelStore.remove("ChoiceFundConditionViewModel")
        CustomViewModelStore.remove("ResultFundViewModel")
    }

    override fun onDestroy() {
        super.onDestroy()
        CustomViewModelStore.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 111, so a cancelled or other result leaves the list unchanged.
        if (requestCode == 111 && resultCode == 111) {
            // 更新自定义策略
            customStrategyProvider.requestModelBuild()
        }
    }
}
