/*
 * Supplies the Epoxy models for the free-reading section of the strategy page. onCreate gets this
 * section's view model and the page-wide NcStrategyViewModel from the owner. onFirstResume marks
 * the section as loading and starts the fetch. Each articlesLiveData change marks the section
 * complete. provideModels emits a header plus the article strip only once the articles are
 * non-null.
 */
package cn.zalravio.stock.biz.nc.strategy.free

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyFreeModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: StrategyFreeViewModel
    private lateinit var mainViewModel: NcStrategyViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider and, below, LifecycleOwner; otherwise these
        // casts throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(StrategyFreeViewModel::class.java)
        mainViewModel = (owner as IViewModelProvider).provideViewModel(NcStrategyViewModel::class.java)

        // Fires on null as well, so a failed fetch still ends this section's loading state, and
        // the section then provides no models.
        viewModel.articlesLiveData.observe(owner as LifecycleOwner, Observer {
            mainViewModel.statusController.showComplete(this)
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // onCreate must run first, because both lateinit view models are assigned there.
        mainViewModel.statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // Returns an empty list while no data has arrived or after a failure, so the header is
        // hidden too.
        val articles = viewModel.articlesLiveData.value ?:
            return models

        // The id comes from this provider instance, so the header keeps one id across rebuilds.
        NcGroupHeaderModel_()
            .id(hashCode())
            .title("免费试读")
            .iconId(R.drawable.nc_ico_free_try)
            .marginTopDp(10f)
            .marginIconDp(5f)
            .addTo(models)

        // The id follows the list's hashCode, so a list with different content gets a new id and
        // is rebound.
        StrategyFreeModel_()
            .id(articles.hashCode())
            .articles(articles)
            .addTo(models)

        return models
    }
}
