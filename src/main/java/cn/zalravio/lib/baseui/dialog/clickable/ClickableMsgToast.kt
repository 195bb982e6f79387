/*
 * Shows a short clickable message as an undimmed dialog pinned to the bottom of the window, then
 * dismisses it after a delay. showMsg sets the text and the click action, posts the dialog itself
 * as the delayed Runnable on a main-thread handler, and shows the dialog. run dismisses it.
 * Detaching from the window cancels any dismiss still pending.
 */
package cn.zalravio.lib.baseui.dialog.clickable

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.lib.baseui.widget.layout.JUTextView

class ClickableMsgToast(
    context: Context
) : Dialog(
    context,
    R.style.JUCommonNoDimDlgStyle
), Runnable {

    /**
     * Bound to the main looper, so run and its dismiss execute on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    var juTextView: JUTextView = JUTextView(context).apply {
        gravity = Gravity.BOTTOM
        setTextColor(Color.WHITE)
        // An alpha of 0.8f*255 truncates to 204, which gives a mostly opaque black backdrop.
        setBackgroundColor(Color.argb((0.8f*255).toInt(),0,0,0))

        setPadding(15.getDp(), 9.getDp(), 15.getDp(), 9.getDp())
        val layoutParam = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        layoutParam.bottomMargin = 60.getDp()
        radius = 4.getDp()

        // This runs inside the property initializer, which comes before the init block below, so
        // the text view is already the dialog's content when the window attributes are set.
        setContentView(this, layoutParam)
    }


    init {

        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // Removes dimming, sizes the window to wrap the text and anchors it at the bottom. The
        // edited attributes are then assigned back to the window so it applies them.
        window!!.attributes.apply {
            val attr = this
            attr.dimAmount = 0.0f
            attr.width = ViewGroup.LayoutParams.WRAP_CONTENT
            attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attr.gravity = Gravity.BOTTOM
            window!!.attributes = attr
        }
    }

    private var msg: String = ""
        private set(value) {
            juTextView.text = value
            field = value
        }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a pending dismiss once the window is gone, so run never fires on a detached
        // dialog.
        handler.removeCallbacks(this)
    }

    /**
     * Each call clears any earlier pending dismiss before posting its own, so only the newest
     * message's delay applies.
     */
    fun showMsg(msg: CharSequence, duration: Long, click: () -> Unit) {
        juTextView.text = msg
        juTextView.setOnClickListener {
            click.invoke()
        }
        handler.removeCallbacks(this)
        // The duration is in milliseconds. For example, 2000 dismisses the dialog two seconds
        // after the latest call.
        handler.postDelayed(this, duration)
        show()
    }

    override fun run() {
        dismiss()
    }

}
