/*
 * Supplies at most one recommended-circle card to an Epoxy list, with data from
 * MainHomeGroupViewModel and follow actions through AdviserFollowViewModel, both taken from the
 * owner. Data is fetched on resume, on refresh and on account change: guests get recommended
 * groups, logged-in users get groups they do not follow. The list LiveData controls visibility and
 * pushes data into an existing CircleRecommendModel. Successful follow results are broadcast on
 * SubscriptionBus and JZBus, then applied to that same model.
 */
package cn.zalravio.stock.main_home.recommend.group

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.adviser.biz.home.recommend.circle.CircleRecommendModel
import cn.zalravio.stock.adviser.biz.home.recommend.circle.CircleRecommendModel_
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainHomeGroupProvider : JZEpoxyModelsProvider() {

    override fun enableRefresh(): Boolean {
        return true
    }

    override fun singletonMode(): Boolean {
        return true
    }

    /**
     * Created lazily by casting owner, so owner must be set and must implement IViewModelProvider
     * before the first access, or the cast throws.
     */
    private val followViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(AdviserFollowViewModel::class.java)
    }

    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(MainHomeGroupViewModel::class.java)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        val lifecycleOwner = owner as LifecycleOwner
        // A null or empty list hides the provider. A CircleRecommendModel already in either cache
        // list is updated in place. An empty cache asks for a full model build; otherwise the
        // change is only announced.
        viewModel.liveData.observe(lifecycleOwner) {
            visible = !it.isNullOrEmpty()
            val recommendCircleBean = cache.models.firstOrNull { it is CircleRecommendModel } ?: cache.modelsAfterSubModels.firstOrNull { it is CircleRecommendModel }
            (recommendCircleBean as? CircleRecommendModel)?.groupList = it
            if (cache.models.isEmpty()) {
                requestModelBuild()
            } else {
                notifyDataChanged()
            }
        }

        // Ignores null results, failed results and groups that are not in the current list.
        followViewModel.followLiveData.observe(lifecycleOwner) {
            if (it == null) return@observe
            if (!it.isSuccess) return@observe
            val recommendGroupBean = (viewModel.liveData.value as? List<GroupAdviser>)?.firstOrNull { item -> item.id == it.groupId } ?: return@observe
            SubscriptionBus.notifyAllSubscribers(recommendGroupBean.id to it.newStatus)
            // The same id and status go to both buses, and the card updates itself only after both
            // posts.
            JZBus.post(JZBusConstants.circleSubscriptionsChanged, Pair(recommendGroupBean.id, it.newStatus))
            val recommendCircleBean = cache.models.firstOrNull { item -> item is CircleRecommendModel } ?: cache.modelsAfterSubModels.firstOrNull { item -> item is CircleRecommendModel }
            (recommendCircleBean as? CircleRecommendModel)?.onFollowStatusChanged(it.groupId, it.newStatus)
        }

    }

    /**
     * Fetches again on each resume, so the list stays current after the user returns to the
     * screen.
     */
    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        if (LocalUserPref.getInstance().isGuestUser) {
            viewModel.fetchRecommendGroups()
        } else {
            viewModel.fetchNoFollowedGroups()
        }
    }

    /**
     * Both visibility changes rebuild the models so the card is added or removed to match the
     * state.
     */
    override fun onInvisible() {
        super.onInvisible()
        requestModelBuild()
    }

    override fun onVisible() {
        super.onVisible()
        requestModelBuild()
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        onRefresh()
    }

    /**
     * Returning null when there is no data yields no card. The fixed id lets Epoxy treat the card
     * as the same item across rebuilds.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val dataList = viewModel.liveData.value as? List<GroupAdviser>
        if (dataList.isNullOrEmpty()) return null

        return listOf(
            CircleRecommendModel_()
                    .id("CircleRecommend")
                    .groupList(dataList)
                    .onFollowCallback { id, isFollowed ->
                        if (LocalUserPref.getInstance().isGuestUser) {
                            gotoLogin(owner.provideContext())
                        } else {
                            followViewModel.follow(id, isFollowed)
                        }
                    }
        )
    }

}
