/*
 * Supplies a single ChartModel for one code and keeps its data in step with
 * OpinionNuggetViewModel. Binding gets the view model, starts observing its history and k-line
 * results, and fires the first requests. Each non-null result is stored and triggers a model
 * rebuild, which passes the stored lists and the selected tab into a fresh ChartModel_. A tab
 * change reported by the model is remembered here and loads history with that tab's entry count; a
 * later login fetches again with the same count.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ChartProvider(private val code: String) : JZEpoxyModelsProvider() {
    
    private lateinit var viewModel: OpinionNuggetViewModel
    
    var hisData: List<Sentiment.sentiment_product_his_data>? = null
    
    var kLineData: List<Report.s_kline_result_msg>? = null

    /**
     * Holds the tab index between rebuilds and login refetches; it starts at 0, the ten-entry tab.
     */
    private var currentSelectPosition: Int = 0
    
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The view model must be assigned before initObserve and fetchData run, because both read
        // the lateinit property.
        viewModel = owner.provideViewModel(OpinionNuggetViewModel::class.java)
        initObserve()
        fetchData()
    }
    
    private fun initObserve() {
        // History updates store the data and rebuild the model; the model is rebuilt again when
        // the k-line data arrives.
        viewModel.historyLiveData.observe(owner) {
            if (it == null) return@observe
            hisData = it
            requestModelBuild()
        }
        viewModel.kLineResultLiveData.observe(owner) {
            if (it == null) return@observe
            kLineData = it
            requestModelBuild()
        }
    }
    
    override fun onLoginSuccess() {
        super.onLoginSuccess()
        fetchData()
    }
    
    /**
     * Asks for the entry count that matches the tab in currentSelectPosition.
     */
    private fun fetchData() {
        viewModel.fetchRank(code)
        // For example, position 2 asks for 30 entries, and any value outside 1 to 3 falls back to
        // 10.
        viewModel.fetchHistory(code, when (currentSelectPosition) {
            1 -> 20
            2 -> 30
            3 -> 60
            else -> 10
        })
    }
    
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ChartModel_()
                .id(hashCode())
                .hisData(hisData)
                .kLineData(kLineData)
                .selectPosition(currentSelectPosition)
                .onSelectTab {
                    // The index is stored before fetching, so the next rebuild and a later login
                    // fetch use the new tab.
                    currentSelectPosition = it
                    when (it) {
                        0 -> {
                            viewModel.fetchHistory(code, 10)

                        } 1 -> {
                            viewModel.fetchHistory(code, 20)
                        }
                        2 -> {
                            viewModel.fetchHistory(code, 30)
                        }
                        3 -> {
                            viewModel.fetchHistory(code, 60)
                        }
                    }
                }
        )
    }
    
}
