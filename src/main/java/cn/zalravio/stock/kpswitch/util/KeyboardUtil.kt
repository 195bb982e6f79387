package cn.zalravio.stock.kpswitch.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import cn.zalravio.stock.kpswitch.IPanelHeightTarget

/**
 * Soft keyboard helpers: showing and hiding it, and following its height so a panel can take the
 * keyboard's place at the same height.
 */
object KeyboardUtil {

    fun interface OnKeyboardShowingListener {
        fun onKeyboardShowing(isShowing: Boolean)
    }

    private const val PREF_NAME = "kpswitch_keyboard"
    private const val KEY_HEIGHT = "keyboard_height"

    /** Used until a keyboard has been measured once. */
    private val defaultHeight: Float
        get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 225f, Resources.getSystem().displayMetrics)

    @JvmStatic
    fun showKeyboard(view: View?) {
        view ?: return
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }

    /**
     * The last keyboard height seen on this device, in pixels.
     */
    @JvmStatic
    fun getKeyboardHeight(context: Context): Float {
        val saved = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt(KEY_HEIGHT, 0)
        return if (saved > 0) saved.toFloat() else defaultHeight
    }

    private fun saveKeyboardHeight(context: Context, height: Int) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putInt(KEY_HEIGHT, height).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun attach(activity: Activity, target: IPanelHeightTarget, listener: OnKeyboardShowingListener? = null): ViewTreeObserver.OnGlobalLayoutListener =
        attach(activity.window.decorView, target, listener)

    @JvmStatic
    @JvmOverloads
    fun attach(dialog: Dialog, target: IPanelHeightTarget, listener: OnKeyboardShowingListener? = null): ViewTreeObserver.OnGlobalLayoutListener =
        attach(dialog.window!!.decorView, target, listener)

    /**
     * Watches the window's visible frame: when more than a fifth of the window is covered at its
     * bottom, the keyboard counts as showing and the covered height as its height.
     */
    private fun attach(decorView: View, target: IPanelHeightTarget, listener: OnKeyboardShowingListener?): ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        var lastShowing = false
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            decorView.getWindowVisibleDisplayFrame(rect)
            val covered = decorView.rootView.height - rect.bottom
            val showing = covered > decorView.rootView.height / 5
            if (showing) {
                if (covered.toFloat() != getKeyboardHeight(decorView.context)) {
                    saveKeyboardHeight(decorView.context, covered)
                }
                target.refreshHeight(covered)
            }
            if (showing != lastShowing) {
                lastShowing = showing
                target.onKeyboardShowing(showing)
                listener?.onKeyboardShowing(showing)
            }
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        return layoutListener
    }
}
