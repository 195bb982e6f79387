package cn.zalravio.stock.topic.snipe.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivitySnipeDetailBinding
import cn.zalravio.stock.topic.snipe.TopicSnipeType

/**
 * Detail page of one snipe strategy: header with cover, return chart, and today's / month's
 * stock lists. The toolbar fades in as the header scrolls away.
 */
class TopicSnipeDetailActivity : JZEpoxyBaseLinearActivity<TopicActivitySnipeDetailBinding>(),
    TopicHunterInjector {

    private val type: TopicSnipeType by lazy {
        intent.getSerializableExtra(KEY_TYPE) as? TopicSnipeType ?: TopicSnipeType.COPY
    }

    private val viewModel by lazy { provideViewModel(TopicSnipeDetailViewModel::class.java) }

    private val headerProvider by lazy { TopicSnipeDetailHeaderProvider(type) }
    private val chartProvider by lazy { TopicSnipeDetailChartProvider(type) }
    private val stockListProvider by lazy { TopicSnipeStockListTabGroupProvider(type) }

    override fun layoutId(): Int = R.layout.topic_activity_snipe_detail

    override fun enableRefresh(): Boolean = true

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivitySnipeDetailBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.tvTitle.text = type.title
        binding.toolbar.tvTitle.alpha = 0f
        headerProvider.onAlphaChanged = { alpha -> binding.toolbar.tvTitle.alpha = alpha }
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetch(type)
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(type)
        finishRefresh()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? =
        listOf(headerProvider, chartProvider, stockListProvider)

    companion object {
        private const val KEY_TYPE = "type"

        fun start(context: Context, type: TopicSnipeType) {
            context.startActivity(
                Intent(context, TopicSnipeDetailActivity::class.java).putExtra(KEY_TYPE, type)
            )
        }
    }
}
