/*
 * Builds a three-tab screen. The fragment gives its list two providers: a grid selector and a
 * common risk provider. The selector receives the three tab providers and their titles, and the
 * first model build is requested on first resume.
 */
package cn.zalravio.stock.topic.mining.mining

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.risk.CommonRiskProvider

/**
 * 题材挖掘
 */
class TopicMiningFragment : JZEpoxyLinearFragment(), TopicHunterInjector {
    private val profitProviders: JZEpoxyModelsProvider = TopicMiningProfitModelsProvider()
    private val popularProviders: JZEpoxyModelsProvider = TopicMiningPopularModelsProvider()
    private val hotProviders: JZEpoxyModelsProvider = TopicMiningHotModelsProvider()

    /**
     * Listed in the same order as the providers passed to the selector: profit, popular, hot.
     */
    private val titles = listOf("高赚钱效应", "高关注度", "高活跃度")

    /**
     * Created lazily because it reads the fragment context on first access; context!! throws if
     * that happens before the fragment is attached.
     */
    private val groupProvider by lazyNone {
        TopicMiningGridSelector(
            context!!,
            titles,
            listOf(profitProviders, popularProviders, hotProviders),
        )
    }

    private var commonProvider = CommonRiskProvider()

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The lazy selector is first created here if nothing has touched it yet.
        return listOf(groupProvider, commonProvider)
    }

}
