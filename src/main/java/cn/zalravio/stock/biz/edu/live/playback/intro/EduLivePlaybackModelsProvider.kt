/*
 * Builds the single intro model for a playback page from two view models. Playback details arrive
 * through viewModel.liveData and subscription results through subscribeViewModel.lectureLiveData.
 * Each update stores vodInfo or isSubscribed in this provider and then requests a rebuild, so
 * provideModels only reads that cached state. onCreate must run first, because it assigns the
 * lateinit view models that the click handler uses.
 */
package cn.zalravio.stock.biz.edu.live.playback.intro

import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.live.VodInfo
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackViewModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduLivePlaybackModelsProvider(private val vodId: String) : JZEpoxyModelsProvider() {

    /**
     * These lateinit fields are assigned only in onCreate, so reading them before that throws.
     */
    private lateinit var viewModel: EduLivePlaybackViewModel
    private lateinit var subscribeViewModel: EduLiveSubscribeViewModel

    private var vodInfo: VodInfo? = null
    private var isSubscribed: Boolean = false

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = owner.provideViewModel(EduLivePlaybackViewModel::class.java)
        subscribeViewModel = owner.provideViewModel(EduLiveSubscribeViewModel::class.java)

        viewModel.liveData.observeWithState(owner, {
            vodInfo = it
            // Missing details count as not subscribed.
            isSubscribed = vodInfo?.isSubscribed() ?: false
            // A null groupId reaches fetchGroupRisk as an empty string.
            viewModel.fetchGroupRisk(it?.groupId?.toString().orEmpty())
            requestModelBuild()
        }, {
            failure(owner, it)
        })

        subscribeViewModel.lectureLiveData.observe(owner, Observer {
            it?.run {
                // newStatus is stored before the success check, so a failed call still updates the
                // flag that the next rebuild shows.
                isSubscribed = newStatus
                if (!isSuccess) {
                    failure(owner, errorMsg)
                } else {
                    requestModelBuild()
                }
            }
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            EduLivePlaybackIntroModel_()
                .id("intro")
                .vodInfo(vodInfo)
                .subscribed(isSubscribed)
                .subscribeClicked { _ ->
                    if (isSubscribed) {
                        // The current isSubscribed decides the direction: subscribed means
                        // unsubscribe, otherwise subscribe.
                        subscribeViewModel.unSubscribeLecturer(vodInfo!!.lecturerId)
                    } else {
                        subscribeViewModel.subscribeLecturer(vodInfo!!.lecturerId)
                    }
                }
        )
    }

    /**
     * Rebuilding after the toast lets the model reflect whatever state was stored before the
     * error.
     */
    private fun failure(owner: JZEpoxyLifecycleOwner, msg: String) {
        owner.provideContext().toastFail(msg)
        requestModelBuild()
    }

}
