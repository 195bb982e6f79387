/*
 * Shows a title and a list of options, read from the fragment arguments, in a centred dialog 86%
 * of the screen width, and reports the chosen option texts when it closes. new() writes the
 * arguments and show(fm, callback) stores the listener. onBind fills the selector from the
 * arguments. onDismiss maps the selected indices to texts and passes them to the listener, unless
 * the selection matches the initial one.
 */
package cn.zalravio.stock.ui.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.common.R
import cn.zalravio.stock.common.databinding.DialogJzSelectorBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils

class JZSelectorDialog : JZDialogFragment<DialogJzSelectorBinding>() {

    /**
     * Null when the options argument is missing. onBind then dismisses at once, and onDismiss
     * returns before it reads the binding.
     */
    private val options by lazyNone { argOptions(this) }

    override fun layoutId(): Int = R.layout.dialog_jz_selector

    override fun injectable(): Boolean = false

    override fun forceSize(): Boolean = true

    override fun getGravity(): Int = Gravity.CENTER

    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidthInPx(requireContext()) * 0.86f).toInt()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogJzSelectorBinding) {
        val optionTexts = options ?: run {
            dismissAllowingStateLoss()
            return
        }
        binding.title = argTitle(this)
        binding.selector.multiSelectEnabled = argMultiSelectEnabled(this)
        binding.selector.setData(optionTexts)
        argSelectedIndices(this)?.let {
            binding.selector.setCurrent(it)
        }
        // In single-select mode a pick closes the dialog, and onDismiss delivers the result.
        binding.selector.setOnItemSelected {
            if (!binding.selector.multiSelectEnabled) {
                dismiss()
            }
        }
    }

    /**
     * Set only through show(fm, callback) and not stored in the arguments, so a recreated fragment
     * has no listener and reports nothing.
     */
    private var onSelectedCallback: ((List<String>) -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val optionTexts = options ?: return
        val selectedPositions = binding.selector.selectedIndices
        // An empty selection is always reported, as an empty list.
        if (selectedPositions.isEmpty()) {
            onSelectedCallback?.invoke(emptyList())
            return
        }
        // Skip the callback when the selection equals the initial one
        argSelectedIndices(this)?.takeIf { it.isNotEmpty() }?.let {
            // The union's size equals both sizes only when the two index sets match. Example:
            // initial [1, 3] and selected [3, 1] give {1, 3} of size 2, so no callback runs.
            // Selected [1, 2] gives {1, 2, 3}, and the callback runs.
            val tempSet = hashSetOf<Int>().also {
                it.addAll(selectedPositions)
                it.addAll(argSelectedIndices(this)!!)
            }
            if (tempSet.size == selectedPositions.size && tempSet.size == argSelectedIndices(this)!!.size) {
                return
            }
        }
        // Each selected index is mapped to its option text.
        onSelectedCallback?.invoke(selectedPositions.map { optionTexts[it] })
    }

    fun show(fm: FragmentManager, callback: (List<String>) -> Unit) {
        onSelectedCallback = callback
        show(fm)
    }

    companion object {

        private const val tagTitle = "title"
        private const val tagSelectedIndices = "selectedIndices"
        private const val tagOptions = "options"
        private const val tagMultiSelectEnabled = "multiSelectEnabled"

        private fun argTitle(fragment: Fragment): String {
            return fragment.arguments?.getString(tagTitle) ?: ""
        }

        private fun argMultiSelectEnabled(fragment: Fragment): Boolean {
            // getBoolean yields false when the key is absent.
            return fragment.arguments?.getBoolean(tagMultiSelectEnabled) ?: false
        }

        private fun argSelectedIndices(fragment: Fragment): ArrayList<Int>? {
            return fragment.arguments?.getIntegerArrayList(tagSelectedIndices)
        }

        private fun argOptions(fragment: Fragment): ArrayList<String>? {
            return fragment.arguments?.getStringArrayList(tagOptions)
        }

        /**
         * selectedIndexes is only stored when given, leaving argSelectedIndices null otherwise.
         */
        fun new(
            title: String,
            options: List<String>,
            selectedIndexes: List<Int>? = null,
            multiSelectEnabled: Boolean = false
        ): JZSelectorDialog {
            return JZSelectorDialog().apply {
                arguments = Bundle().apply {
                    putString(tagTitle, title)
                    selectedIndexes?.let {
                        putIntegerArrayList(tagSelectedIndices, ArrayList(it))
                    }
                    putStringArrayList(tagOptions, ArrayList(options))
                    putBoolean(tagMultiSelectEnabled, multiSelectEnabled)
                }
            }
        }

        /** The same under the names other callers use: items are the options, initialCheckIndexes the selection. */
        fun new(title: String, items: List<String>, initialCheckIndexes: List<Int>?): JZSelectorDialog =
            new(title, options = items, selectedIndexes = initialCheckIndexes)
    }
}
