/*
 * Builds the Epoxy models for the home hot-case section and drives its loading through two view
 * models. On first resume it shows loading and fetches articles. When the article list arrives it
 * marks the section complete, maps each article id to its related stock codes and requests quotes
 * for them. Each quote result starts the periodic refresh once and requests a model rebuild.
 * provideModels then reads both LiveData values to emit a header and the article model.
 */
package cn.zalravio.stock.biz.nc.home.hotcase

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.home.NcHomeViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import io.reactivex.disposables.Disposable
import timber.log.Timber

class HomeHotCaseModelProvider: JZEpoxyModelsProvider() {

    /**
     * Both view models are obtained in onCreate, so every later callback assumes onCreate has
     * already run.
     */
    private lateinit var viewModel: HomeHotCaseViewModel
    private lateinit var homeViewModel: NcHomeViewModel
    private var disposable: Disposable? = null
    /**
     * Keeps repeated quote results from opening more than one refresh subscription.
     */
    private var intervalStarted: Boolean = false

    private lateinit var stockMap: Map<Int, List<String>?>
    private lateinit var hotCaseModel: HomeHotCaseModel_

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider and LifecycleOwner, or these casts throw.
        viewModel = (owner as IViewModelProvider).provideViewModel(HomeHotCaseViewModel::class.java)
        homeViewModel = (owner as IViewModelProvider).provideViewModel(NcHomeViewModel::class.java)
        (owner as LifecycleOwner).run {
            viewModel.hotCaseLiveData.observe(this, Observer {
                homeViewModel.statusController.showComplete(this@HomeHotCaseModelProvider)
                // For example, article 7 with stocks A and B and article 9 with none gives {7: [A,
                // B], 9: null}.
                this@HomeHotCaseModelProvider.stockMap = it.map { article ->
                    article.id to article.relatedStocks?.map { stock -> stock.code }
                }.toMap()
                viewModel.fetchStockMarketData(this@HomeHotCaseModelProvider.stockMap)
            })
            viewModel.stockMarketInfoLiveData.observe(this, Observer {
                // This also runs for results produced by the interval itself, where the flag turns
                // the call into a no-op.
                startInterval()
                requestModelBuild()
            })
        }
    }

    // Periodically refreshes the quotes once the first stock map is known
    private fun startInterval() {
        if (!::stockMap.isInitialized) {
            return
        }
        if (intervalStarted) {
            return
        }
        disposable = IntervalController.subscribe { elapsedTime, _ ->
            Timber.d("debug the elapsedTime is $elapsedTime")
            // The property is read on each tick, so a map replaced by a later article result is
            // the one refreshed.
            viewModel.fetchStockMarketData(stockMap)
        }
        intervalStarted = true
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        disposable?.dispose()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Pairs with showComplete in the article observer, which fires even when the list is
        // empty.
        homeViewModel.statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
        // hotCaseModel is assigned only once provideModels has seen articles, so a pause before
        // that skips it.
        if (::hotCaseModel.isInitialized) {
            hotCaseModel.stopAutoScroll()
        }
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // While this is null, no models are emitted, not even the header.
        val articles = viewModel.hotCaseLiveData.value

        articles?.let {
            NcGroupHeaderModel_()
                .id("爆款案例")
                .title("爆款案例")
                .marginTopDp(10f)
                .marginIconDp(5f)
                .iconId(R.drawable.nc_ico_hot_case)
                .addTo(models)

            hotCaseModel = HomeHotCaseModel_()
                .id("HomeHotCase_${it.size}")
                .articles(it)
                .stockMap(viewModel.stockMarketInfoLiveData.value)
                .apply { addTo(models) }
        }
        return models
    }
}
