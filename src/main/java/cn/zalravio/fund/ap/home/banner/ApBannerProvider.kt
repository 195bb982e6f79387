/*
 * Supplies the single banner model and feeds it data. onBind requests a build, gets
 * ApBannerViewModel from the owner, starts the fetch and then observes the results. Each new ad
 * list is written into the model and followed by onDataChanged. Error messages show as failure
 * toasts.
 */
package cn.zalravio.fund.ap.home.banner

import androidx.lifecycle.Observer

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ApBannerProvider: JZEpoxyModelsProvider() {

    var viewModel: ApBannerViewModel? = null
    /**
     * A fixed id keeps this model's identity stable across list rebuilds.
     */
    val model = ApBannerModel_().id("ApBannerModel_")

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        requestModelBuild()
        viewModel = owner.provideViewModel(ApBannerViewModel::class.java)
        viewModel?.fetch(owner.provideContext())

        // LiveData hands an observer its latest value when it becomes active, so a result posted
        // before this registration still arrives.
        viewModel?.dataLiveData?.observe(owner, Observer{
            model.data = it
            model.onDataChanged()
        })

        viewModel?.errorLiveData?.observe(owner, Observer {
            owner.provideContext().toastFail(it)
        })

    }
}
