/*
 * Drives one native EditText laid over a page inside inputLayout, and reports its state back to
 * the page through string-named events. showKeyboard completes whatever input was open, stamps a
 * new inputId, then builds, styles and focuses a fresh EditText that becomes activeInput.
 * updateInput changes that input only when its ids match. InputWatcher streams each text change,
 * and onKeyboardHeightChanged turns keyboard height reports into show, height and complete events.
 * activeInput and inputId describe the newest input, while standbyInput and previousInputId hold
 * the one whose keyboard last reported a non-zero height.
 */
package app.input

import android.app.Activity
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import app.page.InputCallback
import app.page.PageCore
import app.util.hideKeyboard
import app.util.normalize
import app.util.parseColor
import app.util.pxToDp
import app.util.showSoftInput
import app.util.toPx
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.model.ShowKeyboardParams
import com.syvonix.lib.applet.model.UpdateInputParams
import com.google.gson.Gson
import java.lang.ref.WeakReference
import kotlin.math.max
import org.json.JSONException
import org.json.JSONObject

class InputManager(
  private val activity: Activity,
  private val pageCore: PageCore,
  private val inputLayout: FrameLayout
) : InputCallback {

  /**
   * Whether the keyboard stays open after the IME confirm action. The confirm listener overwrites
   * it with the confirmHold value captured at show time before it reads it.
   */
  private var holdKeyboard = false
  /**
   * Reads activity.window once, on the first getWindow call.
   */
  private val windowLazy = lazy { activity.window }
  /**
   * Both start as detached EditTexts, so text and selection reads work before the first
   * showKeyboard. showKeyboard replaces activeInput, and onKeyboardHeightChanged copies it into
   * standbyInput.
   */
  private var standbyInput: EditText = EditText(activity)
  var activeInput: EditText = EditText(activity)
  /**
   * -1 in either id means no input. inputId is the millisecond timestamp of the latest
   * showKeyboard; previousInputId is the id last promoted to standby.
   */
  private var previousInputId: Long = -1
  private var inputId: Long = -1
  private val gsonLazy = lazy { Gson() }
  private val textWatcher = InputWatcher()

  /**
   * Forwards text changes of one EditText to the page; only afterTextChanged does any work.
   */
  inner class InputWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    // Held weakly so the watcher does not keep a removed EditText from being collected; a null or
    // cleared reference both count as unbound.
    var editTextRef: WeakReference<EditText>? = null

    val isBound: Boolean
      get() {
        val editText = editTextRef
        return editText != null && editText.get() != null
      }

    // Reports the manager's current inputId rather than an id tied to the bound view, and cursor 0
    // once the view is gone. For example, typing "ab" with the caret at 2 sends inputId, value
    // "ab" and cursor 2.
    override fun afterTextChanged(s: Editable) {
      val editText = editTextRef?.get()
      val selectionStart = editText?.selectionStart ?: 0
      val json = JSONObject()
      try {
        json.put("inputId", inputId)
        json.put("value", s.toString())
        json.put("cursor", selectionStart)
      } catch (e: JSONException) {
        e.printStackTrace()
      }
      pageCore.subscribeHandler("custom_event_setKeyboardValue", json.toString())
      // The same payload plus isTongceng false is sent a second time, through the hosting activity
      // with the page web view's id. The flag is added after the first send, so the copy sent to
      // pageCore lacks it.
      json.put("isTongceng", false)
      (activity as FinAppHomeActivity).subscribeHandler(
        "custom_event_setKeyboardValue", json.toString(), pageCore.pageWebView.viewId, null)
    }

    // Rebinding first detaches the old view, so at most one EditText feeds this watcher.
    fun bind(et: EditText) {
      if (isBound) {
        unbind()
      }
      et.addTextChangedListener(this)
      editTextRef = WeakReference(et)
    }

    fun unbind() {
      if (!isBound) {
        return
      }
      editTextRef?.get()?.removeTextChangedListener(this)
      editTextRef?.clear()
      editTextRef = null
    }
  }

  /**
   * Applies partial updates to activeInput, serialized with other synchronized calls on this
   * manager. Empty or unparsable input does nothing.
   */
  @Synchronized
  fun updateInput(param: String?, callback: String? = null) {
    FinAppTrace.d("Input", "updateInput $param, $callback")
    if (param.isNullOrEmpty()) {
      return
    }
    // The raw JSON is kept only to tell an absent key from one that parsed to null, for value and
    // style.
    val jsonObj: JSONObject = try {
      JSONObject(param)
    } catch (ex: Exception) {
      ex.printStackTrace()
      return
    }
    val params = try {
      gsonLazy.value.fromJson(param, UpdateInputParams::class.java)
    } catch (ex: Exception) {
      ex.printStackTrace()
      null
    } ?: return
    params.apply {
      // apply is inline, so this return leaves updateInput. Updates for any input but the current
      // one are dropped, and their callback is never invoked.
      if (inputId != this@InputManager.inputId) return
      // null leaves the soft input mode unchanged; true selects pan and false selects
      // adjust-nothing.
      adjustPosition?.let {
        if (it) getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        else getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
      }
      val placeholderStyle = placeholderStyle
      val inputType = type
      val hold = confirmHold
      val isPassword = password
      val imeOption = confirmType
      if (placeholderStyle != null) {
        activeInput.setHintTextColor(placeholderStyle.color.parseColor())
      }

      if (jsonObj.has("value")) {
        val str = value ?: ""
        // Detaching the watcher while the text is replaced stops this programmatic change from
        // being echoed back as setKeyboardValue events.
        textWatcher.unbind()
        activeInput.text.clear()
        activeInput.append(str)
        textWatcher.bind(activeInput)
        val c = cursor
        val len = activeInput.text.length
        // The cursor must fall inside the text. With value "hello" (length 5), a cursor of 5 or -1
        // is ignored, and 2 puts the caret after "he".
        if (c != null && c >= 0 && c < len) {
          activeInput.setSelection(c)
        }
      }

      hold?.let {
        holdKeyboard = it
      }

      // password true takes precedence over type; see applyInputType.
      if (isPassword != null || inputType != null) {
        activeInput.applyInputType(isPassword, inputType)
      }

      imeOption?.let {
        activeInput.applyImeAction(it)
      }
      // Moves and resizes the container through its existing layout params, then restyles the
      // view. requestLayout makes the new size and margins take effect.
      if (jsonObj.has("style") && style != null) {
        val param = inputLayout.layoutParams as FrameLayout.LayoutParams
        param.width = activity.toPx(style.width)
        param.height = activity.toPx(style.height)
        param.leftMargin = activity.toPx(style.left)
        param.topMargin = activity.toPx(style.top)
        param.bottomMargin = activity.toPx(style.marginBottom)
        activeInput.setTextColor(style.color.parseColor())
        activeInput.applyInputStyle(
          style.backgroundColor,
          style.borderTopLeftRadius.normalize(),
          style.borderTopRightRadius.normalize(),
          style.borderBottomRightRadius.normalize(),
          style.borderBottomLeftRadius.normalize()
        )
        activeInput.applyTextAlign(style.textAlign)
        activeInput.setTextSize(style.fontSize)
        activeInput.requestLayout()
      }
    }
    val json = JSONObject()
    try {
      json.put("inputId", params.inputId)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
    // The callback receives only the inputId, and is skipped when no callback name is given.
    if (callback != null) {
      pageCore.invokeCallback(callback, json.toString())
    }
  }

  /**
   * Closes any open inputs before opening a new one, so each call sends complete events with
   * height 0 for earlier inputs. An empty param only closes them. A param that fails to parse
   * creates no input but still uses up a new inputId.
   */
  fun showKeyboard(param: String?, callback: String? = null) {
    FinAppTrace.d("Input", "showKeyBoard $param, $callback")

    // Remembers the standby id so the current input is not completed twice when it is also the
    // standby one.
    val completedId = previousInputId
    if(previousInputId != -1.toLong()) {
      activity.hideKeyboard()
      onKeyboardComplete(previousInputId, 0, standbyInput.selectionStart, standbyInput.text.toString())
      previousInputId = -1
    }

    if(inputId != -1.toLong() && inputId != completedId) {
      activity.hideKeyboard()
      onKeyboardComplete(inputId, 0, activeInput.selectionStart, activeInput.text.toString())
    }
    if (param.isNullOrEmpty()) {
      return
    }
    // The new id is taken before parsing, so it replaces the old one even when parsing fails.
    inputId = System.currentTimeMillis()
    val currId = inputId
    FinAppTrace.d("Input", "showKeyBoard : " + previousInputId + " & " + inputId)
    val params = try {
      gsonLazy.value.fromJson(param, ShowKeyboardParams::class.java)
    } catch (e: Exception) {
      null
    }
    params?.apply {
      inputLayout.visibility = View.GONE
      if (adjustPosition) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
      } else {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
      }
      val input = EditText(activity)
      // Focus gain and loss mirror the show and complete events; loss always reports cursor 0
      // whatever the caret position.
      input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
          onKeyboardShow(currId, 0)
          inputLayout.visibility = View.VISIBLE
        } else {
          onKeyboardComplete(currId, 0, 0, input.text.toString())
          inputLayout.visibility = View.GONE
        }
      }
      input.typeface = Typeface.SANS_SERIF
      input.applyInputType(password, type)
      input.applyImeAction(confirmType)
      val confirmHold = this.confirmHold
      // Confirm sends the value and caret, then hides the keyboard unless confirmHold was set when
      // this input was shown. Returning true consumes the action.
      input.setOnEditorActionListener { _, _, _ ->
        val json = JSONObject()
        try {
          val value = input.text.toString()
          json.put("inputId", currId)
          json.put("value", value)
          json.put("cursor", input.selectionStart)
        } catch (e: JSONException) {
          e.printStackTrace()
        }
        pageCore.subscribeHandler("custom_event_onKeyboardConfirm", json.toString())
        holdKeyboard = confirmHold
        if (!holdKeyboard) {
          activity.hideKeyboard()
        }
        return@setOnEditorActionListener true
      }
      val maxLen = maxLength
      maxLen.let {
        // A maxLength of zero or below leaves the length unlimited.
        if (it > 0) {
          input.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(it))
        }
      }
      run {
        val hint = placeholder.let {
          // An empty placeholder becomes a single space, so the size span below covers at least
          // one character.
          if (it.isEmpty()) {
            " "
          } else {
            it
          }
        }
        val style = placeholderStyle
        input.setHintTextColor(style.color.parseColor())
        val spannableString = hint.let {
          val spannableString = SpannableString(it)
          // Sizes the hint in dp from placeholderStyle.fontSize, truncated to Int.
          spannableString.setSpan(
            AbsoluteSizeSpan(style.fontSize.toInt(), true), 0, it.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
          spannableString
        }
        input.hint = spannableString
      }
      val defaultValue = defaultValue
      input.setText(defaultValue)
      val len = defaultValue.length
      val selStart = selectionStart
      val selEnd = selectionEnd
      val cursor = cursor
      // Selection rules, with defaultValue "abc" (len 3). A start below -1 or above len falls back
      // to selEnd, or to len when selEnd lies outside 0..len. A start of exactly -1 uses cursor
      // instead. A valid start selects up to selEnd, or to len when selEnd is out of range. For
      // example, start 1 and end -1 selects "bc", and start -1 with cursor 2 puts the caret after
      // "ab".
      when {
        selStart < -1 -> {
          when {
            selEnd < -1 -> input.setSelection(len)
            selEnd < 0 -> input.setSelection(len)
            selEnd > len -> input.setSelection(len)
            else -> input.setSelection(selEnd)
          }
        }
        selStart < 0 -> {
          when {
            cursor < -1 -> input.setSelection(len)
            cursor < 0 -> input.setSelection(len)
            // A cursor past the end is not set directly. CursorResetTask is posted to the view's
            // queue and moves the caret to 0 when it runs, so "abc" with cursor 7 ends with the
            // caret at the start.
            cursor > len -> input.post(CursorResetTask(input))
            else -> input.setSelection(cursor)
          }
        }
        selStart > len -> {
          when {
            selEnd < -1 -> input.setSelection(len)
            selEnd < 0 -> input.setSelection(len)
            selEnd > len -> input.setSelection(len)
            else -> input.setSelection(selEnd)
          }
        }
        else -> {
          when {
            selEnd < -1 -> input.setSelection(len)
            selEnd < 0 -> input.setSelection(selStart, len)
            selEnd > len -> input.setSelection(selStart, len)
            else -> input.setSelection(selStart, selEnd)
          }
        }
      }
      val style = style
      // Position and size go on the shared container, not on the EditText, which fills it.
      with(inputLayout.layoutParams as FrameLayout.LayoutParams) {
        width = activity.toPx(style.width)
        height = activity.toPx(style.height)
        leftMargin = activity.toPx(style.left)
        topMargin = activity.toPx(style.top)
        bottomMargin = activity.toPx(style.marginBottom)
      }
      input.setTextColor(style.color.parseColor())
      input.applyInputStyle(
        style.backgroundColor,
        style.borderTopLeftRadius.normalize(),
        style.borderTopRightRadius.normalize(),
        style.borderBottomRightRadius.normalize(),
        style.borderBottomLeftRadius.normalize()
      )
      input.applyTextAlign(style.textAlign)
      input.setTextSize(style.fontSize)
      // Padding is zeroed so the text is laid out across the whole container.
      input.setPadding(0, 0, 0, 0)
      textWatcher.bind(input)
      // Only the new view stays in the container; the old one is dropped after the watcher has
      // moved over to the new view.
      inputLayout.removeAllViews()
      activeInput = input
      inputLayout.addView(input, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
      input.isFocusable = true
      input.isFocusableInTouchMode = true
      input.requestFocus()
      // showSoftInput runs 200 ms after focus is requested; Handler() posts to the calling
      // thread's looper.
      Handler().postDelayed({ input.showSoftInput() }, 200L)
      val json = JSONObject()
      try {
        json.put("inputId", currId)
      } catch (e: JSONException) {
        e.printStackTrace()
      }
      pageCore.invokeCallback(callback, json.toString())
      inputLayout.visibility = View.VISIBLE

      onKeyboardShow(currId, 0)
      return
    }
  }

  /**
   * Every choice is vertically centred; null or unknown values align like left.
   */
  private fun EditText.applyTextAlign(textAlign: String?) {
    val gravity = when (textAlign) {
      "center" -> Gravity.CENTER
      "right" -> Gravity.END or Gravity.CENTER_VERTICAL
      "left" -> Gravity.START or Gravity.CENTER_VERTICAL
      else -> Gravity.START or Gravity.CENTER_VERTICAL
    }
    setGravity(gravity)
  }

  fun getWindow(): Window {
    return windowLazy.value
  }

  /**
   * Converts the four corner radii with normalize and toPx, then fills a rectangle with
   * backgroundColor. cornerRadii takes x,y pairs in the order top-left, top-right, bottom-right,
   * bottom-left, and repeating each value gives circular corners.
   */
  private fun EditText.applyInputStyle(
    backgroundColor: String?,
    tlr: Float?,
    trr: Float?,
    brr: Float?,
    blr: Float?
  ) {
    val parseColor = backgroundColor.parseColor()
    val tlr = activity.toPx(tlr.normalize()).toFloat()
    val trr = activity.toPx(trr.normalize()).toFloat()
    val brr = activity.toPx(brr.normalize()).toFloat()
    val blr = activity.toPx(blr.normalize()).toFloat()

    val shape = GradientDrawable()
    shape.shape = GradientDrawable.RECTANGLE
    shape.cornerRadii = floatArrayOf(tlr, tlr, trr, trr, brr, brr, blr, blr)
    shape.setColor(parseColor)
    background = shape
  }

  /**
   * null or unrecognised values fall back to done.
   */
  private fun EditText.applyImeAction(confirmType: String?) {
    val action = when (confirmType) {
      "next" -> EditorInfo.IME_ACTION_NEXT
      "search" -> EditorInfo.IME_ACTION_SEARCH
      "go" -> EditorInfo.IME_ACTION_GO
      "done" -> EditorInfo.IME_ACTION_DONE
      "send" -> EditorInfo.IME_ACTION_SEND
      else -> EditorInfo.IME_ACTION_DONE
    }
    imeOptions = action
  }

  /**
   * Converts the reported pixel height to whole dp, truncating. Height 0 means the keyboard closed
   * and completes the standby input. A non-zero height, while an input holds focus, reports the
   * active input and promotes it to standby. For example, a 300 dp keyboard for input 17 sends
   * heightchange and show with 300, then sets previousInputId to 17.
   */
  override fun onKeyboardHeightChanged(heightPx: Int, orientation: Int) {
    val height = activity.pxToDp(heightPx)
    val heightDp = height.toInt()
    FinAppTrace.d("Input", "onKeyboardHeightChanged heightDp=$heightDp")
    var value = ""
    if(heightDp == 0){
      // The standby id is kept after completion; only showKeyboard clears it.
      if(previousInputId != -1.toLong()){
        val cursor = standbyInput.selectionStart
        value = standbyInput.text?.toString() ?: ""
        sendKeyboardEvent(
          "custom_event_onkeyboardheightchange",
          previousInputId,
          heightDp,
          cursor,
          value
        )
        onKeyboardComplete(previousInputId, heightDp, cursor, value)
      }
    } else{
      if(inputId != -1.toLong()){
        FinAppTrace.d("Input", "onKeyboardHeightChanged inputHasFocus=" + isInputFocused())
        // Heights reported while neither input has focus are ignored, so no promotion happens.
        if (!isInputFocused()) {
          return
        }
        val cursor = activeInput.selectionStart
        value = activeInput.text?.toString() ?: ""
        sendKeyboardEvent(
          "custom_event_onkeyboardheightchange",
          inputId,
          heightDp,
          cursor,
          value
        )
        onKeyboardShow(inputId, heightDp)
        standbyInput = activeInput
        previousInputId = inputId
      }
    }

  }

  /**
   * True if either the newest or the standby input has focus.
   */
  fun isInputFocused(): Boolean {
    return activeInput.hasFocus()|| standbyInput.hasFocus()
  }

  fun onKeyboardShow(inputId: Long, height: Int) {
    inputLayout.visibility = View.VISIBLE
    sendKeyboardEvent("custom_event_onKeyboardShow", inputId, height, null, null)
  }

  /**
   * The container is hidden only when the standby input is the current one; completing an older
   * input leaves the newer one visible.
   */
  fun onKeyboardComplete(
    inputId: Long,
    height: Int,
    cursor: Int,
    value: String
  ) {
    if (previousInputId == this.inputId) {
      inputLayout.visibility = View.GONE
    }
    sendKeyboardEvent("custom_event_onKeyboardComplete", inputId, height, cursor, value)
  }

  /**
   * putOpt leaves out null fields. Show events therefore carry only inputId and height, while
   * complete and heightchange events also carry cursor and value.
   */
  fun sendKeyboardEvent(
    event: String,
    inputId: Long,
    height: Int,
    cursor: Int?,
    value: String?
  ) {
    val json = JSONObject()
    try {
      json.put("inputId", inputId)
      json.put("height", height)
      json.putOpt("cursor", cursor)
      json.putOpt("value", value)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
    val jsonStr = json.toString()
    FinAppTrace.d("Input", "$event : $jsonStr")
    pageCore.subscribeHandler(event, jsonStr)
  }


  /**
   * password true takes precedence, so password with type number still gives a text password
   * field. digit adds the decimal flag to the number class, and anything else is plain text.
   */
  private fun EditText.applyInputType(isPassword: Boolean?,inputType:String?){
    val astInputType = when {
      isPassword == true -> {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
      }
      inputType == "number" -> {
        InputType.TYPE_CLASS_NUMBER
      }
      inputType == "digit" -> {
        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
      }
      else -> {
        InputType.TYPE_CLASS_TEXT
      }
    }
    setInputType(astInputType)
  }



}
