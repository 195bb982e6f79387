/*
 * Keeps one header model for a single stock code in step with TopicCuspHeaderViewModel and
 * StockMarketDataCenter. onCreate gets the view model, builds the model, and registers observers
 * that copy data into the model and invalidate it. onFirstResume loads both the detail and the
 * chart, and each interval tick reloads only the chart. provideModels needs onCreate to have run
 * first, because it returns the lateinit model.
 */
package cn.zalravio.stock.topic.cusp.detail

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicCuspHeaderProvider(private val code: String) : JZViewWrapperEpoxyProvider() {

    private lateinit var viewModel: TopicCuspHeaderViewModel

    private lateinit var model: TopicCuspHeaderModel_

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(TopicCuspHeaderViewModel::class.java)

        // The id is the constant class name, so Epoxy treats the header as the same item across
        // rebuilds.
        model = TopicCuspHeaderModel_()
            .id(TopicCuspHeaderModel::class.java.name)
            .code(code)

        (owner as LifecycleOwner).let {

            // A null value clears both the name and the description.
            viewModel.liveData.observeMayNull(it) { data ->
                model.description = data?.desc
                model.name = data?.name

                model.invalidate()
            }

            viewModel.liveChartData.observeNotNull(it) { data ->
                model.lineDataSet = data
                model.invalidate()
            }
            // Any market-data update rebinds the model, so the ranking columns are read again from
            // the data center.
            StockMarketDataCenter.observe(it) {
                model.invalidate()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(code)
        viewModel.fetchChartData(code)
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Only the chart is refreshed on each tick. The detail text stays as it was from the first
        // fetch.
        viewModel.fetchChartData(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(model)

}
