/*
 * Dialog that edits a block's name and hands the accepted name to a callback. Open it through the
 * show overload that takes data and a callback: onBind prefills the field from data, and confirm
 * invokes the callback. An empty or duplicate name shows a toast and keeps the dialog open.
 */
package cn.zalravio.blocks.manage

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksDialogBlockRenameBinding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.utils.DisplayUtils

class BlockRenameDialog : JZDialogFragment<JzBlocksDialogBlockRenameBinding>() {

    private var renameCallback: ((String) -> Unit)? = null

    private var data: CustomBlockItem? = null

    override fun forceSize() = true

    /**
     * Width is 80% of the display width; for example, 1080 px gives 864.
     */
    override fun getForceWidth() = (DisplayUtils.getWidth(context) * 0.8f).toInt()

    override fun getGravity() = Gravity.CENTER

    override fun injectable() = false

    override fun layoutId() = R.layout.jz_blocks_dialog_block_rename

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksDialogBlockRenameBinding) {
        binding.editText.setText(data?.blockName)
        // Puts the cursor after the prefilled text, or at 0 when the field is empty.
        binding.editText.setSelection(binding.editText.text?.length ?: 0)
        binding.cancel.setOnClickListener { dismiss() }
        binding.confirm.setOnClickListener {
            val text = binding.editText.text?.toString()
            if (validateBlockName(it.context, text)) {
                // validateBlockName returns true only for non-null, non-empty text, so text is
                // non-null here.
                renameCallback?.invoke(text!!)
                dismiss()
            }
        }
    }

    private fun validateBlockName(context: Context, name: String?): Boolean {
        if (name.isNullOrEmpty()) {
            Toast.makeText(context, "分组名称不能为空", Toast.LENGTH_SHORT).show()
            return false
        }
        // The block being renamed is excluded by equality with data, so keeping its current name
        // passes; when data is null, any existing name counts as a duplicate.
        if (CustomBlockController.data.blocks.any { it != data && it.blockName == name }) {
            Toast.makeText(context, "分组名称不能重复", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    fun show(fm: FragmentManager, data: CustomBlockItem? = null, renameCallback: ((String) -> Unit)? = null) {
        this.data = data
        this.renameCallback = renameCallback
        show(fm)
    }

}
