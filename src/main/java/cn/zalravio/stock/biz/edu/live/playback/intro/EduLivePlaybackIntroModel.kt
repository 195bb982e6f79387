/*
 * Binds a playback's VodInfo into its intro layout and wires three clicks: subscribe, resource
 * preview and author avatar. The subscribe view shows the subscribed attribute, but its callback
 * receives the VodInfo's own isSubscribed value.
 */
package cn.zalravio.stock.biz.edu.live.playback.intro

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.VodInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelLivePlaybackIntroBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyAttribute

abstract class EduLivePlaybackIntroModel : JZEpoxyModel() {

    @EpoxyAttribute
    var vodInfo: VodInfo? = null

    @EpoxyAttribute
    var subscribed: Boolean = false

    @EpoxyAttribute
    var subscribeClicked: ((subscribed: Boolean) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.edu_model_live_playback_intro

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is EduModelLivePlaybackIntroBinding) {
            return
        }
        binding.vodInfo = vodInfo
        // With no VodInfo, the subscribe state and click listeners from any earlier bind are left
        // in place.
        if (vodInfo == null) {
            return
        }
        binding.subscribeView.subscribeChange(subscribed)
        // The listener reads binding.vodInfo when clicked, not the value captured at bind time.
        binding.subscribeView.clickListener = {
            val info = binding.vodInfo!!
            subscribeClicked?.invoke(info.isSubscribed())
        }
        binding.tvResourcePreview.setOnClickListener {
            if (binding.vodInfo != null) {
                Router.openOnlineFileReaderActivity(it.context, binding.vodInfo!!.resourcesUrl)
            }
        }
        binding.ivAuthorAvatar.setDebounceClickListener {
            // A null group id counts as 0, so only positive ids open the adviser page.
            val hasGroupId = (binding.vodInfo?.groupId ?: 0) > 0
            if (!hasGroupId) return@setDebounceClickListener
            Router.openAdviserDetail(it.context, binding.vodInfo?.groupId.toString())
        }
    }
}
