/*
 * An Epoxy data-binding row that shows who published an advice item: name, avatar, a shortened
 * publish time with a tip, a follow button, favorite and more icons, and an optional live
 * indicator. onBind copies the public fields into the binding, wires each click to the matching
 * caller lambda and keeps the binding so later calls can reach the views. While the view is
 * attached, the model is subscribed to SubscriptionBus under its group id, and update pushes a new
 * follow state into the group and the button. The live animations start on attach and are paused
 * on detach.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelPublishInfoBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionSingleTypeObserver
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.safe.substringSafe

import com.airbnb.epoxy.DataBindingEpoxyModel

open class AdviserPublishInfoModel : JZEpoxyModel(), SubscriptionSingleTypeObserver {

    /**
     * Set in onBind and read by attach, detach and update; while it is null those calls change no
     * views.
     */
    private var mBinding: AdviserModelPublishInfoBinding? = null

    var adviseMoment: AdviseMoment? = null

    var paddingTopDp: Float = 0f

    var onDetail: Boolean = false
    var group: GroupAdviser? = null
    var publishTime: String? = null
    var needFollowBtn: Boolean = true
    var showLiving: Boolean = false
    var noGroupName = "--"
    var tip: String = ""
    var noGroupAvatar = ""
    var noGroupType = false
    var needFavorite = false
    var favoriteMsg = false
    var stickyTop: Boolean = false
    var needArrow: Boolean = false
    var littleHeader: Boolean = false
    var onFollowClicked: ((context: Context, follow: Boolean, adviseMoment: AdviseMoment?) -> Unit)? =
        null
    var onAvatarClicked: ((context: Context, group: GroupAdviser?) -> Unit)? = null
    var onMoreClicked: ((view: View) -> Unit)? = null
    var onFavoriteClick: ((view: View) -> Unit)? = null

    var refreshStatus: Int = 0

    /**
     * The 30dp small avatar size in pixels, computed once per model.
     */
    private val littleHeaderWidth by lazy { getDp(30) }

    /**
     * Shared by every instance: it holds the avatar size read from the layout before any row
     * shrank it, so later full-size rows can restore it.
     */
    private companion object {
        var normalHeaderWidth: Int? = null
        var normalHeaderHeight: Int? = null
    }

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        if (binding is AdviserModelPublishInfoBinding) {
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelPublishInfoBinding) return

        mBinding = binding

        // Set on every bind because a recycled view keeps the padding of the row it showed before.
        binding.root.setPadding(0, getDp(paddingTopDp).toInt(), 0, 0)

        // Passes the button's follow flag on with the root context and the current adviseMoment.
        binding.btnSubscribe.clickListener = { follow ->
            onFollowClicked?.invoke(binding.root.context, follow, adviseMoment)
        }

        binding.ivAvatar.setDebounceClickListener {
            onAvatarClicked?.invoke(it.context, group)
        }
        binding.ivMore.setDebounceClickListener {
            onMoreClicked?.invoke(it)
        }
        binding.ivFavorite.setDebounceClickListener {
            onFavoriteClick?.invoke(it)
        }

        // Rows without littleHeader get back the avatar size the layout had before any shrink.
        if (littleHeader) {
            val params = binding.ivAvatar.layoutParams
            // Captured only once, so a recycled view that is already shrunk cannot overwrite the
            // original size.
            if (normalHeaderWidth == null) {
                normalHeaderWidth = params.width
                normalHeaderHeight = params.height
            }
            // Skips reassigning layoutParams when the avatar is already small.
            if (params.width != littleHeaderWidth) {
                params.width = littleHeaderWidth
                params.height = littleHeaderWidth
                binding.ivAvatar.layoutParams = params
            }
        } else {
            val params = binding.ivAvatar.layoutParams
            val width = normalHeaderWidth
            val height = normalHeaderHeight
            // Does nothing until some little-header row has recorded the size, so the layout's own
            // size stays.
            if (width != null && height != null && (params.width != width || params.height != height)) {
                params.width = width
                params.height = height
                binding.ivAvatar.layoutParams = params
            }
        }

        binding.name = group?.name ?: noGroupName
        binding.avatarUrl = group?.avatar ?: noGroupAvatar

        // Takes the range 5 until 16 of publishTime, which for a yyyy-MM-dd HH:mm:ss string leaves
        // MM-dd HH:mm; the space and tip are appended even when tip is empty.
        binding.publishTime = publishTime.substringSafe(5, 16) + " " + tip
        binding.isStickyTop = stickyTop
        binding.showArrow = needArrow
        binding.noGroupType = noGroupType
        // With no group, the button shows the not-following state.
        binding.btnSubscribe.subscribeChange(group?.isFollowing ?: false)

        binding.btnSubscribe.let {
            if (needFollowBtn) {
                it.bindVisibleOrGone(true)
            } else {
                it.bindVisibleOrGone(false)
            }
        }
        binding.needFollowBtn = needFollowBtn
        binding.needFavorite = needFavorite
        binding.isLiving = showLiving
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Paired with unsubscribe on detach, so only rows on screen receive follow updates for
        // their group.
        SubscriptionBus.subscribeWithSticky(this)

        // 直播中
        if (showLiving) {
            // The tag marks that the animations are running, so a second attach does not start
            // them again.
            if (mBinding?.avatarParent?.tag != true) {
                mBinding?.avatarParent?.tag = true
                mBinding?.avatarParent?.start()
                mBinding?.liveSpectrumView?.start()
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        SubscriptionBus.unsubscribe(this)

        // Clearing the tag lets the next attach start the animations again.
        if (showLiving) {
            mBinding?.liveSpectrumView?.pause()
            mBinding?.avatarParent?.tag = false
            mBinding?.avatarParent?.stop()
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_publish_info
    }

    /**
     * Kotlin's hashCode on a null value is 0, so a missing group or time adds nothing.
     */
    override fun uniqueCode(): Int = group.hashCode() + publishTime.hashCode()
    /**
     * Bus updates are matched by group id; a row with no group uses 0.
     */
    override fun observerTypeId(): Int {
        return group?.id ?: 0
    }

    /**
     * Visible from Java as updateAny. The cast throws when o is null or not a Number.
     */
    @JvmName("updateAny")
    fun update(o: Any?) {
        update((o as Number).toInt())
    }

    /**
     * A newState of 1 shows the button as following; the same value goes to the group so later
     * binds agree.
     */
    override fun update(newState: Int) {
        group?.let {
            it.setFollowing(newState)
        }
        mBinding?.btnSubscribe?.subscribeChange(newState == 1)
    }
}
