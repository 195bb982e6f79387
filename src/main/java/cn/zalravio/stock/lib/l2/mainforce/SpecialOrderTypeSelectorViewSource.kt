/*
 * Builds a popup list of special-order types in which the entry equal to selected is marked;
 * tapping an entry reports it through onSelect and closes the window, and tapping the root outside
 * an entry only closes it. bindView sets up the list and its data, bindWindow wires the clicks,
 * and both share the one lazily created adapter.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.content.Context
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemMainForceDirectionSpecialOrderTypeBinding
import cn.zalravio.stock.lib.l2.databinding.LayoutMainForceDirectionSpecialOrderTypeBinding
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.widget.JZPopupViewSource
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class SpecialOrderTypeSelectorViewSource(
    private val options: List<SpecialOrderType>,
    private val selected: SpecialOrderType,
    private val onSelect: (SpecialOrderType) -> Unit
) : JZPopupViewSource<LayoutMainForceDirectionSpecialOrderTypeBinding>() {

    private val adapter by lazyNone { initAdapter() }

    override fun layoutId(): Int {
        return R.layout.layout_main_force_direction_special_order_type
    }

    override fun bindView(
        context: Context,
        binding: LayoutMainForceDirectionSpecialOrderTypeBinding
    ) {
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                dividerHeight = DisplayUtils.dip2px(context, 1F),
                dividerColor = ContextCompat.getColor(context, R.color.color_line)
            )
        )
        binding.recyclerView.adapter = adapter
        // The option list is handed over as given, so the rows keep the caller's order.
        adapter.data = options
        adapter.notifyDataSetChanged()
    }

    override fun bindWindow(context: Context, window: PopupWindow) {
        // onSelect runs before dismiss, so the caller gets the choice even though the window
        // closes right after.
        adapter.setOnItemClick { _, _, data -> onSelect(data); window.dismiss() }
        binding.root.setOnClickListener { window.dismiss() }
    }

    private fun initAdapter(): SimpleBindingAdapter<ItemMainForceDirectionSpecialOrderTypeBinding, SpecialOrderType> {
        return SimpleBindingAdapter<ItemMainForceDirectionSpecialOrderTypeBinding, SpecialOrderType>(
            R.layout.item_main_force_direction_special_order_type
        ) { binding, _, data ->
            binding.title = data.description
            // The mark is fixed by the constructor value and does not move when another entry is
            // tapped, since the window closes on any tap.
            binding.selected = data == selected
        }
    }
}
