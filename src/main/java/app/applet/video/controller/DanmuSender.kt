/*
 * Builds danmu overlay items: each createView call returns a new bold TextView in the host view's
 * context, showing the given text in the given color at 20dp.
 */
package app.applet.video.controller

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import app.applet.video.controller.danmu.DanmuView.ViewFactory

class DanmuSender(
    private val hostView: DanmuVideoView,
    private val textColor: Int,
    private val text: String
) : ViewFactory {
    override fun createView(): View = TextView(hostView.context).apply {
        setTextColor(textColor)
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
        typeface = Typeface.DEFAULT_BOLD
        this.text = this@DanmuSender.text
    }
}
