/*
 * Supplies the single header model and drives the type and video lists through
 * EduLiveStockClassViewModel. On the first onStart it requests the type list. When typeLiveData
 * delivers the list, it stores the list, fetches videos for the first type and rebuilds the
 * header. Tapping another type in the header fetches videos for that type. onCreate must run
 * before onStart because it sets viewModel.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.biz.edu.EduStatusController
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeActivity
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduLiveStockClassHeaderProvider : JZEpoxyModelsProvider() {

    private var typeList: List<VodType>? = null
    private var isFirstStart = true

    private lateinit var viewModel: EduLiveStockClassViewModel
    private lateinit var statusController: EduStatusController

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // Assumes the owner implements IViewModelProvider and its context is an
        // EduLiveHomeActivity. Otherwise these casts throw.
        viewModel = (owner as IViewModelProvider).provideViewModel(EduLiveStockClassViewModel::class.java)
        val activity: EduLiveHomeActivity = owner.provideContext() as EduLiveHomeActivity
        // statusController comes from the activity-scoped home view model, so it is shared with
        // other users of that activity's view model.
        statusController = ViewModelProvider(activity, activity.factory)
            .get(EduLiveHomeViewModel::class.java).statusController

        viewModel.typeLiveData.observeWithState(owner, {
            typeList = it
            // A null or empty list skips the video fetch but still rebuilds the header, which then
            // shows no types.
            val typeId = it?.firstOrNull()?.typeId
            if (typeId != null) {
                viewModel.fetchVodList(typeId)
            }
            requestModelBuild()
        }, {

        })
    }

    override fun onStart(owner: JZEpoxyLifecycleOwner) {
        super.onStart(owner)
        if (isFirstStart) {
            onFirstStart()
        }
    }

    private fun onFirstStart() {
        isFirstStart = false
        viewModel.fetchTypeList()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            EduLiveStockClassHeader_()
                .id("headerId")
                .typeList(typeList)
                .onTypeChangeCallback {
                    viewModel.fetchVodList(it!!.typeId)
                }
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
