/*
 * Binds a QualityEntry row and, on click, reports that entry through callback unless the entry is
 * already selected.
 */
package cn.zalravio.stock.im.study.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImModelLiveRoomQulityBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class LiveRoomQualityModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    var entry: QualityEntry? = null

    @EpoxyAttribute
    var selected = false

    @EpoxyAttribute
    var callback: ((entry: QualityEntry) -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // When entry is null, nothing is bound and no click listener is set.
        if (binding is ImModelLiveRoomQulityBinding && entry != null) {
            binding.entry = entry
            // The listener reads entry and its isSelected flag when clicked, not when bound.
            binding.root.setOnClickListener label@{
                // Clicking the already selected quality does nothing
                if (entry?.isSelected == true) return@label
                callback?.invoke(entry!!)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.im_model_live_room_qulity
    }
}
