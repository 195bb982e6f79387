/*
 * Epoxy model for the expand ("more") row, which carries no data and only relays taps to the
 * caller's onClick callback.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainExpandBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationChainMoreModel : JZEpoxyModel() {

    /**
     * Excluded from the model hash, so swapping in a new callback does not count as a model
     * change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: (() -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_relation_chain_expand
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is TopicItemRelationChainExpandBinding) {
            return
        }

        // onClick is read when the row is tapped, and with no callback set the tap does nothing.
        binding.onClick = View.OnClickListener {
            onClick?.invoke()
        }
    }
}
