/*
 * An Epoxy model for a single card showing a session that is live now. onBind stores the binding,
 * gives it the Live object and makes a tap on the card open that session's live room. The spectrum
 * animation on the card starts when the view is attached to the window and is cancelled when it is
 * detached, using the binding stored by onBind.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeOpenClassCardBinding
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel

open class AdviserHomeOpenClassLivingModel : JZEpoxyModel() {

    private var mBinding: AdviserModelHomeOpenClassCardBinding? = null

    var liveInfo: Live? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_home_open_class_card
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding is AdviserModelHomeOpenClassCardBinding) {
            mBinding = binding
            binding.liveInfo = liveInfo
            // If liveInfo is null, the tap does nothing.
            binding.root.setDebounceClickListener {
                liveInfo?.let { liveInfo ->
                    Router.openLiveRoomActivity(it.context, liveInfo.liveCode)
                }
            }
        }
    }

    /**
     * The animation runs only while the card is on screen; the detach override below stops it
     * again.
     */
    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        mBinding?.liveSpectrumView?.start()
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        mBinding?.liveSpectrumView?.cancel()
    }
}
