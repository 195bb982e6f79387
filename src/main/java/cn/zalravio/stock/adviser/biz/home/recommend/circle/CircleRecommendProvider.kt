/*
 * Supplies a home-page Epoxy section of recommended adviser groups, driven by two view models
 * obtained from the owner. The hottest groups are fetched again on each resume or refresh. Each
 * change to that list toggles the section's visibility and either builds the models or re-notifies
 * the existing ones. Card follow taps go to the follow view model, or to phone login for guests. A
 * successful result is broadcast on two buses and pushed into the existing CircleRecommendModel,
 * so only that card redraws.
 */
package cn.zalravio.stock.adviser.biz.home.recommend.circle

import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendViewModel
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CircleRecommendProvider : JZEpoxyModelsProvider() {

    /**
     * The owner must implement IViewModelProvider, otherwise this cast throws on first access.
     */
    private val viewModel: AdviserRecommendViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(AdviserRecommendViewModel::class.java)
    }

    private val followViewModel: AdviserFollowViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(AdviserFollowViewModel::class.java)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observe(owner) {
            setVisible(!it.isNullOrEmpty())
            // With no cached models a build is needed to create one; otherwise the existing models
            // are only told that data changed.
            if (cache.models.isEmpty()) {
                requestModelBuild()
            } else {
                notifyDataChanged()
            }
        }

        followViewModel.followLiveData.observe(owner) {
            if (it == null || !it.isSuccess) return@observe
            // Acts only when the followed group is in the current list; the pair sent is group id
            // to new status, and the model is looked up first in cache.models, then in
            // modelsAfterSubModels.
            viewModel.liveData.value?.firstOrNull { adviser -> adviser.id == it.groupId }?.let { adviser ->
                SubscriptionBus.notifyAllSubscribers(adviser.id to it.newStatus)
                JZBus.post(JZBusConstants.circleSubscriptionsChanged, adviser.id to it.newStatus)
                (cache.models.filterIsInstance(CircleRecommendModel::class.java).firstOrNull()
                    ?: cache.modelsAfterSubModels.filterIsInstance(CircleRecommendModel::class.java)
                        .firstOrNull())?.onFollowStatusChanged(
                    it.groupId,
                    it.newStatus
                )
            }
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Refetches on every resume, not only the first time the section is shown.
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchHottestGroup()
    }

    override fun onVisible() {
        super.onVisible()
        requestModelBuild()
    }

    override fun onInvisible() {
        super.onInvisible()
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val groupList = viewModel.liveData.value
        // Returning null for a null or empty list leaves the section with no models.
        if (groupList.isNullOrEmpty()) {
            return null
        }
        // scroll the list back to the top once the models are laid out
        owner.recyclerView?.postDelayed({ owner.recyclerView?.scrollToPosition(0) }, 120)
        // The fixed id gives the single model the same identity on every build.
        return listOf(
            CircleRecommendModel_()
                .id("CircleRecommendModel")
                .groupList(groupList)
                .onFollowCallback { groupId, isFollowed ->
                    if (LocalUserPref.getInstance().isGuestUser) {
                        Router.openLoginActivityForPhone(owner.provideContext())
                        return@onFollowCallback
                    }
                    followViewModel.follow(groupId, isFollowed)
                }
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }

    override fun enableRefresh(): Boolean {
        return true
    }
}
