package app.input

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import app.page.InputCallback
import app.page.PageCore
import app.util.hideKeyboard
import app.util.parseColor
import app.util.pxToDp
import app.util.showSoftInput
import app.util.toPx
import com.google.gson.Gson
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.model.ShowKeyboardParams
import com.syvonix.lib.applet.model.UpdateInputParams
import org.json.JSONObject

/**
 * The native multi-line input a page's textarea shows over the page. It reports to the page the
 * way single-line inputs do: value changes, keyboard shown and closed, keyboard height.
 */
class TextAreaInput(
    private val activity: Activity,
    private val pageCore: PageCore,
    private val inputLayout: FrameLayout
) : InputCallback {

    /** The text field of the shown textarea. */
    var editText: EditText = EditText(activity)
        private set

    private var inputId: Long = -1
    private val gson = Gson()

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            send("custom_event_setKeyboardValue", JSONObject()
                .put("inputId", inputId)
                .put("value", s?.toString().orEmpty())
                .put("cursor", editText.selectionStart))
        }
    }

    fun showKeyboard(param: String?, callbackId: String?) {
        val params = try {
            gson.fromJson(param, ShowKeyboardParams::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        inputId = params.inputId
        val input = EditText(activity)
        input.gravity = Gravity.TOP or Gravity.START
        input.isSingleLine = false
        input.setBackgroundColor(Color.TRANSPARENT)
        input.setText(params.defaultValue)
        input.hint = params.placeholder
        input.setHintTextColor(params.placeholderStyle.color.parseColor())
        if (params.maxLength > 0) {
            input.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(params.maxLength))
        }
        val style = params.style
        input.setTextColor(style.color.parseColor())
        input.textSize = style.fontSize
        input.setSelection(if (params.cursor in 0..input.text.length) params.cursor else input.text.length)
        input.addTextChangedListener(watcher)
        input.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                send("custom_event_onKeyboardComplete", JSONObject()
                    .put("inputId", params.inputId).put("value", input.text.toString()).put("cursor", input.selectionStart))
            }
        }
        inputLayout.removeAllViews()
        editText = input
        inputLayout.addView(input, FrameLayout.LayoutParams(activity.toPx(style.width), activity.toPx(style.height)).apply {
            leftMargin = activity.toPx(style.left)
            topMargin = activity.toPx(style.top)
        })
        inputLayout.visibility = View.VISIBLE
        input.requestFocus()
        input.postDelayed({ input.showSoftInput() }, 200L)
        pageCore.invokeCallback(callbackId, JSONObject().put("inputId", inputId).toString())
    }

    fun updateInput(param: String?, callbackId: String?) {
        val params = try {
            gson.fromJson(param, UpdateInputParams::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        if (params.inputId != inputId) return
        params.value?.let {
            editText.removeTextChangedListener(watcher)
            editText.setText(it)
            editText.setSelection((params.cursor ?: it.length).coerceIn(0, it.length))
            editText.addTextChangedListener(watcher)
        }
        params.style?.let { style ->
            editText.setTextColor(style.color.parseColor())
            editText.textSize = style.fontSize
            (editText.layoutParams as? FrameLayout.LayoutParams)?.let { lp ->
                lp.width = activity.toPx(style.width)
                lp.height = activity.toPx(style.height)
                lp.leftMargin = activity.toPx(style.left)
                lp.topMargin = activity.toPx(style.top)
                editText.layoutParams = lp
            }
        }
        pageCore.invokeCallback(callbackId, JSONObject().put("inputId", inputId).toString())
    }

    fun hide() {
        activity.hideKeyboard()
        editText.clearFocus()
        inputLayout.visibility = View.GONE
    }

    override fun onKeyboardHeightChanged(heightPx: Int, orientation: Int) {
        if (inputId == -1L || !editText.hasFocus() && heightPx > 0) return
        val height = activity.pxToDp(heightPx).toInt()
        send("custom_event_onkeyboardheightchange", JSONObject()
            .put("inputId", inputId).put("height", height).put("value", editText.text.toString()))
        if (height > 0) {
            send("custom_event_onKeyboardShow", JSONObject().put("inputId", inputId).put("height", height))
        }
    }

    private fun send(event: String, json: JSONObject) {
        FinAppTrace.d("TextArea", "$event : $json")
        pageCore.subscribeHandler(event, json.toString())
    }
}
