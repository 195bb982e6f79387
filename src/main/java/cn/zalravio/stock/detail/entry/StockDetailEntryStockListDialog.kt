/*
 * Shows a full-screen list of stock codes by name, with the current code highlighted, and reports
 * the tapped code through onCodeChangedCallback before closing. newInstance stores the code and
 * list in the fragment arguments, and lazy properties read them back on first use inside onBind.
 * Taps on the toolbar space or the dim area close the dialog.
 */
package cn.zalravio.stock.detail.entry

import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogStockDetailEntryStockListBinding
import cn.zalravio.stock.detail.databinding.ItemStockDetailEntryStockListBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class StockDetailEntryStockListDialog : JZDialogFragment<DialogStockDetailEntryStockListBinding>() {

    var onCodeChangedCallback: ((String) -> Unit)? = null

    /**
     * Being lazy, these read the arguments only on first access, which happens after newInstance
     * has set them.
     */
    private val currentCode by lazyNone { argCode() }
    private val codes by lazyNone { argCodes() }
    private val adapter by lazyNone { initAdapter() }

    override fun dimBackground(): Boolean = false

    override fun getForceWidth(): Int = DisplayUtils.getWidth(context)

    override fun getForceHeight(): Int = DisplayUtils.getHeight(context)

    override fun forceSize(): Boolean = true

    override fun layoutId(): Int = R.layout.dialog_stock_detail_entry_stock_list

    /**
     * A missing or empty current code, or a missing or empty code list, closes the dialog before
     * any view setup.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: DialogStockDetailEntryStockListBinding) {
        // invalid params, force dismiss
        if (TextUtils.isEmpty(currentCode) || codes.isNullOrEmpty()) {
            dismiss()
            return
        }

        val margin = DisplayUtils.dip2px(context, 15f)
        // The divider uses a 1dp size, a 15dp margin value and the line color. The context!!
        // inside throws if the fragment is detached.
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(
            DisplayUtils.dip2px(context, 1f), 0, 0, 0, 0, 1, margin, 0, margin, 0,
            ContextCompat.getColor(context!!, (R.color.color_line))))
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter

        // The check at the top guarantees codes is non-null and non-empty here.
        adapter.data = codes
        adapter.notifyDataSetChanged()

        // Both outer areas close the dialog, so any tap outside the list dismisses it without a
        // callback.
        binding.toolbarSpace.setOnClickListener {
            dismiss()
        }
        binding.dim.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Each row shows the name looked up for its code and is highlighted only when it equals
     * currentCode.
     */
    private fun initAdapter() = SimpleBindingAdapter<ItemStockDetailEntryStockListBinding, String>(
        R.layout.item_stock_detail_entry_stock_list,
        func = { binding, _, data ->
            binding.text = CodeNameKV.getStockName(data)
            binding.highlight = TextUtils.equals(currentCode, data)
        },
    ).also {
        // The callback is a plain field and is not stored in the arguments. If it is null, a tap
        // just closes the dialog.
        it.setOnItemClick { _, _, data ->
            onCodeChangedCallback?.invoke(data)
            dismiss()
        }
    }


    companion object {
        private const val tagCode = "code"
        private const val tagCodes = "codes"

        private fun Fragment.argCode(): String? =
            arguments?.getString(tagCode)

        private fun Fragment.argCodes(): ArrayList<String>? =
            arguments?.getStringArrayList(tagCodes)

        /**
         * The list is copied into an ArrayList because putStringArrayList requires one.
         */
        fun newInstance(code: String, codes: List<String>): StockDetailEntryStockListDialog =
            StockDetailEntryStockListDialog().apply {
                arguments = Bundle().apply {
                    putString(tagCode, code)
                    putStringArrayList(tagCodes, ArrayList(codes))
                }
            }
    }
}
