/*
 * Shows a dialog listing HotThemeValue items, each titled by the stock name looked up from its
 * block code. The tapped row is highlighted and passed to selectCallBack. The dialog is built
 * through new(), which sets the list and callback before it is shown, and onBind then creates the
 * adapter from that list. A tap stores the row index, redraws all rows and invokes the callback
 * with the item. Closing the dialog without any tap invokes the callback with null instead.
 */
package cn.zalravio.stock.topic.hottheme

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity

import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicDialogHighlightItemBinding
import cn.zalravio.stock.topic.databinding.TopicDialogHighlightListBinding
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration

class HighlightListDialog : JZDialogFragment<TopicDialogHighlightListBinding>() {

    private var adapter: SimpleBindingAdapter<TopicDialogHighlightItemBinding, HotThemeValue>? = null

    private var hotThemeList: List<HotThemeValue>? = null

    var selectCallBack: ((dialog: HighlightListDialog, data: HotThemeValue?) -> Unit)? = null

    /**
     * A value of -1 means no row has been tapped yet; onDismiss relies on this sentinel.
     */
    private var selectedPos = -1

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicDialogHighlightListBinding) {
        adapter = SimpleBindingAdapter(R.layout.topic_dialog_highlight_item) { itemBinding, i, data ->

            itemBinding.title = CodeNameKV.getStockNameByCode(data.blockCode)
            itemBinding.isSelected = i == selectedPos
            itemBinding.executePendingBindings()

            itemBinding.root.setOnClickListener {
                // The index is set before notifyDataSetChanged so the rebind marks the new row
                // selected and clears the old one.
                selectedPos = i
                adapter?.notifyDataSetChanged()
                selectCallBack?.invoke(this, data)
            }

        }

        binding.recyclerView.adapter = adapter

        // The list comes from new(); a dialog constructed directly gets null here and shows no
        // rows.
        adapter!!.data = hotThemeList

        // 10 dp is converted to pixels, so spacing stays the same physical size across screen
        // densities.
        val spaceInPixel = DisplayUtils.dip2px(context, 10f)
        binding.recyclerView.addItemDecoration(JZGridItemDecoration(spaceInPixel,
                showHorizontalEdge = true))

        adapter!!.notifyDataSetChanged()
    }

    override fun layoutId(): Int {
        return R.layout.topic_dialog_highlight_list
    }

    override fun dimBackground(): Boolean {
        return false
    }

    override fun isAbleToHide(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // dismissed without picking an item: report no selection
        if (selectedPos == -1) {
            selectCallBack?.invoke(this, null)
        }
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    companion object {
        /**
         * Use this instead of the constructor, since it is what supplies the list and the
         * callback.
         */
        fun new(hotThemeList: List<HotThemeValue>,
                selectedCallBack: (dialog: HighlightListDialog, data: HotThemeValue?) -> Unit): HighlightListDialog {
            val result = HighlightListDialog()
            result.hotThemeList = hotThemeList
            result.selectCallBack = selectedCallBack
            return result
        }
    }

}
