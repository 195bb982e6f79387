/*
 * Shows one hot theme's opportunity detail as a list built from four injected providers.
 * newInstance stores the theme value. onBind attaches the recycler view and asks for a first model
 * build. initData then starts each provider's request, three of them by blockCode and the fire
 * path one with the whole value. The lateinit providers must be injected before getModelsProviders
 * or onBind runs, or access throws.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity

import android.os.Bundle

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicFragmentOpportunityBinding
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionProvider
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathProvider
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryProvider
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusProvider

import javax.inject.Inject

class OpportunityFragment : JZEpoxyBaseLinearFragment<TopicFragmentOpportunityBinding>() {

    override fun layoutId(): Int {
        return R.layout.topic_fragment_opportunity
    }

    @Inject
    lateinit var emotionProvider: EmotionProvider

    @Inject
    lateinit var fireHistoryProvider: FireHistoryProvider

    @Inject
    lateinit var firePathProvider: FirePathProvider

    @Inject
    lateinit var statusProvider: StatusProvider

    /**
     * Set only by newInstance and kept in this field, not in the fragment's arguments; when it is
     * null, initData starts no requests.
     */
    var value: HotThemeValue? = null

    companion object {

        fun newInstance(value: HotThemeValue): OpportunityFragment {
            val fragment = OpportunityFragment()
            fragment.value = value
            return fragment
        }

    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(emotionProvider, statusProvider, firePathProvider, fireHistoryProvider)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicFragmentOpportunityBinding) {
        initView()
        initData()
    }

    private fun initView() {
        // Keeps the fragment at hand, since inside the nested run blocks this means the binding
        // and then the recycler view.
        val provider = this
        binding.run {
            recyclerView.run {
                provider.initRecyclerView(this)
            }
            provider.requestModelBuild()
        }
    }

    private fun initData() {
        // value is a mutable property and cannot be smart-cast, so after this check it is re-read
        // with !! for each call.
        if (value == null) return
        emotionProvider.requestData(value!!.blockCode)
        statusProvider.requestStatus(value!!.blockCode)
        firePathProvider.requestPoints(value!!)
        fireHistoryProvider.fetchHistory(value!!.blockCode)
    }

}
