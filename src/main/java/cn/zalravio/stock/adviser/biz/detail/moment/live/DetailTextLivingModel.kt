/*
 * Data-binding Epoxy row for a live text message. On bind it sets the message, starts the
 * `vLiving` animation and installs click routes. On unbind it pauses that animation, so recycled
 * rows do not keep animating.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.live

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.ModelDetailTextLivingBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.pojo.AdviserLiveMessage

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_detail_text_living)
abstract class DetailTextLivingModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var entry: AdviserLiveMessage? = null

    override fun setDataBindingVariables(viewDataBinding: ViewDataBinding) {
        // Any other binding type is ignored, leaving the row without data or listeners.
        if (viewDataBinding !is ModelDetailTextLivingBinding) return
        viewDataBinding.entry = entry
        viewDataBinding.vLiving.start()
        viewDataBinding.root.setOnClickListener {
            // A missing or non-numeric groupId such as "abc" opens the room with id 0.
            Router.openTextLiveRoomActivity(it.context, entry?.groupId?.toIntOrNull() ?: 0)
        }
        viewDataBinding.ivHeader.setOnClickListener {
            // The header passes the raw string id, or an empty string when the message is null.
            Router.openAdviserDetail(it.context, entry?.groupId ?: "")
        }
    }

    override fun unbind(holder: DataBindingHolder) {
        super.unbind(holder)
        (holder.dataBinding as? ModelDetailTextLivingBinding)?.vLiving?.pause()
    }

}
