/*
 * Backs an Epoxy feed of AdviseMoment items: it holds the loaded list, hands it to a lazily built
 * MomentBuilder, and turns IMomentAction callbacks into view-model calls and confirmation dialogs.
 * onBind must run before any action handler, because it fills four lateinit view models and
 * subscribes to their LiveData. Results come back through those observers, which patch moment
 * state and call refreshModel to rebuild. firstLoad and loadMore fill the shared moments list,
 * provideModels asks the builder for models, and onIntervalReceived drives periodic stock and
 * text-live refreshes. Subclasses supply position, group id and reload behaviour, and may override
 * pool, fragment manager, empty status and the refresh switch.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.biz.common.AdviserShareConst
import cn.zalravio.stock.adviser.biz.detail.moment.RealTimeViewModel
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.adviser.utils.AdviserDialogUtils
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.EduLive
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.advise.GroupLive
import cn.zalravio.stock.biz.edu.common.EduShare
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.ui.widget.showToastV2Short
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

abstract class BaseMomentProvider : JZEpoxyModelsProvider(),
    IMomentAction {

    /**
     * Shared list of loaded moments. It is null until the first load, then loadMore appends to it
     * in place and the subscription observer mutates its items.
     */
    protected var moments: MutableList<AdviseMoment>? = null
    /**
     * Created on first access, so owner(), localPosition(), groupId() and emptyStatus() must
     * already return usable values by then; this provider is passed in as the builder's action
     * handler.
     */
    private val builder by lazyNone { MomentBuilder(owner() as LifecycleOwner, localPosition(), groupId(), emptyStatus(), this) }

    /**
     * Assigned in onBind; any action handler that runs earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var followViewModel: AdviserFollowViewModel
    private lateinit var momentActionViewModel: MomentActionViewModel
    private lateinit var realTimeViewModel: RealTimeViewModel
    private lateinit var subscribeViewModel: EduLiveSubscribeViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // Only a subclass that returns a pool shares it with the owner's RecyclerView; the default
        // null leaves the view's own pool in place.
        val pool = setRecyclerViewPool()
        if (pool != null){
            owner.recyclerView?.setRecycledViewPool(pool)
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider and be a LifecycleOwner, otherwise these
        // casts throw ClassCastException.
        val viewModelProvider = (owner as IViewModelProvider)
        momentActionViewModel =
            viewModelProvider.provideViewModel(MomentActionViewModel::class.java)
        followViewModel = viewModelProvider.provideViewModel(AdviserFollowViewModel::class.java)
        realTimeViewModel = viewModelProvider.provideViewModel(RealTimeViewModel::class.java)

        // Unlike the three above, this one is obtained through provideActivityViewModel.
        subscribeViewModel = viewModelProvider.provideActivityViewModel(EduLiveSubscribeViewModel::class.java)
        (owner as LifecycleOwner).apply {
            // The pair's second element is the moment whose favourite flag is flipped back, and
            // its first is the message toasted after the rebuild.
            momentActionViewModel.collectFailureLiveData.observe(this, Observer {
                // 恢复
                it.second.commonAction()?.flipFavorited()
                refreshModel()
                owner.provideContext().toastFail(it.first)
            })
            realTimeViewModel.liveData.observe(this, Observer {
                refreshModel()
            })

            // On success, only type "1" moments whose eduLive liveCode equals status.id take
            // newStatus; for example, status id "A" updates every such moment carrying code "A".
            // Any non-null status triggers a rebuild, successful or not.
            subscribeViewModel.roomLiveData.observe(this, Observer { status ->
                if (status != null){
                    if (status.isSuccess){
                        moments?.asSequence()?.filter { "1" == it.type }?.map { it.eduLive }
                            ?.filter { it?.liveCode == status.id }?.forEach { it?.setSubscribed(status.newStatus) }
                    }
                    refreshModel()
                }

            })

            // Mirrors the collect-failure path: the liked flag is flipped back, the models are
            // rebuilt and the message is toasted.
            momentActionViewModel.likeLiveData.observe(this, Observer {
                it.second.commonAction()?.flipLiked()
                refreshModel()
                owner.provideContext().toastFail(it.first)
            })

            // On success it toasts by newStatus, where 1 selects the followed text. It then
            // broadcasts groupId paired with newStatus on both SubscriptionBus and JZBus. A
            // failure only toasts msg.
            followViewModel.followLiveData.observe(this, Observer {
                if (it.isSuccess) {
                    val toast =
                        if (it.newStatus == 1) "关注成功" else "已取消关注"
                    owner.provideContext().showToastV2Short(toast)
                    SubscriptionBus.notifyAllSubscribers(it.groupId to it.newStatus)
                    JZBus.post(JZBusConstants.circleSubscriptionsChanged, it.groupId to it.newStatus)
                } else {
                    owner.provideContext().toastFail(it.msg)
                }
            })
            // A successful pin or delete calls the subclass's reLoadData instead of editing
            // moments locally, then toasts.
            momentActionViewModel.topLiveData.observeWithState(
                this,
                success = {
                    reLoadData()
                    owner.provideContext().toastSuccess("成功")
                },
                error = {
                    owner.provideContext().toastFail(it)
                })

            momentActionViewModel.deleteLiveData.observeWithState(
                this,
                success = {
                    reLoadData()
                    owner.provideContext().toastSuccess("成功")
                },
                error = {
                    owner.provideContext().toastFail(it)
                })
        }
    }

    /**
     * Replaces any earlier list. The builder receives a separate copy of it.
     */
    fun firstLoad(models: List<AdviseMoment>?) {
        moments = models?.toMutableList()
        builder.list(moments?.toMutableList())
        requestModelBuild()
    }

    /**
     * Converts arbitrary source items through the adapter, and a null result leaves moments null.
     * Here the builder is handed the same list instance as moments.
     */
    fun <T> firstLoad(models: List<T>?, adapter: Adapter<in T>) {
        moments = adapter.adapt(models)?.toMutableList()
        builder.list(moments)
        requestModelBuild()
    }

    /**
     * A null batch is ignored with no rebuild. Otherwise the batch is appended, or becomes the
     * list if nothing is loaded yet, and the builder gets the current list.
     */
    fun loadMore(models: List<AdviseMoment>?) {
        models?.let {
            if (moments == null) {
                moments = it.toMutableList()
                builder.list(moments)
            } else
                moments?.addAll(it)
            builder.list(moments)
            requestModelBuild()
        }
    }

    /**
     * Like loadMore above, but the batch passes through the adapter first; a null adapted result
     * skips the rebuild.
     */
    fun <T> loadMore(models: List<T>?, adapter: Adapter<in T>) {
        val data = adapter.adapt(models)
        data?.let {
            if (moments == null) {
                moments = it.toMutableList()
                builder.list(moments)
            } else
                moments?.addAll(it)
            requestModelBuild()
        }
    }


    /**
     * Sets the builder's load-more state and rebuilds the models.
     */
    fun hasLoadMore(load: Boolean) {
        builder.hasLoadMore(load)
        requestModelBuild()
    }

    /**
     * Returns a fresh mutable copy of whatever the builder builds from its current list and flags.
     */
    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>>? {
        return builder.build().toMutableList()
    }

    /**
     * Guests are sent to phone login and nothing else happens. For a followed adviser, a
     * confirmation dialog gets two callbacks: one calls follow with the current state, and the
     * other re-broadcasts status 1 for the group id, using 0 when the moment has no group. An
     * unfollowed adviser is followed directly. The dialog path needs the context to be an
     * AppCompatActivity.
     */
    override fun onFollowClicked(isFollowed: Boolean, adviserMoment: AdviseMoment) {
        if (LocalUserPref.getInstance().isGuestUser){
            Router.openLoginActivityForPhone(owner().provideContext())
            return
        }
        if (isFollowed) {
            val adviserName = adviserMoment.group?.adviser?.name ?: ""
            AdviserDialogUtils.unFavoriteAdviser(
                adviserName,
                { followViewModel.follow(adviserMoment, isFollowed) },
                {
                    SubscriptionBus.notifyAllSubscribers((adviserMoment.group?.id ?: 0) to 1)
                    JZBus.post(JZBusConstants.circleSubscriptionsChanged, (adviserMoment.group?.id ?: 0) to 1)
                },
                (owner().provideContext() as AppCompatActivity).supportFragmentManager
            )
        } else {
            followViewModel.follow(adviserMoment, isFollowed)
        }
    }

    /**
     * Same flow as above, but keyed by the group itself; guests go through gotoLogin instead.
     */
    override fun onFollowClicked(group: GroupAdviser) {
        if (LocalUserPref.getInstance().isGuestUser){
            owner().provideContext().gotoLogin()
            return
        }
        if(group.isFollowing){
            val adviserName = group.adviser?.name ?: ""
            AdviserDialogUtils.unFavoriteAdviser(
                adviserName,
                { followViewModel.follow(group.id, group.isFollowing) },
                {
                    SubscriptionBus.notifyAllSubscribers(group.id to 1)
                    JZBus.post(JZBusConstants.circleSubscriptionsChanged, group.id to 1)
                },
                (owner().provideContext() as AppCompatActivity).supportFragmentManager
            )
        }else{
            followViewModel.follow(group.id, group.isFollowing)
        }
    }

    override fun onCollectClicked(adviserMoment: AdviseMoment) {
        momentActionViewModel.collect(adviserMoment)
    }

    /**
     * Does nothing when getFragmentManager returns null, which is the default. A subscribed live
     * asks for confirmation before it is unsubscribed by liveCode. An unsubscribed live is
     * subscribed at once, and the push-disabled dialog follows when isPushEnabled is false.
     */
    override fun onSubscribeEduLive(live: EduLive) {
        getFragmentManager()?.apply {
            if (live.isSubscribed()){
                MessageDialogFragment.Builder(this).title("取消提醒").message("您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～")
                    .showTitleDivider(false).negativeBtnText("确定取消").positiveBtnText("我再想想")
                    .onNegativeButtonClickListener { dialog, _ ->
                        subscribeViewModel.unSubscribeLive(live.liveCode)
                        dialog.dismiss()
                    }.show()
            }else{
                subscribeViewModel.subscribeLive(live.liveCode)
                if(!isPushEnabled(owner().provideContext())) {
                    AdviserHandler.openPushNotEnabledDialog(this)
                }
            }
        }

    }

    /**
     * Returns true if system notifications are on, or if the timestamp stored under
     * "push_not_enabled" falls on today; in that case the prompt is skipped for the rest of the
     * day.
     */
    private fun isPushEnabled(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() || hasTodayShowed()
    }

    private fun hasTodayShowed(): Boolean {
        val showTime = jzDefaultMMKV.decodeLong("push_not_enabled", 0)
        // Zero is the default given to decodeLong, so it means no time has been stored.
        if (showTime == 0L) {
            return false
        }
        val now = System.currentTimeMillis()
        return TimeUtils.isSameDay(now, showTime)
    }


    /**
     * Only types "4", "7" and "11" produce a share. If the matching opinion, groupMoment or
     * eduCourse is null, the method returns without logging; other types log and stop. The share
     * panel opens only when the context is an Activity.
     */
    override fun onForwardClicked(adviserMoment: AdviseMoment) {
        val share = when (adviserMoment.type) {
            "4" -> {
                val opinion = adviserMoment.opinion ?: return
                AdviserShareConst.opinionShare(opinion.title, opinion.desc, opinion.id)
            }
            "7" -> {
                val moment = adviserMoment.groupMoment ?: return
                AdviserShareConst.momentShare(moment.content, moment.id)
            }
            "11" -> {
                val cour = adviserMoment.eduCourse ?: return
                EduShare.courseShare(cour.cid.toString(), cour.courseName, cour.price.toString())
            }
            else -> null
        }

        if (share == null) {
            Timber.d("暂未实现类型  ${adviserMoment.type}")
            return
        }
        (owner().provideContext() as? Activity)?.apply {
            JZShare.showSharePanel(this, share)
        }
    }

    override fun onLikeClicked(adviserMoment: AdviseMoment) {
        momentActionViewModel.like(adviserMoment)
    }

    /**
     * Rebuilds from the builder's current state; the observers call this after changing moments in
     * place.
     */
    override fun refreshModel() {
        requestModelBuild()
    }

    override fun onCommentClicked(adviserMoment: AdviseMoment) {
    }

    /**
     * Makes one fetch per group live. The results arrive through realTimeViewModel.liveData, whose
     * observer rebuilds the models.
     */
    override fun checkLastNewMessage(groupLives: List<GroupLive>) {
        groupLives.forEach {
            realTimeViewModel.fetchLastLiveMessage(it)
        }
    }

    /**
     * 是否开启行情和直播的定时刷新
     */
    open fun enableStockAndLiveRefresh(): Boolean {
        return true
    }

    /**
     * Counts interval ticks between text-live refreshes.
     */
    private var couting = 0

    /**
     * While enabled, stock refreshes on every tick and text live only on every tenth: ticks 1 to 9
     * raise the counter, and tick 10 resets it to 0 and refreshes. Ticks that arrive while
     * disabled are not counted.
     */
    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int,
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        if (!enableStockAndLiveRefresh()) return
        builder.refreshStock()
        couting += 1
        if (couting == 10) {
            couting = 0
            builder.refreshTextLive()
        }

    }

    private fun owner() = getOwner()

    /**
     * The default -1 is what the builder receives.
     */
    open fun emptyStatus() = -1

    open fun getFragmentManager(): FragmentManager? = null;

    abstract fun localPosition(): Int

    abstract fun groupId(): Int

    /**
     * Called after a successful pin or delete.
     */
    abstract fun reLoadData()

    /**
     * Pinning goes straight to the view model; unpinning asks for confirmation first.
     */
    override fun setMomentTop(adviserMoment: AdviseMoment, set2Top: Boolean) {
        if (set2Top) {
            momentActionViewModel.setTopMoment(adviserMoment, true)
        } else {
            confirmDialog("您确定将这条内容取消置顶吗?") {
                momentActionViewModel.setTopMoment(adviserMoment, false)

            }
        }
    }

    /**
     * Moments without an opinion are ignored.
     */
    override fun deleteOpinion(adviserMoment: AdviseMoment) {
        adviserMoment.opinion?.let {
            confirmDialog("您确定将这条内容删除吗?") {
                momentActionViewModel.deleteOpinion(it.id)
            }
        }

    }

    override fun deleteMoment(adviserMoment: AdviseMoment) {
        confirmDialog("您确定将这条内容删除吗?") {
            momentActionViewModel.deleteMoment(adviserMoment.groupMoment!!.id)
        }
    }

    override fun setOpinionTop(adviserMoment: AdviseMoment, set2Top: Boolean) {
        adviserMoment.opinion?.let {
            if (set2Top) {
                momentActionViewModel.setTopOpinion(it, true)
            } else {
                confirmDialog("您确定将这条内容取消置顶吗?") {
                    momentActionViewModel.setTopOpinion(it, false)
                }
            }
        }
    }

    /**
     * Without a FragmentActivity context, the action runs immediately with no prompt. Otherwise
     * the positive button runs it and then dismisses, and both buttons use
     * dismissAllowingStateLoss so dismissal does not throw after state is saved.
     */
    private fun confirmDialog(msg: String, caller: () -> Unit) {
        val fm = (owner().provideContext() as? FragmentActivity)?.supportFragmentManager
        if (fm == null) {
            caller()
            return
        }
        JZMessageDialog()
            .setTitle("温馨提示")
            .setMessage(msg)
            .setNegativeAction("我再想想") { dialog ->
                dialog.dismissAllowingStateLoss()
            }.setPositiveAction("确定") { dialog ->
                caller()
                dialog.dismissAllowingStateLoss()
            }.show(fm)
    }

    /**
     * The default null keeps onCreate from changing the RecyclerView's pool.
     */
    open fun setRecyclerViewPool(): RecyclerView.RecycledViewPool? = null

    /**
     * Converts a page of source items to moments for the generic firstLoad and loadMore; it may
     * return null.
     */
    interface Adapter<T> {
        fun adapt(originalData: List<T>?): List<AdviseMoment>?
    }
}
