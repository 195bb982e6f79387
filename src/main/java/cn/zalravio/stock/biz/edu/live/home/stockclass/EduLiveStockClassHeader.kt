/*
 * Draws a horizontal row of type buttons from typeList and reports the tapped type through
 * onTypeChangeCallback. Each onBind builds a new adapter and resets the selection to the first
 * type. The adapter's bind lambda styles every row and stores the selected row's binding in
 * lastSelectBinding. The click handler restyles that stored row as unselected and marks the tapped
 * one as selected. selectedIndex and lastSelectBinding are shared state between the bind lambda
 * and the click handler.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemLiveStockClassHeaderBtnBinding
import cn.zalravio.stock.edu.databinding.EduModelLiveStockClassHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduLiveStockClassHeader : JZEpoxyModel() {

    @EpoxyAttribute
    var typeList: List<VodType>? = null

    @EpoxyAttribute
    var onTypeChangeCallback: ((VodType?) -> Unit)? = null

    /**
     * Only the bind lambda and the click handler set this. The click handler reads it, so the row
     * at selectedIndex must be bound before any tap.
     */
    private lateinit var lastSelectBinding: EduItemLiveStockClassHeaderBtnBinding

    private var selectedIndex = 0

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // Relies on the base buildView storing the data binding in the view's tag. Any other tag
        // type makes this cast throw.
        val binding = view.tag as EduModelLiveStockClassHeaderBinding
        binding.recyclerView.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        // This runs once per created view, not in onBind, so repeated binds do not add more
        // decorations to the same RecyclerView.
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                15f.dp.toInt(),
                0,
                15f.dp.toInt(),
                15f.dp.toInt()
            )
        )
        return view
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is EduModelLiveStockClassHeaderBinding) return

        // Every bind starts again at the first type, so a type tapped before a rebind is no longer
        // shown as selected.
        selectedIndex = 0
        val adapter = createAdapter()
        // A null typeList gives an empty row with no selected button.
        val list = typeList?.map { it.title } ?: emptyList()
        adapter.setData(list)

        adapter.setOnItemClick { itemBinding, position, _ ->
            if (position != selectedIndex) {
                lastSelectBinding.textView.setBackgroundResource(R.drawable.edu_bg_radius_3_gray)
                lastSelectBinding.textView.setTextColorRes(R.color.color_text_main)
                itemBinding.textView.setBackgroundResource(R.drawable.edu_bg_radius_3_blue_stroke_1)
                itemBinding.textView.setTextColorRes(R.color.color_blue_activated)
                lastSelectBinding = itemBinding
                selectedIndex = position
                // getOrNull passes null when typeList is null or has no entry at this position.
                onTypeChangeCallback?.invoke(typeList?.getOrNull(position))
            }
        }
        binding.recyclerView.adapter = adapter
    }

    private fun createAdapter() = SimpleBindingAdapter<EduItemLiveStockClassHeaderBtnBinding, String>(
        R.layout.edu_item_live_stock_class_header_btn
    ) { binding, index, data ->
        binding.text = data
        // The selected row is styled as selected and recorded here; until the user taps another
        // row, the first type counts as the current one.
        if (index == selectedIndex) {
            binding.textView.setBackgroundResource(R.drawable.edu_bg_radius_3_blue_stroke_1)
            binding.textView.setTextColorRes(R.color.color_blue_activated)
            lastSelectBinding = binding
        } else {
            binding.textView.setBackgroundResource(R.drawable.edu_bg_radius_3_gray)
            binding.textView.setTextColorRes(R.color.color_text_main)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_live_stock_class_header
    }
}
