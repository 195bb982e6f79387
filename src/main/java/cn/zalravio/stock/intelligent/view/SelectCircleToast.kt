/*
 * Shows a short message in a small borderless dialog that dismisses itself after a given delay.
 * The text sits in a 50 dp view with white text on a translucent black oval (alpha 102 of 255).
 * The window takes neither touch nor focus and does not dim what lies behind it. showMsg sets the
 * text, shows the dialog and schedules dismiss on a delayed Rx stream passed through to_ui. It
 * keeps the subscription in disposable so that a newer call can cancel the old timer.
 */
package cn.zalravio.stock.intelligent.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.lib.baseui.widget.layout.JUTextView
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.intelligent.R

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import timber.log.Timber

import java.util.concurrent.TimeUnit

class SelectCircleToast(context: Context) : Dialog(context, R.style.IntelliDialogStyle){

    var juTextView: JUTextView = JUTextView(context)
    var msg = ""
        set(value) {
            juTextView.text = value
            field = value
        }
    var disposable: Disposable? = null

    fun showMsg(msg: String, duration: Long) {
        //if re call,just set msg to text view

        disposable?.dispose()

        this.msg = msg
        show()
        disposable = Flowable.just("").delay(duration, TimeUnit.MILLISECONDS).to_ui()
                .subscribe({
                    dismiss()
                }, {
                    // Errors in the timer stream are only logged, and the dialog then stays shown.
                    Timber.e(it)
                })
    }

    init {
        val drawable = ShapeDrawable(OvalShape())
        drawable.paint.color = Color.argb(102, 0, 0, 0)
        juTextView.gravity = Gravity.CENTER
        juTextView.setTextColor(Color.WHITE)
        juTextView.background = drawable

        this.setContentView(juTextView, ViewGroup.LayoutParams(50.dp, 50.dp))
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        window!!.apply {
            val layoutParams = attributes
            // With both flags set, touches and key input go to the windows underneath while the
            // message is visible.
            layoutParams.flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            layoutParams.dimAmount = 0f
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.attributes = layoutParams
        }
    }

}
