package app.page.nativeview

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.page.PageCore
import app.util.dpToPx
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONObject

/**
 * The native views a host registered (FinAppClient.nativeViewManager) as embedded in one page:
 * each is made from its registered class on its first update, placed in [layout] at its position,
 * shown or hidden, and handed the page's tasks through the callback attached for its id.
 */
class NativeViewManager(
    private val activity: Activity,
    private val pageCore: PageCore,
    private val layout: FrameLayout
) {

    private val views = HashMap<String, View>()
    private val callbacks = HashMap<String, ICallback>()

    /** [componentId] is the view's id, or the params of a task that name it ("nativeViewId"). */
    fun attachNativeCallback(componentId: String, callback: ICallback) {
        callbacks[parse(componentId)?.let { nativeViewId(it) } ?: componentId] = callback
    }

    /** Creates the view on first use (by "type"), then applies "position" and "hidden". */
    fun updateNativeView(params: String?, callbackId: String?) {
        val json = parse(params)
        val id = json?.let { nativeViewId(it) }
        if (json == null || id.isNullOrEmpty()) {
            reply(callbackId, "updateNativeView", false)
            return
        }
        val view = views[id] ?: createView(json.optString("type"))?.also {
            views[id] = it
            layout.addView(it, FrameLayout.LayoutParams(0, 0))
        }
        if (view == null) {
            reply(callbackId, "updateNativeView", false)
            return
        }
        json.optJSONObject("position")?.let { position ->
            val lp = view.layoutParams as FrameLayout.LayoutParams
            lp.width = position.optDouble("width", 0.0).dpToPx(activity)
            lp.height = position.optDouble("height", 0.0).dpToPx(activity)
            lp.leftMargin = position.optDouble("left", 0.0).dpToPx(activity)
            lp.topMargin = position.optDouble("top", 0.0).dpToPx(activity)
            view.layoutParams = lp
        }
        if (json.has("hidden")) view.visibility = if (json.optBoolean("hidden")) View.GONE else View.VISIBLE
        reply(callbackId, "updateNativeView", true)
    }

    /** Hands the task to the callback attached for the view's id. */
    fun invokeNativeViewTask(params: String?, callbackId: String?) {
        val json = parse(params)
        val callback = json?.let { callbacks[nativeViewId(it)] }
        if (json == null || callback == null) {
            reply(callbackId, "invokeNativeViewTask", false)
            return
        }
        callback.onSuccess(json)
        reply(callbackId, "invokeNativeViewTask", true)
    }

    fun showNativeView(params: String?, callbackId: String?) {
        setVisibility(params, callbackId, "showNativeView", View.VISIBLE)
    }

    fun hideNativeView(params: String?, callbackId: String?) {
        setVisibility(params, callbackId, "hideNativeView", View.GONE)
    }

    private fun setVisibility(params: String?, callbackId: String?, api: String, visibility: Int) {
        val view = parse(params)?.let { views[nativeViewId(it)] }
        view?.visibility = visibility
        reply(callbackId, api, view != null)
    }

    /** A registered class that is a View with a (Context) constructor; null for anything else. */
    private fun createView(type: String): View? {
        val cls = FinAppClient.nativeViewManager.getRegisterView(type) ?: return null
        if (!View::class.java.isAssignableFrom(cls)) return null
        return try {
            cls.getConstructor(Context::class.java).newInstance(activity) as View
        } catch (e: Exception) {
            null
        }
    }

    private fun nativeViewId(json: JSONObject): String =
        json.optString("nativeViewId", json.optString("viewId"))

    private fun parse(params: String?): JSONObject? =
        try { JSONObject(params ?: "") } catch (e: Exception) { null }

    private fun reply(callbackId: String?, api: String, ok: Boolean) {
        pageCore.invokeCallback(callbackId, JSONObject().put("errMsg", if (ok) "$api:ok" else "$api:fail").toString())
    }
}
