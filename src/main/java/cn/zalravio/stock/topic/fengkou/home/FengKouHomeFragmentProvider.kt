/*
 * Turns the block list held by FengKouHomeViewModelV2 into Epoxy rows. onCreate observes the view
 * model's live data and fetches once. Each later interval tick fetches again, but only after the
 * first resume. Every live-data change triggers a rebuild, which then reads the current value in
 * provideModels.
 */
package cn.zalravio.stock.topic.fengkou.home

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

/**
 * 封口首页
 *
 */
class FengKouHomeFragmentProvider @Inject constructor() : JZEpoxyModelsProvider() {

    /**
     * The lazy block reads owner, so this must not be touched before onCreate has given the
     * provider its owner.
     */
    private val viewModel: FengKouHomeViewModelV2 by lazyNone { owner.provideViewModel(FengKouHomeViewModelV2::class.java, false) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeMayNull(owner as LifecycleOwner){
            requestModelBuild()
        }
        viewModel.fetch(owner.provideContext())
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Polling is skipped until the first resume, so ticks that come before then do not refetch
        // on top of the onCreate fetch.
        if(!isOnFirstResumeCalled) return
        viewModel.fetch(owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // A null value yields a null list. Each row's id is its blockCode, which keeps row
        // identity stable between refreshes.
        return viewModel.liveData.value?.map {
            FengKouHomeModel_()
                .id(it.blockCode)
                .data(it)
        }
    }
}
