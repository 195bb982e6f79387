/*
 * Supplies the Epoxy models for an adviser group header: a top divider followed by a publish-info
 * card with a follow button. onBind must run first, because it gets the header and follow view
 * models from the owner and observes both. A fetched group is stored and triggers a model rebuild.
 * A follow result clears the in-flight flag, shows a toast on failure, updates the group's
 * following state, rebuilds, and broadcasts the group id and new status on two buses. The follow
 * click handler in provideModels starts the request that this observer then completes.
 */
package cn.zalravio.stock.adviser.biz.base.header

import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.adviser.biz.base.AdviserPublishInfoModel_
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.bean.advise.GroupInfo
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.jz_live_bus.JZBus

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class AdviserHeaderProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserHeaderViewModel
    private lateinit var followVieModel: AdviserFollowViewModel
    private var group: GroupInfo? = null
    private var groupId = 0
    /**
     * Guards against duplicate follow requests. It is set when the click handler sends a request
     * and cleared by every follow result, whether it succeeded or not.
     */
    private var isFollowing = false
    /**
     * Passed to the header model and incremented after each follow result, so the rebuilt model
     * carries a changed value even though the group object is only mutated in place.
     */
    private var refreshStatus = 0

    var topPaddingDp = 0f
    private var publishTime = ""

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(AdviserHeaderViewModel::class.java)
        followVieModel = (owner as IViewModelProvider).provideViewModel(AdviserFollowViewModel::class.java)
        viewModel.liveData.observeWithState(owner as LifecycleOwner,
                {
                    this.group = it?.info
                    requestModelBuild()
                },
                {
                    Timber.e(it, "fetchGroupDetail ERROR")
                }
        )
        followVieModel.followLiveData.observe(owner, Observer {
            isFollowing = false
            if (!it.isSuccess) {
                owner.provideContext().toastFail(it.msg)
            }
            group?.group?.setFollowing(it.newStatus)
            ++refreshStatus
            requestModelBuild()
            SubscriptionBus.notifyAllSubscribers(it.groupId to it.newStatus)
            JZBus.post(JZBusConstants.circleSubscriptionsChanged, it.groupId to it.newStatus)

        })
    }

    fun groupId(id: Int) {
        groupId = id
        // viewModel is lateinit and only assigned in onBind, so the fetch is queued until binding
        // has happened.
        doAfterOnBind {
            viewModel.fetchGroupDetail(id)
        }
    }

    fun publishTime(publishTime: String) {
        this.publishTime = publishTime
        requestModelBuild()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        models.add(
                ItemDividerModel.provide(topPaddingDp)
        )
        models.add(
                AdviserPublishInfoModel_()
                        .id("header")
                        .publishTime(publishTime)
                        .group(group?.group)
                        .needFollowBtn(true)
                        .refreshStatus(refreshStatus)
                        .onFollowClicked { context, following, moment ->
                            if (isFollowing)
                                // Ignores taps while an earlier follow request has not yet
                                // produced a result.
                                return@onFollowClicked
                            if (LocalUserPref.getInstance().isGuestUser) {
                                Toast.makeText(context, "请先登录再关注", Toast.LENGTH_SHORT).show()
                                Router.openLoginActivity(context)
                                return@onFollowClicked
                            }
                            // With no loaded group id no request is sent and isFollowing stays
                            // false; otherwise it stays true until a follow result arrives.
                            val id = group?.group?.id ?: return@onFollowClicked
                            isFollowing = true
                            followVieModel.follow(id, following)
                        }
                        .onAvatarClicked { context, adviser -> Router.openAdviserDetail(context, adviser?.id?.toString() ?: "") }
        )
        return models
    }


}
