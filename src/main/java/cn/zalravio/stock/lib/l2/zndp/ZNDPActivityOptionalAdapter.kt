package cn.zalravio.stock.lib.l2.zndp

import android.view.View
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.JzL2ActivityZndpItemOptionalLayoutBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

internal class ZNDPActivityOptionalAdapter(
    private val activity: ZNDPActivity
) : Function0<SimpleBindingAdapter<JzL2ActivityZndpItemOptionalLayoutBinding, String>> {

    override fun invoke(): SimpleBindingAdapter<JzL2ActivityZndpItemOptionalLayoutBinding, String> {
        return SimpleBindingAdapter<JzL2ActivityZndpItemOptionalLayoutBinding, String>(
            layoutResId = R.layout.jz_l2_activity_zndp_item_optional_layout,
            binder = { binding, index, item ->
                val isSelected = index == activity.selectOptionsIndex
                binding.ivSelect.visibility = if (isSelected) View.VISIBLE else View.GONE
                binding.tvText.text = item
                binding.tvText.setTextColorRes(if (isSelected) R.color.jz_color_v3_primary else R.color.jz_color_v3_text_primary)
                binding.root.setDebounceClickListener {
                    // Closes the panel before applying the choice, so the list reloads only after
                    // the slide finishes.
                    activity.binding.clCondition.startAnimTranslationY(from = 0f, to = activity.binding.clCondition.height, endListener = {
                        if (activity.selectOptionsIndex != index) {
                            // The index must be set before refreshOptions and loadData, which read
                            // it to mark the row and build the request.
                            activity.selectOptionsIndex = index
                            activity.refreshOptions()
                            activity.loadData()

                            // Bottom tab 3 shows the chosen block name; allBlocks is indexed by
                            // the same position as this list.
                            activity.bottomOptions[3] = activity.allBlocks[activity.selectOptionsIndex].blockName
                            activity.bottomTabAdapter.notifyItemChanged(3)
                        }
                    }, gone = {
                        activity.binding.clCondition.visibility = View.GONE
                        activity.binding.viewBg.visibility = View.GONE
                    })
                }
            }).apply {
            // Item ids are plain positions, so they stay stable only while the options list is not
            // reordered.
            setHasStableIds(true)
            setOnGetItemId { position, _ ->
                position.toLong()
            }
        }
    }

}
