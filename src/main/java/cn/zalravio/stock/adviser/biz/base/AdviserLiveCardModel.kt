/*
 * An Epoxy data-binding model draws a live-room card for an adviser group and keeps its follow
 * button in step with follow-state changes. onBind copies the group's data and the model's own
 * attributes into the generated binding and wires the card, avatar and follow clicks. It keeps the
 * bound binding in mBinding so that update can change the follow button later. While the view is
 * attached, the model is subscribed to SubscriptionBus under the group id, so follow-state pushes
 * reach update(Int).
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View

import androidx.core.view.isGone
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveCardBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.biz.edu.common.Constants
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionSingleTypeObserver
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.adviser_model_live_card)
open class AdviserLiveCardModel : JZEpoxyModel(), SubscriptionSingleTypeObserver {

    @EpoxyAttribute
    var group: GroupAdviser? = null

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var content: String? = null

    @EpoxyAttribute
    var publishTime: String? = null

    @EpoxyAttribute
    var images: List<String>? = null

    @EpoxyAttribute
    var name: String? = null

    @EpoxyAttribute
    var living: Boolean = true

    @EpoxyAttribute
    var onlineCount: Int? = null

    @EpoxyAttribute
    var liveId: Int? = null

    @EpoxyAttribute
    var onFollowClick: ((Boolean) -> Unit)? = null

    @EpoxyAttribute
    var onAvatarClick: ((View?) -> Unit)? = null

    private var mBinding: AdviserModelLiveCardBinding? = null

    @JvmName("updateAny")
    fun update(o: Any?) {
        // Casts to Number before forwarding, so a non-numeric argument throws ClassCastException.
        this.update((o as Number).toInt())
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is AdviserModelLiveCardBinding) return
        mBinding = binding
        // Nothing is bound when group is null, so a recycled view keeps whatever it showed before.
        group?.let { model ->
            binding.apply {
                name = model.name
                title = this@AdviserLiveCardModel.title
                image = images?.getOrNull(0)
                avatar = model.avatar
                content = this@AdviserLiveCardModel.content
                isLiving = this@AdviserLiveCardModel.living
                onlineCount = this@AdviserLiveCardModel.onlineCount
                publishTime = this@AdviserLiveCardModel.publishTime
                // A missing or non-numeric levelId falls back to 1; a result of -1 means no icon,
                // which hides ivLevel.
                val level = Constants.AdviserLevel.get(
                    this@AdviserLiveCardModel.group?.adviser?.levelId?.toIntOrNull() ?: 1, true
                )
                ivLevel.isGone = level == -1
                if (level != -1) ivLevel.setImageResource(level)
                root.setDebounceClickListener {
                    // living is read when the click happens, and a null group id or liveId is sent
                    // as 0 or "0".
                    if (living) {
                        Router.openTextLiveRoomActivity(it.context, group?.id ?: 0)
                    } else {
                        Router.openAdviserHistoryLive(
                            it.context, (liveId?.toString() ?: "0")
                        )
                    }
                    yyTrack(it.context, 1394)
                }
                tvFollow.subscribeChange(model.isFollowing)
                tvFollow.clickListener = {
                    onFollowClick?.invoke(it)
                }
                // The follow button only shows while not following, e.g. isFollowing true hides
                // it.
                tvFollow.bindVisibleOrGone(!model.isFollowing)
                ivAvatar.setDebounceClickListener {
                    onAvatarClick?.invoke(it)
                }
                // The spectrum animation only runs for live cards; onUnbind pauses it under the
                // same condition.
                if (living) liveSpectrumView.start()
            }
        }
    }

    override fun uniqueCode(): Int {
        // A null group hashes to 0 and a null publishTime adds 0, so two cards without a group
        // match on publishTime alone.
        return (group.hashCode()) + (publishTime?.hashCode() ?: 0)
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // The sticky subscription lets the latest follow state arrive as soon as the view is
        // attached.
        SubscriptionBus.subscribeWithSticky(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        SubscriptionBus.unsubscribe(this)
    }

    override fun observerTypeId(): Int {
        // This id is the subscription key; with no group, the key is 0.
        return group?.id ?: 0
    }

    override fun onUnbind(binding: ViewDataBinding?) {
        super.onUnbind(binding)
        if (binding !is AdviserModelLiveCardBinding) return
        if (living) binding.liveSpectrumView.pause()
    }

    /**
     * A newState of 1 means following: it marks the button as subscribed and hides it, and any
     * other value shows it again.
     */
    override fun update(newState: Int) {
        group?.setFollowing(newState)
        mBinding?.tvFollow?.subscribeChange(newState == 1)
        mBinding?.tvFollow?.bindVisibleOrGone(newState != 1)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_live_card
    }
}
