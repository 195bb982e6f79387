/*
 * Binds one LiveSubscribeBean into the message_model_living data-binding layout and makes the
 * whole row clickable. The abstract class is the base for the Epoxy-generated LivingModel_, whose
 * entry setter LivingProvider fills. On bind, the entry goes to the binding and a tap opens
 * playback or the live room, chosen by the entry's isPlayBack flag.
 */
package cn.zalravio.stock.message.biz.living

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.live.LiveSubscribeBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.MessageModelLivingBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class LivingModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var entry: LiveSubscribeBean? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Other binding types are ignored, so they get neither the variable nor the click
        // listener.
        if (binding is MessageModelLivingBinding) {
            binding.entry = entry
            binding.root.setOnClickListener {
                // The entry is read when the tap happens, not at bind time, and a null entry makes
                // the tap do nothing.
                entry?.apply {
                    if (this.isPlayBack) {
                        // Playback entries open the VOD player by pbId, and the others open the
                        // live room by liveCode and isEncrypted.
                        Router.openVodPlayActivity(it.context, pbId, false)
                    } else {
                        Router.openLiveRoomActivity(
                            it.context,
                            liveCode,
                            isEncrypted,
                            false
                        )
                    }
                }
            }
        }
    }

    override fun getDefaultLayout() = R.layout.message_model_living
}
