/*
 * Shows toasts centred on screen with a custom layout, reusing one inflated view across calls.
 * Every public entry point goes through makeCustomText, which owns the shared mToast state. The
 * first call creates the toast and inflates the layout. Later calls cancel the previous toast and
 * wrap the same view in a new one, so a new message replaces the one on screen. Resource-id
 * overloads resolve the text and then take the CharSequence path, and each caller sets centre
 * gravity before showing.
 */
package cn.zalravio.stock.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import cn.zalravio.stock.common.R

object ToastCenterV2 {
    /**
     * Latest toast built here; its view is carried into the next toast. Null until the first call.
     */
    private var mToast: Toast? = null

    private fun makeCustomText(context: Context, text: CharSequence, duration: Int): Toast {
        val view: View?
        if (mToast == null) {
            mToast = Toast(context.applicationContext)
            view = (context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.transient_notification_v2, null)
            mToast?.view = view
        } else {
            view = mToast?.view
            mToast?.cancel()
            // A cancelled toast is not shown again, so a fresh Toast is created around the same
            // inflated view. This one also uses the application context.
            mToast = Toast(context.applicationContext).apply { this.view = view }
        }
        // The layout must hold a TextView with id message; if the lookup fails, the safe calls
        // skip setting the text without an error.
        val txtMsg = mToast?.view?.findViewById<TextView>(R.id.message)
        txtMsg?.text = text
        mToast?.duration = duration
        // Both branches above assign mToast, so the assertion holds here.
        return mToast!!
    }

    private fun makeCustomText(context: Context, resId: Int, duration: Int): Toast {
        // getText keeps any styling in the string resource, since the result is passed on as a
        // CharSequence.
        val text: CharSequence = context.resources.getText(resId)
        return makeCustomText(context, text, duration)
    }

    @JvmStatic
    fun showToast(context: Context, text: CharSequence, duration: Int) {
        val toast = makeCustomText(context, text, duration)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showToastShort(context: Context?, text: CharSequence) {
        context?.let {
            val toast = makeCustomText(it, text, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }

    @JvmStatic
    fun showToastLong(context: Context, text: CharSequence) {
        val toast = makeCustomText(context, text, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showToastShort(context: Context, resId: Int) {
        val toast = makeCustomText(context, resId, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showToastLong(context: Context, resId: Int) {
        val toast = makeCustomText(context, resId, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showToast(context: Context, resId: Int, duration: Int) {
        val toast = makeCustomText(context, resId, duration)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
