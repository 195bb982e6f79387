/*
 * Industry-chain screen, opened through its deep link or through start(). It supplies five model
 * providers in a fixed order: search, money effect, common risk, hot chain and industry rank.
 * Three of them are field-injected through TopicHunterInjector, and the risk and rank providers
 * are created directly. onBind sets up the recycler list and the notification view, and the first
 * model build waits until the screen first resumes.
 */
package cn.zalravio.stock.topic.industrychain

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityIndustryChainBinding
import cn.zalravio.stock.topic.industrychain.homesearch.SearchProvider
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainProvider
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankProvider
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectProvider
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.topic.risk.CommonRiskProvider

import com.airbnb.deeplinkdispatch.DeepLink

import javax.inject.Inject

@DeepLink("jz://app/topic_hunter_cyl")
class IndustryChainActivity : JZEpoxyBaseActivity<TopicActivityIndustryChainBinding>(),
    TopicHunterInjector {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IndustryChainActivity::class.java))
        }
    }

    /**
     * A lateinit injected field, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var hotChainProvider: HotChainProvider

    @Inject
    lateinit var moneyEffectProvider: MoneyEffectProvider

    @Inject
    lateinit var searchProvider: SearchProvider

    private var commonProvider = CommonRiskProvider()

    private val rankProvider = IndustryRankProvider()

    override fun onFirstResume() {
        super.onFirstResume()
        // Builds the models once, on the first resume rather than in onBind.
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            searchProvider,
            moneyEffectProvider,
            commonProvider,
            hotChainProvider,
            rankProvider
        )
    }

    override fun layoutId(): Int {
        return R.layout.topic_activity_industry_chain
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityIndustryChainBinding) {
        initRecyclerView(binding.list)
        // Shows the notification view with the permission notification position and product ids
        // converted to strings, using this activity's fragment manager.
        binding.notifyView.startShow(
            PermissionUtility.NOTIFY_POSITION_ID.toString(),
            PermissionUtility.NOTIFY_PRODUCT_ID.toString(),
            supportFragmentManager
        )
    }

}
