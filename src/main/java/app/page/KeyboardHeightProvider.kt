package app.page

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * Measures the soft keyboard: an invisible full-height popup that resizes with the keyboard, so
 * the height it loses is the keyboard's. Changes go to the [listeners].
 */
class KeyboardHeightProvider(private val activity: Activity) : PopupWindow(activity) {

    val listeners = mutableListOf<InputCallback>()

    private val popupView = View(activity)

    /** The view the popup is shown over: the activity's content. */
    val anchorView: View = activity.findViewById<View>(android.R.id.content)!!

    private var lastHeight = 0

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { measure() }

    init {
        contentView = popupView
        @Suppress("DEPRECATION")
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT
        popupView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun measure() {
        val visible = Rect()
        popupView.getWindowVisibleDisplayFrame(visible)
        val screenHeight = activity.resources.displayMetrics.heightPixels
        val keyboardHeight = (screenHeight - visible.bottom).coerceAtLeast(0)
        if (keyboardHeight == lastHeight) return
        lastHeight = keyboardHeight
        val orientation = activity.resources.configuration.orientation
        listeners.toList().forEach { it.onKeyboardHeightChanged(keyboardHeight, orientation) }
    }

    override fun dismiss() {
        popupView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.dismiss()
    }
}
