/*
 * Shows a chart of warnings above an Epoxy list of monitor items, both fed from the view model,
 * and fetches again on each interval tick and on day selection. onBind wires the chart click and
 * observes liveData. That observer updates the chart and then decides whether the list must be
 * rebuilt. The decision compares the monitor items against the ids and models saved by
 * buildModels, so refreshed data with the same items reuses the built models. Market data updates
 * are forwarded to those models. Every fetch is passed the chart's current data.
 */
package cn.zalravio.stock.topic.cusp.monitor

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.databinding.TopicFragmentCuspMonitorBinding
import dagger.android.AndroidInjector
import javax.inject.Inject

class TopicCuspMonitorFragment: JZEpoxyBaseLinearFragment<TopicFragmentCuspMonitorBinding>(), TopicHunterInjector {

    /**
     * Delegates explicitly to TopicHunterInjector's implementation of androidInjector.
     */
    override fun androidInjector(): AndroidInjector<Any> = super<TopicHunterInjector>.androidInjector()

    @Inject
    lateinit var viewModel: TopicCuspMonitorViewModel

    override fun layoutId(): Int = R.layout.topic_fragment_cusp_monitor

    override fun onBind(savedInstanceState: Bundle?, binding: TopicFragmentCuspMonitorBinding) {
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)

        binding.chart.setOnClickWarning { context, warning ->
            TopicCuspDetailActivity.start(context, warning.code)
        }

        viewModel.liveData.observeMayNull(this) {
            // A null value skips only the chart update; the rebuild check below still runs.
            if (it != null) binding.chart.replaceData(it)

            // Rebuild only when the monitor items no longer match the built models by count or ids
            if (viewModel.liveMonitorItems.value == null
                || models == null
                || viewModel.liveMonitorItems.value!!.size != models?.size
                || viewModel.liveMonitorItems.value!!.map { it.id } != builtIds) {
                // For example, items with ids [a, b] against builtIds [a, c] rebuild even though
                // the sizes match. The scroll back to the top happens only if the first model was
                // already attached, so the very first build does not scroll. Posting defers the
                // scroll to a later message on the view's queue.
                val hasAttached = models?.firstOrNull()?.isAttached ?: false
                requestModelBuild()
                if (hasAttached) {
                    binding.recyclerView.post {
                        val layoutManager = binding.recyclerView.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            layoutManager.scrollToPositionWithOffset(0, 0)
                        }
                    }
                }
            }
        }
        // Market data changes refresh every built model in place through onDataChanged, without a
        // rebuild.
        StockMarketDataCenter.observe(this) {
            models?.forEach { it.onDataChanged() }
        }

        // Initial fetch; later fetches come from interval ticks and day selection.
        viewModel.fetch(binding.chart.data)
    }

    /**
     * Both fields are written only by buildModels and stay null until the first build or while the
     * monitor items are null.
     */
    private var models: List<JZEpoxyModel>? = null
    private var builtIds: List<Any?>? = null
    override fun buildModels() {
        // Ids are taken from the same item list the models are built from, so the observer
        // compares against what is actually shown.
        builtIds = viewModel.liveMonitorItems.value?.map { it.id }
        models = viewModel.liveMonitorItems.value?.map {
            TopicCuspMonitorItemModel_()
                .id(it.id)
                .data(it)
        }
        models?.forEach { it.attachTo(this) }
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Each interval tick refetches with the chart's current data.
        viewModel.fetch(binding.chart.data)
    }

    @Suppress("UNUSED")
    fun onDaysSelected(timestamp: Int) {
        // Scrolls to the top and stores the timestamp in openTime before fetching, so the fetch
        // runs after openTime has changed.
        binding.recyclerView.scrollToPosition(0)
        viewModel.openTime = timestamp
        viewModel.fetch(binding.chart.data)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null
}
