/*
 * Epoxy model that binds a NestedChanceStockDataGroup to its layout. It sets the binding's data,
 * picks a tag icon from the group's type, and on click flips the expand arrow and calls
 * onExpandStatusChanged.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomItemBinding

abstract class NestedChanceStockGroupModel : JZEpoxyModel() {

    var data: NestedChanceStockDataGroup? = null

    var onExpandStatusChanged: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.topic_jihui_page_bottom_item

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)

        if (binding !is TopicJihuiPageBottomItemBinding) return

        binding.data = data

        // Only types 0, 1 and 2 map to icons; any other type, or null data, leaves ivTag
        // unchanged.
        data?.type?.let {
            when (it) {
                0 -> R.drawable.topic_ico_huo
                1 -> R.drawable.topic_ico_he
                2 -> R.drawable.topic_ico_chong
                else -> null
            }?.let {
                binding.ivTag.setImageResource(it)
            }
        }

        binding.setOnClick {
            if (data == null) return@setOnClick
            val rotation = binding.ivExpand.rotation
            // A rotation of 0 becomes 180, and any other value becomes 0. The callback runs after
            // the flip, and not at all when data is null.
            binding.ivExpand.rotation = if (rotation == 0f) 180f else 0f
            onExpandStatusChanged?.invoke()
        }
    }
}
