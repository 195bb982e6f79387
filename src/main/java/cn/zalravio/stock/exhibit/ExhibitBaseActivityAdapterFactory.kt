/*
 * Builds the adapter for the bottom option rows. Each row shows its string, and a click passes the
 * row's position to activity.refresh. The selected row shows the check icon and primary text
 * color. That row is the one whose position equals the index held by the condition bean that
 * activity.type.conditionType picks.
 */
package cn.zalravio.stock.exhibit

import android.view.View
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.PerformaceAdvanceBottomItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

internal class ExhibitBaseActivityAdapterFactory(private val activity: ExhibitBaseActivity): () -> SimpleBindingAdapter<PerformaceAdvanceBottomItemBinding, String> {

    override fun invoke(): SimpleBindingAdapter<PerformaceAdvanceBottomItemBinding, String> {
        return SimpleBindingAdapter<PerformaceAdvanceBottomItemBinding, String>(R.layout.performace_advance_bottom_item) { binding, i, data ->
            val selectedPosition =
                when (activity.type.conditionType) {
                    // Types 0, 1 and 2 read conditionBean1, 2 and 3, and any other type falls back
                    // to conditionBean1; the !! requires the chosen bean to be non-null. E.g. type
                    // 1 with conditionBean2.index 3 marks only row 3.
                    0 -> activity.type.conditionBean1!!.index
                    1 -> activity.type.conditionBean2!!.index
                    2 -> activity.type.conditionBean3!!.index
                    else -> activity.type.conditionBean1!!.index
                }
            binding.ivSelect.visibility = if (i == selectedPosition) View.VISIBLE else View.GONE
            binding.tvText.text = data
            binding.tvText.setTextColorRes(if (i == selectedPosition) R.color.jz_color_v3_primary else R.color.jz_color_v3_text_primary)
            binding.root.setDebounceClickListener {
                activity.refresh(i)
            }
        }.apply {
            // Stable ids come from ExhibitBaseActivityAdapterItemId, which uses the position
            // itself.
            setHasStableIds(true)
            onGetItemId = ExhibitBaseActivityAdapterItemId
        }
    }
}
