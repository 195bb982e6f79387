/*
 * Binds a ChatEntry into the full living room layout through its entry variable; no superclass
 * binding is invoked.
 */
package cn.zalravio.stock.im.study.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImModelFullLivingRoomBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FullLivingRoomChatModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    var chatEntry: ChatEntry? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // With any other binding type the method does nothing, and a null chatEntry is bound as
        // null.
        if (binding !is ImModelFullLivingRoomBinding) return

        binding.entry = chatEntry
    }

    override fun getDefaultLayout(): Int {
        return R.layout.im_model_full_living_room
    }
}
