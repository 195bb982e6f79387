/*
 * Binds one advertisement to an event card. Its end time, title and image, plus an optional bottom
 * margin, are copied into the data binding, and tapping the card passes the ad to the global ad
 * dispatcher.
 */
package cn.zalravio.stock.jz_user_center.event

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterEventBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class UserCenterEventModel : JZEpoxyModel() {

    @EpoxyAttribute
    var ad: Advertisement? = null

    @EpoxyAttribute
    var showBottomMargin: Boolean = false

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        (binding as? UserCenterModelUserCenterEventBinding ?: return).apply {
            time = ad?.validEndTime
            title = ad?.title
            imageUrl = ad?.showContent?.imageUrl
            showBottomMargin = this@UserCenterEventModel.showBottomMargin
            // The ad is read when the tap happens, so a null ad or an absent dispatcher makes the
            // tap do nothing.
            clEvent.setDebounceClickListener { view ->
                ad?.let {
                    JZAD.dispatcher?.dispatchAdvertisement(view.context, it)
                }
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.user_center_model_user_center_event
}
