/*
 * An Epoxy data-binding model shows a list of config items in a three-column grid, and each cell
 * opens a selection dialog. buildView installs the grid and the adapter once for each created
 * view. setDataBindingVariables feeds configs into that adapter and keeps the binding so refresh
 * can redraw later. Choices are written back onto each ConfigChild.selected flag, and every status
 * update also notifies the watcher.
 */
package cn.zalravio.stock.intelligent.edit.range

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.ConfigChild
import cn.zalravio.stock.intelligent.config.ConfigItem
import cn.zalravio.stock.intelligent.config.ConfigRange
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.databinding.IntelligentModelEditRangeBinding
import cn.zalravio.stock.intelligent.databinding.IntelligentModelItemEditRangeBinding
import cn.zalravio.stock.intelligent.edit.index.EditIndexItemView
import cn.zalravio.stock.intelligent.view.AiSelectDataDialog
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.intelligent_model_edit_range)
abstract class EditRangeModel : DataBindingEpoxyModel() {

    /**
     * This is assigned only in setDataBindingVariables, so refresh does nothing until the model
     * has been bound once.
     */
    private var mBinding: IntelligentModelEditRangeBinding? = null

    @EpoxyAttribute
    var configs: List<ConfigItem>? = null

    @EpoxyAttribute
    var watcher: ConfigWatcher<*>? = null

    @EpoxyAttribute
    var rowPosition = 0

    /**
     * The adapter is built here because buildView runs once for each new view, while binding runs
     * again on reuse and only swaps the data.
     */
    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // If the tag is not this binding type, the view is returned with no layout manager and no
        // adapter.
        val binding = (view.tag as? IntelligentModelEditRangeBinding)

        binding?.recyclerView?.layoutManager = GridLayoutManager(binding?.root?.context, 3)

        val adapter = object :
            SimpleBindingAdapter<IntelligentModelItemEditRangeBinding, ConfigItem>(R.layout.intelligent_model_item_edit_range,
                { binding, _, item ->

                    binding.vItem.title(item.name)

                    // The status and tip are redrawn from the item's current child selections on
                    // every bind, so the watcher is notified on each bind too.
                    updateSelected(binding.vItem, item.childItem)

                    binding.vItem.setDebounceClickListener {
                        // open dialog

                        val data = ConfigRange.parse2RangeSelected(item)
                        // When the parsed choices are empty, no dialog opens.
                        if (data.isEmpty()) return@setDebounceClickListener

                        // the market range has no group toggle
                        val isShowChangeGroup = item.name != "市场"

                        AiSelectDataDialog.Builder(binding.root.context)
                            .addData(data)
                            .setTitle(item.name)
                            .changeGroupShow(isShowChangeGroup)
                            .setSubmitListener { d, list ->

                                // close dialog
                                d.dismiss()

                                // The item is reset first, then only dialog rows whose tag is a
                                // ConfigChild copy their check state back.
                                item.reset()
                                // update data
                                list.forEach {
                                    (it.tag as? ConfigChild)?.selected = it.isCheck
                                }

                                updateSelected(binding.vItem, item.childItem)
                            }
                            .build()
                            .show()
                    }

                    // Passing null shows status 0 and a null tip without reading the children
                    // again.
                    binding.vItem.onRemoveClicked = {
                        // delete
                        item.reset()

                        updateSelected(binding.vItem, null)

                    }

                }) {}
        binding?.recyclerView?.adapter = adapter

        return view
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is IntelligentModelEditRangeBinding) return

        mBinding = binding

        // configs may be null, and it is handed to setData as is; notifyDataSetChanged then
        // rebinds every cell.
        val adapter = binding.recyclerView.adapter as? SimpleBindingAdapter<IntelligentModelItemEditRangeBinding, ConfigItem?>
        adapter?.setData(configs)
        adapter?.notifyDataSetChanged()
    }

    fun refresh() {
        val adapter = mBinding?.recyclerView?.adapter as? SimpleBindingAdapter<IntelligentModelItemEditRangeBinding, ConfigItem?>
        adapter?.notifyDataSetChanged()
    }

    /**
     * Sets status 0 when no child is selected and 2 otherwise, and shows at most the first two
     * selected names as the tip.
     */
    private fun updateSelected(vItem: EditIndexItemView, list: List<ConfigChild>?) {
        val selectedList = list?.filter { it.selected }
        // 0: nothing selected, 2: something selected
        val status = if (selectedList.isNullOrEmpty()) 0 else 2
        vItem.setItemStatus(status)
        val size = selectedList?.size ?: 0
        // Example: with A, B and C selected, size is 3, so subList(0, 2) gives "A/B". With an
        // empty selection the tip is an empty string, and with null it is null.
        val tipData = selectedList?.map { it.name }?.subList(0, kotlin.math.min(size, 2))?.joinToString("/")
        vItem.tip(tipData)

        watcher?.notifyItemChange()
    }

}
