/*
 * A single-text-field dialog whose setters all return the dialog through apply, so title, hint,
 * initial text, button callbacks, length limit and counter visibility can be chained before
 * show(). show() reads mShowInputNum and mMaxInput only when it runs, so configuration must come
 * first. Each show() drops the text watcher added by the previous one, so repeated shows leave at
 * most one watcher on the field. Focus and the soft keyboard are requested 100 ms after the dialog
 * is shown.
 */
package cn.zalravio.lib.baseui.dialog.popbotom

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.databinding.JuDialogJzSingleEditDialogBinding

class JUSimpleEditDialog(context: Context) : Dialog(context, R.style.JUCommonDlgStyle) {

    val binding = JuDialogJzSingleEditDialogBinding.inflate(LayoutInflater.from(context))

    /**
     * Int.MAX_VALUE means no limit: the counter then shows only the current length, and only
     * setMaxLength changes it.
     */
    var mMaxInput = Int.MAX_VALUE
    var mShowInputNum = true
    private var mWatcher: TextWatcher? = null
    init {
        setContentView(binding.root)
        // The close icon clears the field instead of dismissing the dialog.
        binding.ivClose.setOnClickListener {
            binding.et.setText("")
        }
    }

    fun setTitle(msg:String) = apply {
        binding.tvTitle.text = msg
    }

    fun setPlaceMsg(msg:String) = apply {
        binding.et.hint = msg
    }
    fun setInputMsg(msg:String) = apply {
        binding.et.setText(msg)
    }

    fun setCancelBtnCallBack(listener:Dialog.() -> Unit) = apply {
        binding.tvCancel.setOnClickListener { listener() }
    }

    fun setSubmitBtnCallBack(listener: Dialog.(msg:String) -> Unit) = apply {
        // The text is read at click time, and the listener runs with the dialog as receiver, so it
        // can call dismiss() directly.
        binding.tvSubmit.setOnClickListener { listener("${binding.et.text}") }
    }

    fun getEdView() = binding.et


    override fun show() {
        super.show()
        updateShowInput()
        // Without this removal, each show() would add one more watcher to the same field.
        mWatcher?.let { binding.et.removeTextChangedListener(it) }
        mWatcher = null
        if (mShowInputNum) {
            binding.ffShowInputNum.visibility = View.VISIBLE
            mWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    s?.let { updateShowInput() }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }
            }
            binding.et.addTextChangedListener(mWatcher)

        }else{
            binding.ffShowInputNum.visibility = View.GONE
        }
        // The 100 ms delay runs after super.show(), so the keyboard request targets a dialog that
        // is already showing.
        binding.root.postDelayed({
            binding.et.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(binding.et, 0)
        }, 100)
    }

    fun updateShowInput(){
        if (mMaxInput != Int.MAX_VALUE) {
            // For example, 12 typed characters with a limit of 50 shows "12 / 50".
            binding.tvShowInputNum.text = "${binding.et.text.toString().length} / $mMaxInput"
        }
        else{
            binding.tvShowInputNum.text = "${binding.et.text.toString().length}"
        }
    }

    fun setMaxLength(maxInput:Int) = apply {
        mMaxInput = maxInput
        // This replaces every filter already set on the field with one length filter.
        binding.et.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxInput))
    }

    /**
     * Takes effect only on the next show(), which is where the counter and watcher are set up.
     */
    fun showInputNum(showInputNum:Boolean) = apply {
        mShowInputNum = showInputNum
    }
}
