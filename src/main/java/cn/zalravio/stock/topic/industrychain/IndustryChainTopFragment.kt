/*
 * Builds the industry-chain top screen as an Epoxy linear list filled by four model providers, in
 * this order: search, money effect, hot chain and industry rank. Three providers come from
 * dependency injection through TopicHunterInjector, and the rank provider is created directly.
 * Binding asks for a model build and turns off nested scrolling on the list.
 */
package cn.zalravio.stock.topic.industrychain

import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.industrychain.homesearch.SearchProvider
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainProvider
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankProvider
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectProvider

import dagger.android.AndroidInjector

import javax.inject.Inject

class IndustryChainTopFragment: JZEpoxyLinearFragment(), TopicHunterInjector {

    @Inject
    lateinit var hotChainProvider: HotChainProvider
    @Inject
    lateinit var moneyEffectProvider: MoneyEffectProvider
    @Inject
    lateinit var searchProvider: SearchProvider

    /**
     * Not injected, so it exists as soon as the fragment is constructed, unlike the three lateinit
     * providers above.
     */
    private val rankProvider = IndustryRankProvider()

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The list order sets the section order on screen. Calling this before injection has run
        // throws UninitializedPropertyAccessException from the lateinit fields.
        return listOf(
            searchProvider,
            moneyEffectProvider,
            hotChainProvider,
            rankProvider
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        requestModelBuild()
        // The safe call skips this setting when recyclerView is null.
        recyclerView?.isNestedScrollingEnabled = false
    }

    override fun androidInjector(): AndroidInjector<Any> {
        // Delegates explicitly to TopicHunterInjector's implementation.
        return super<TopicHunterInjector>.androidInjector()
    }

    companion object {
        fun new(): IndustryChainTopFragment {
            return IndustryChainTopFragment()
        }
    }
}
