/*
 * Shows a topic list whose kind comes from the fragment arguments and defaults to THEME. That kind
 * picks one of two list providers. The chosen provider is both the only Epoxy models provider and
 * the receiver of tab selections. Tabs are built from the TopicCategory values. Selecting a tab
 * sets the binding's category, scrolls to the top, routes the provider's count text into the
 * binding and passes the new category to the provider.
 */
package cn.zalravio.stock.topic.list

import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicFragmentMonitorRepositoryBinding
import cn.zalravio.stock.topic.risk.CommonRiskProvider
import dagger.android.AndroidInjector

class TopicListFragment: JZEpoxyBaseLinearFragment<TopicFragmentMonitorRepositoryBinding>(), TopicHunterInjector {

    /**
     * Computed once on first use, in declaration order: for CUSP every category except EVENTS,
     * otherwise all of them.
     */
    private val types: List<TopicCategory> by lazyNone {
        TopicCategory.values()
            .filter { if (argType == TopicType.CUSP) it != TopicCategory.EVENTS else true }
    }

    private val cuspListProvider = CuspListProviderV3()
    private val themeListProvider = ThemeListProviderV4()
    private val riskProvider = CommonRiskProvider()

    /**
     * Read from the arguments on each access; a missing or non-TopicType value falls back to
     * THEME.
     */
    private val argType: TopicType
        get() = arguments?.getSerializable(tagType) as? TopicType ?: TopicType.THEME

    override fun layoutId(): Int = R.layout.topic_fragment_monitor_repository

    override fun onBind(savedInstanceState: Bundle?, binding: TopicFragmentMonitorRepositoryBinding) {
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView, true)
        (binding.recyclerView.layoutManager as? JZLinearLayoutManager)?.toggleStickyPlugin(true)

        binding.tabLayout.apply {
            setColumns(types.size)
            setData(types.map { it.desc })
            setOnItemSelected {
                onTabSelected(types[it])
            }
            setCurrent(0)
        }
        // Loads the first category so the list and the count text match the tab highlighted by
        // setCurrent(0).
        onTabSelected(types[0])
    }

    override fun onFirstResume() {
        super.onFirstResume()
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = when (argType) {
        TopicType.CUSP -> listOf(cuspListProvider)
        else -> listOf(themeListProvider)
    }

    private fun onTabSelected(category: TopicCategory) {
        binding.category = category
        binding.recyclerView.scrollToPosition(0)

        val provider = getCurrentProvider()
        provider.notifyCountTextChanged = {
            binding.countText = it
        }
        provider.onCategoryChanged(category)
    }

    /**
     * Must return the provider that getModelsProviders lists, so category changes reach the
     * provider whose models are on screen.
     */
    private fun getCurrentProvider(): ITopicListProvider = when (argType) {
        TopicType.CUSP -> cuspListProvider
        else -> themeListProvider
    }

    companion object {
        private const val tagType = "Type"
        fun newInstance(type: TopicType): TopicListFragment {
            return TopicListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(tagType, type)
                }
            }
        }
    }
}
