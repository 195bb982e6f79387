/*
 * Shows a publisher header row (avatar, name, publish time, follow button, favorite and more
 * icons, live indicator) in an Epoxy data-binding layout, driven by the attributes below. onBind
 * copies the attributes into the binding, wires the click callbacks and keeps the binding in
 * mBinding. The attach and detach handlers later read mBinding to start and stop the live
 * animations, so they do anything only after onBind has run. A boolean tag on avatarParent records
 * whether the animation is running.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import android.content.Context
import android.view.View
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.DynamicModelPublishInfoBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import androidx.databinding.ViewDataBinding

@EpoxyModelClass(layout = R.layout.dynamic_model_publish_info)
abstract class DynamicPublishInfoModel : JZEpoxyModel() {

    @EpoxyAttribute
    var paddingTopDp = 0f
    @EpoxyAttribute
    var group: GroupAdviser? = null
    @EpoxyAttribute
    var publishTime: String? = null
    @EpoxyAttribute
    var needFollowBtn = true
    @EpoxyAttribute
    var showLiving = false
    @EpoxyAttribute
    var needFavorite = false
    @EpoxyAttribute
    var favoriteMsg = false
    @EpoxyAttribute
    var stickyTop = false
    @EpoxyAttribute
    var needArrow = false
    @EpoxyAttribute
    var littleHeader = false
    @EpoxyAttribute
    var onFollowClicked: ((Context, Boolean) -> Unit)? = null
    @EpoxyAttribute
    var onAvatarClicked: ((Context) -> Unit)? = null
    @EpoxyAttribute
    var onMoreClicked: ((View) -> Unit)? = null
    @EpoxyAttribute
    var onFavoriteClick: ((View) -> Unit)? = null

    /**
     * Set only in onBind, so it is null until a matching binding has been bound.
     */
    private var mBinding: DynamicModelPublishInfoBinding? = null
    /**
     * Converts 30dp to pixels once, on first use, and then reuses the value.
     */
    private val littleHeaderWidth: Int by lazy { 30f.dp }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // For any other binding type the method returns early and leaves mBinding unchanged.
        if (binding !is DynamicModelPublishInfoBinding) return
        mBinding = binding

        // Converts dp to pixels, so 8f gives an 8dp top inset; the left, right and bottom padding
        // are set to zero.
        binding.root.setPadding(0, paddingTopDp.dp, 0, 0)
        // The avatar layout params are changed only when littleHeader is true; otherwise they are
        // left as they are.
        if (littleHeader) {
            val layoutParams = binding.ivAvatar.layoutParams
            layoutParams.width = littleHeaderWidth
            layoutParams.height = littleHeaderWidth
            binding.ivAvatar.layoutParams = layoutParams
        }

        // A null group shows "--" as the name and an empty avatar URL.
        binding.name = group?.name ?: "--"
        binding.avatarUrl = group?.avatar ?: ""
        binding.publishTime = publishTime
        binding.isStickyTop = stickyTop
        binding.showArrow = needArrow
        binding.btnSubscribe.subscribeChange(group?.isFollowing ?: false)
        binding.btnSubscribe.clickListener = {
            onFollowClicked?.invoke(binding.root.context, it)
        }
        // Visible only if needFollowBtn is set and a non-null group is not following; for a null
        // group, null == false is false, so the button is hidden.
        binding.btnSubscribe.bindVisibleOrGone(needFollowBtn && group?.isFollowing == false)

        binding.ivAvatar.setDebounceClickListener {
            onAvatarClicked?.invoke(it.context)
        }

        binding.ivMore.setDebounceClickListener {
            onMoreClicked?.invoke(it)
        }

        binding.ivFavorite.setDebounceClickListener {
            onFavoriteClick?.invoke(it)
        }

        binding.needFollowBtn = needFollowBtn
        binding.needFavorite = needFavorite
        // favoriteMsg chooses between the blue drawable and the default favorite icon.
        if (favoriteMsg) {
            binding.ivFavorite.setImageResource(R.drawable.dynamic_favorite_blue)
        } else {
            binding.ivFavorite.setImageResource(R.drawable.dynamic_ico_favorite)
        }

        binding.isLiving = showLiving
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // The tag stops a second attach from restarting an animation that is already running.
        if (showLiving && mBinding?.avatarParent?.tag != true) {
            mBinding?.avatarParent?.tag = true
            mBinding?.avatarParent?.start()
            mBinding?.liveSpectrumView?.start()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        if (showLiving) {
            mBinding?.liveSpectrumView?.pause()
            // Clearing the tag lets the next attach start the animations again.
            mBinding?.avatarParent?.tag = false
            mBinding?.avatarParent?.stop()
        }
    }

    /**
     * Must return the same layout as the class annotation.
     */
    override fun getDefaultLayout(): Int = R.layout.dynamic_model_publish_info

}
