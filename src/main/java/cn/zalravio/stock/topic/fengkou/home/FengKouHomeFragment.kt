/*
 * Shows the Feng Kou home screen as an Epoxy linear list. The fragment lays out a recycler view,
 * toolbar and notification view, then lets the base fragment build rows from the injected home
 * provider and a local risk provider. Injection must fill homeProvider before getModelsProviders
 * is called.
 */
package cn.zalravio.stock.topic.fengkou.home

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicFragmentFengKouHomeBinding
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.topic.risk.CommonRiskProvider

import javax.inject.Inject

/**
 * 封口首页
 *
 */
class FengKouHomeFragment : JZEpoxyBaseLinearFragment<TopicFragmentFengKouHomeBinding>(), TopicHunterInjector {

    @Inject
    lateinit var homeProvider: FengKouHomeFragmentProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created in place rather than injected, so each fragment instance gets its own risk provider.
     */
    private var commonProvider: CommonRiskProvider = CommonRiskProvider()

    override fun layoutId(): Int {
        return R.layout.topic_fragment_feng_kou_home
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: TopicFragmentFengKouHomeBinding
    ) {
        initView()
        // Position and product IDs are passed as strings, and the child fragment manager is passed
        // so the view can attach its own fragments under this one.
        binding.notifyView.startShow(PermissionUtility.NOTIFY_POSITION_ID.toString(),PermissionUtility.NOTIFY_PRODUCT_ID.toString(), childFragmentManager)
    }

    private fun initView(){
        initRecyclerView(binding.recyclerView)
        (context as? FengKouHomeActivity)?.setUpActionBar(binding.toolbar.toolbar)
        // Asks for a first build right away, before any provider data may have arrived.
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The home provider's models come first in the list, before the risk provider's.
        return listOf(homeProvider, commonProvider)
    }

    companion object {

        fun newInstance(): FengKouHomeFragment {
            return FengKouHomeFragment()
        }
    }
}
