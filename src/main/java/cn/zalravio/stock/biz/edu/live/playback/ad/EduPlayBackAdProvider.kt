/*
 * Supplies an Epoxy list with at most one ad banner model. On create, it gets the shared view
 * model from its owner, observes ad responses and starts the fetch. Each successful response keeps
 * only the first ad, or null, and requests a rebuild. provideModels returns null while no ad is
 * held.
 */
package cn.zalravio.stock.biz.edu.live.playback.ad

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.edu.live.base.EduAdModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class EduPlayBackAdProvider :JZEpoxyModelsProvider(){

    private var ad: Advertisement? = null

    lateinit var viewModel:EduPlayBackADViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast requires the owner to implement IViewModelProvider, otherwise it throws
        // ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(EduPlayBackADViewModel::class.java)
        viewModel.adLiveData.observeWithState(
            owner,
            {
                ad = it?.ads()?.getOrNull(0)
                requestModelBuild()
            },
            {
                Timber.d("debug the viewProvider is ERROR $it")
            }
        )
        viewModel.fetchAd()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val adBanner = ad ?: return null
        return listOf(EduAdModel_().id("ad").adBanner(adBanner))
    }
}
