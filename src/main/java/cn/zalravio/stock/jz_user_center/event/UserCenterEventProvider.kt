/*
 * Supplies the Epoxy models for the event screen from advertisements loaded by
 * UserCenterEventViewModel. onCreate gets the view model from the owner and observes its list,
 * storing each update and requesting a model rebuild. onFirstResume then starts the fetch.
 * onCreate must run first, because the lateinit viewModel field is used by onFirstResume.
 */
package cn.zalravio.stock.jz_user_center.event

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterEventProvider : JZEpoxyModelsProvider() {
    private var ads: List<Advertisement>? = null
    private lateinit var viewModel: UserCenterEventViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Throws ClassCastException if the owner does not implement IViewModelProvider.
        viewModel =
            (owner as IViewModelProvider).provideViewModel(UserCenterEventViewModel::class.java)
        viewModel.eventsLiveData.observeNotNull(owner) {
            ads = it
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch()
    }

    /**
     * Only the last ad gets a bottom margin: with three ads, only index 2 equals the size minus
     * one.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // With no events a status model is shown instead of the list
        return if (ads.isNullOrEmpty()) listOf(EduStatusModel_().id(hashCode()).statusType(1))
        else ads?.mapIndexed { index, ad ->
            UserCenterEventModel_().id(ad.hashCode()).ad(ad)
                .showBottomMargin(index == (ads?.size ?: 0) - 1)
        } ?: emptyList()
    }

}
