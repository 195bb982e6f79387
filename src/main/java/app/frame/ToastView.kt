package app.frame

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.util.DisplayUtils2
import org.json.JSONObject

/**
 * The toast and loading box of an applet page (wx.showToast / wx.showLoading): a dark box in the
 * middle of the page with an optional spinner and a title. With "mask" it also blocks touches to
 * the page; a toast with a duration hides itself.
 */
class ToastView(context: Context) : FrameLayout(context) {

    private val box = LinearLayout(context)
    private val spinner = ProgressBar(context)
    private val titleView = TextView(context)
    private val hideTask = Runnable { hide() }

    init {
        visibility = GONE
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        val padding = DisplayUtils2.dp2px(context, 16)
        box.setPadding(padding, padding, padding, padding)
        box.minimumWidth = DisplayUtils2.dp2px(context, 120)
        box.background = GradientDrawable().apply {
            setColor(Color.parseColor("#CC000000"))
            cornerRadius = DisplayUtils2.dp2px(context, 8).toFloat()
        }
        box.addView(spinner)
        titleView.setTextColor(Color.WHITE)
        titleView.gravity = Gravity.CENTER
        box.addView(titleView)
        addView(box, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /**
     * Shows the box described by [params] ({"title", "icon": "success"/"loading"/"none",
     * "duration" in ms, "mask"}); [loading] forces the spinner and keeps it until [hide].
     */
    fun show(loading: Boolean, params: String?) {
        val json = try {
            JSONObject(params ?: "{}")
        } catch (e: Exception) {
            JSONObject()
        }
        removeCallbacks(hideTask)
        titleView.text = json.optString("title")
        val icon = json.optString("icon", if (loading) "loading" else "success")
        spinner.visibility = if (loading || icon == "loading") VISIBLE else GONE
        isClickable = json.optBoolean("mask", false)
        visibility = VISIBLE
        if (!loading) {
            postDelayed(hideTask, json.optLong("duration", 1500L))
        }
    }

    /** A short text toast. */
    fun showMessage(success: Boolean, message: String?) {
        show(false, JSONObject().put("title", message.orEmpty()).put("icon", if (success) "success" else "none").toString())
    }

    fun hide() {
        removeCallbacks(hideTask)
        visibility = GONE
    }

    fun release() {
        hide()
        removeAllViews()
    }
}
