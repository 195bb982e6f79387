/*
 * A full-screen text-input dialog, set up by chained builder calls before it is shown: title, an
 * optional length limit, and cancel and confirm labels with their callbacks. onBind reads these
 * stored values once into the views and wires the listeners. It then opens the soft keyboard on
 * the edit field after a 200 ms delay. Cancel dismisses the dialog and then runs the dismiss
 * callback. Confirm passes the trimmed text to its callback but does not dismiss, so that callback
 * decides whether the dialog closes.
 */
package cn.zalravio.stock.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.easyfloat.utils.InputMethodUtils
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.DialogJzEditDialogBinding

class JZEditDialog : JZDialogFragment<DialogJzEditDialogBinding>() {

    override fun layoutId() = R.layout.dialog_jz_edit_dialog
    override fun injectable() = false

    override fun getForceWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getForceHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun forceSize() = true

    /**
     * Zero or less means no length filter and no counter label; initView reads it only once, so
     * set it before the dialog binds.
     */
    private var limit = -1
    private var title = ""
    private var cancelTip = ""
    private var confirmTip = ""

    private var onDismiss: ((JZEditDialog) -> Unit)? = null
    private var onConfirm: ((JZEditDialog, String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies setStyle only if it is called before the dialog is created, which
        // is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.IntelliDialogStyle)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogJzEditDialogBinding) {
        initView()
        initListener()
        // Posting to the root view defers the keyboard request until after binding has finished.
        binding.root.postDelayed(
            { showInputMethod(binding.editText) },
            200
        )
    }

    override fun show(fm: FragmentManager) {
        super.show(fm)
    }

    fun title(title: String): JZEditDialog {
        this.title = title
        return this
    }

    fun limit(limit: Int): JZEditDialog {
        this.limit = limit
        return this
    }

    fun addDismissAction(cancelTip: String, onDismiss: (JZEditDialog) -> Unit): JZEditDialog {
        this.cancelTip = cancelTip
        this.onDismiss = onDismiss
        return this
    }

    fun addConfirmAction(confirmTip: String, onConfirm: (JZEditDialog, String) -> Unit): JZEditDialog {
        this.confirmTip = confirmTip
        this.onConfirm = onConfirm
        return this
    }

    private fun initView() {
        binding.tvTitle.text = title
        binding.tvConfirm.text = confirmTip
        binding.tvCancel.text = cancelTip

        // For example, limit(20) installs LengthFilter(20), which caps typed or pasted text at 20
        // characters, and sets the counter to "0/20".
        if (limit > 0) {
            val inputLimit = arrayOf<InputFilter>(
                InputFilter.LengthFilter(limit)
            )
            binding.editText.filters = inputLimit
            updateCurrTextLen(0)
        }
    }

    private fun initListener() {
        binding.ivClean.setOnClickListener {
            // Clearing the text fires the text watcher, so the counter drops back to 0.
            binding.editText.setText("")
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            onDismiss?.invoke(this)
        }
        binding.tvConfirm.setOnClickListener {
            InputMethodUtils.closedInputMethod()
            // The text is trimmed, so input of only spaces reaches the callback as an empty
            // string.
            onConfirm?.invoke(this, binding.editText.text.toString().trim())
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field's full length rather than the count argument, which is only the
                // size of the latest edit.
                updateCurrTextLen(binding.editText.text.length)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    internal fun updateCurrTextLen(count: Int) {
        // Without a positive limit, tvCurr keeps whatever text the layout gave it.
        if (limit <= 0) {
            return
        }
        binding.tvCurr.text = "$count/$limit"
    }

    private fun hideInput() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm?.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    fun showInputMethod(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, 0)
    }
}
