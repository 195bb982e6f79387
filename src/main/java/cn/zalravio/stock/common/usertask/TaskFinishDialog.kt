/*
 * A bottom-anchored dialog with no dim shows one message and closes itself after a delay. showMsg
 * sets the text and click action, posts the dialog itself as a Runnable on a main-looper Handler,
 * then shows it, and run dismisses it. Removing the callback on detach drops a pending dismiss
 * once the window is gone.
 */
package cn.zalravio.stock.common.usertask

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.common.R

class TaskFinishDialog(context: Context) : Dialog(context, R.style.JUCommonNoDimDlgStyle), Runnable {
    private val handler = Handler(Looper.getMainLooper())

    /**
     * White text on black at alpha 204 of 255 (about 80% opaque), with 15 by 9 dp padding and 14
     * dp text; init adjusts its MarginLayoutParams.
     */
    var juTextView: TextView = TextView(context).apply {
        text = "hdsjjfhdjhfj"
        gravity = Gravity.BOTTOM
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.argb(204, 0, 0, 0))
        setPadding(getDp(15), getDp(9), getDp(15), getDp(9))
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
    }

    private var msg = ""

    private fun setMsg(m: String) {
        juTextView.text = m
        msg = m
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(this)
    }

    fun showMsg(msg: CharSequence, duration: Long, click: () -> Unit) {
        juTextView.text = msg
        juTextView.setOnClickListener { click.invoke() }
        // The delay counts from this call, so 3000 ms keeps the dialog up for about 3 s unless it
        // is dismissed earlier.
        handler.postDelayed(this, duration)
        this.show()
    }

    init {
        (juTextView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = getDp(60)
        setContentView(juTextView, juTextView.layoutParams)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // The window wraps its content and sits at the bottom with dim 0, so the page behind stays
        // fully visible; a touch outside dismisses it early.
        val window = window
        val p = window!!.attributes
        p.dimAmount = 0.0f
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
        p.gravity = Gravity.BOTTOM
        getWindow()!!.attributes = p
    }

    /**
     * Called by the handler after the delay from showMsg.
     */
    override fun run() {
        dismiss()
    }
}
