/*
 * Detects the soft keyboard on every global layout and every measure by comparing the window's
 * visible frame with a remembered full height. Changes in shown state and keyboard height go
 * through private setters. These setters ignore repeated values, call the protected hook, then
 * call every registered listener. The last height is saved in SharedPreferences so a new instance
 * starts from it. Helper methods open or close the keyboard for callers.
 */
package cn.zalravio.stock.im.chatinput

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

import cn.zalravio.stock.exts.lazyNone

open class KeyboardMonitorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var isShowingKeyboard = false
        /**
         * The subclass hook runs before the listeners, so subclass state is already updated when
         * listeners hear of the change.
         */
        private set(value) {
            if (value == field) {
                return
            }
            field = value
            onKeyboardStateChanged(value)
            stateListeners.forEach { keyboardStateListener ->
                keyboardStateListener.onKeyboardStateChanged(value)
            }
        }

    private val keyEntry = "Keyboard_Monitor_Layout"
    private val keyHeight = "KeyboardHeight"

    private val rect: Rect by lazyNone {
        Rect()
    }
    private var screenHeight = 0
    private var screenHeightOrientation = Configuration.ORIENTATION_PORTRAIT
    /**
     * -1 means nothing has been measured yet, so the first pass only records a baseline.
     */
    private var lastKeyboardHeight = -1
    private val stateListeners by lazyNone {
        arrayListOf<KeyboardStateListener>()
    }
    private val heightChangedListeners by lazyNone {
        arrayListOf<KeyboardHeightChangedListener>()
    }

    var keyboardHeight = getDefaultKeyboardHeight()
        /**
         * Set only while the keyboard shows, so hiding the keyboard keeps the last real height.
         * Each new value is also persisted.
         */
        private set(value) {
            if (field == value) {
                return
            }
            field = value
            saveDefaultKeyboardHeight(value)
            onKeyboardHeightChanged(value)
            heightChangedListeners.forEach { keyboardHeightChangedListener ->
                keyboardHeightChangedListener.onKeyboardHeightChanged(value)
            }
        }

    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        onGlobalLayout()
    }

    init {
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDetachedFromWindow()
    }

    private fun onGlobalLayout() {
        (context as Activity).window.decorView.getWindowVisibleDisplayFrame(rect)
        val orientation = (context as Activity).requestedOrientation
        // rect.bottom at this moment becomes the no-keyboard reference. It is taken once, then
        // again whenever the requested orientation changes, so a keyboard open at that moment
        // would be counted into it.
        if (screenHeight == 0 || screenHeightOrientation != orientation) {
            screenHeight = rect.bottom
            screenHeightOrientation = orientation
        }
        // Example: reference 2000 and visible bottom 1200 give 800. Equal values give 0, which
        // means hidden.
        val currentKeyboardHeight = screenHeight - rect.bottom
        // State changes only when the height differs from the previous pass, and never on the
        // first pass.
        if (lastKeyboardHeight != -1 && lastKeyboardHeight != currentKeyboardHeight) {
            isShowingKeyboard = currentKeyboardHeight > 0
            if (isShowingKeyboard) {
                keyboardHeight = currentKeyboardHeight
            }
        }
        lastKeyboardHeight = currentKeyboardHeight
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Running detection before measuring lets a subclass's onMeasure read an up-to-date
        // isShowingKeyboard.
        onGlobalLayout()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    protected open fun onKeyboardStateChanged(showing: Boolean) {}

    protected open fun onKeyboardHeightChanged(height: Int) {}

    fun addKeyboardStateListener(listener: KeyboardStateListener) {
        stateListeners.add(listener)
    }

    fun removeKeyboardStateListener(listener: KeyboardStateListener) {
        stateListeners.remove(listener)
    }

    fun addKeyboardHeightChangedListener(listener: KeyboardHeightChangedListener) {
        heightChangedListeners.add(listener)
    }

    fun removeKeyboardHeightChangedListener(listener: KeyboardHeightChangedListener) {
        heightChangedListeners.remove(listener)
    }

    private fun getDefaultKeyboardHeight(): Int {
        // Falls back to 300dp, converted to pixels, when no height has been saved yet.
        val default = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            300f,
            context.resources.displayMetrics
        ).toInt()
        return context.getSharedPreferences(keyEntry, Context.MODE_PRIVATE)
            .getInt(keyHeight, default)
    }

    private fun saveDefaultKeyboardHeight(keyboardHeight: Int) {
        context.getSharedPreferences(keyEntry, Context.MODE_PRIVATE)
            .edit().putInt(keyHeight, keyboardHeight).apply()
    }

    fun openSoftKeyboard(et: EditText?) {
        et ?: return
        // The field is made focusable and focused first, because showSoftInput acts on the view
        // that holds focus.
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
        val inputMethod =
            et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethod.showSoftInput(et, 0)
    }

    fun closeSoftKeyboard(context: Context?) {
        // Acts only on an Activity that has a focused view. Focus is cleared after hiding, and any
        // exception is printed rather than thrown.
        if (context is Activity && context.currentFocus != null) {
            try {
                val view = context.currentFocus ?: return
                val inputMethod = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethod.hideSoftInputFromWindow(view.windowToken, 0)
                view.clearFocus()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun closeSoftKeyboard(view: View?) {
        // A view with no window token is not attached, so there is nothing to hide.
        view?.windowToken ?: return
        val inputMethod =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethod.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
