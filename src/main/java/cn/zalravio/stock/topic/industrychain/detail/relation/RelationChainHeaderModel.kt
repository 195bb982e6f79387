/*
 * Epoxy model for a group header row that binds the group node, forwards taps to the caller's
 * onClick with that node, and paints the row background from the group's color.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainHeaderBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationChainHeaderModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: RelationChainGroupNode? = null

    /**
     * DoNotHash keeps the lambda out of Epoxy's change diff, so a new lambda instance alone does
     * not trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: ((RelationChainGroupNode) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_relation_chain_header
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is TopicItemRelationChainHeaderBinding) {
            return
        }

        binding.data = data

        binding.onClick = View.OnClickListener {
            // The node is read at tap time rather than bind time, and a null group turns the tap
            // into a no-op.
            val node = data ?: return@OnClickListener
            onClick?.invoke(node)
        }

        // Transparent counts as "no color": a null group or a TRANSPARENT color falls through to
        // the module background resource, and any other color is applied directly.
        data?.color?.takeIf { it != Color.TRANSPARENT }?.run {
            binding.root.setBackgroundColor(this)
        } ?: binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)
    }
}
