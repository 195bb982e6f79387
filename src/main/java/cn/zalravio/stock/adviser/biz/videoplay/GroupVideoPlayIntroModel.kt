/*
 * Epoxy list item that shows a video's intro and a subscribe button for its group, and keeps the
 * button in step with subscription changes. While its view is attached, the model is registered on
 * SubscriptionBus under the group id. update then writes the new state into the bound VideoInfo
 * and the button. Taps go out through subscribeClicked with the group id and the current state.
 */
package cn.zalravio.stock.adviser.biz.videoplay

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupVideoIntroBinding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionSingleTypeObserver
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class GroupVideoPlayIntroModel : JZEpoxyModel(), SubscriptionSingleTypeObserver {

    @EpoxyAttribute
    var videoInfo: VideoInfo? = null
    @EpoxyAttribute
    var subscribeClicked: ((Int, Boolean) -> Unit)? = null

    /**
     * Set in onBind so that bus updates reach the bound view. It stays null if binding was
     * skipped.
     */
    private var mBinding: AdviserModelGroupVideoIntroBinding? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_group_video_intro
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelGroupVideoIntroBinding) return
        videoInfo?.let {
            binding.apply {
                mBinding = this
                this.videoInfo = it
                subscribeView.subscribeChange(this.videoInfo!!.isSubscribed())
                // The state is read when the tap happens, so it reflects any earlier update call.
                // A missing group is sent as id 0.
                subscribeView.clickListener = {
                    subscribeClicked?.invoke(this.videoInfo!!.group?.id ?: 0, this.videoInfo!!.isSubscribed())
                }
            }
        }
    }

    /**
     * Identity comes from the VideoInfo hash, and a model without info returns 0.
     */
    override fun uniqueCode(): Int {
        return videoInfo?.hashCode() ?: 0
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Registered only while attached, so detached items get no bus updates.
        SubscriptionBus.subscribe(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        SubscriptionBus.unsubscribe(this)
    }

    override fun observerTypeId(): Int {
        // The key on the bus, which is 0 when the group is missing.
        return videoInfo?.group?.id ?: 0
    }

    /**
     * A newState of 1 means subscribed and any other value means unsubscribed. For example, 0 sets
     * the followed flag to false and shows the button as unsubscribed.
     */
    override fun update(newState: Int) {
        mBinding?.let {
            it.videoInfo?.setIsFollowed(newState == 1)
            it.subscribeView.subscribeChange(newState == 1)
        }
    }
}
