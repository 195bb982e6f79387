package app.page.covers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.imageloader.BitmapLoadCallback
import app.imageloader.ImageLoader2
import app.page.PageCore
import app.util.DisplayUtils2
import app.util.dpToPx
import org.json.JSONObject
import java.io.File

/**
 * The cover views of a page, placed by the page's scripts over its content: text views, image
 * views and scroll views that hold other covers. A cover with "fixed" true stays over the page in
 * [fixedLayout]; the others scroll with the content in [scrollLayout], above the page's other
 * native [layers].
 */
class CoversManager(
    private val pageCore: PageCore,
    private val scrollLayout: CoversLayout,
    private val fixedLayout: CoversLayout,
    private val layers: List<View>
) {

    private val context get() = pageCore.context
    private val covers = HashMap<String, View>()

    fun insertTextView(params: String?, callbackId: String?) {
        insert(params, callbackId, "insertTextView") { TextView(context) }
    }

    fun insertImageView(params: String?, callbackId: String?) {
        insert(params, callbackId, "insertImageView") { ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY } }
    }

    fun insertScrollView(params: String?, callbackId: String?) {
        insert(params, callbackId, "insertScrollView") {
            ScrollView(context).apply { addView(FrameLayout(context)) }
        }
    }

    fun removeCover(params: String?, callbackId: String?, api: String) {
        val json = parse(params)
        val view = json?.let { covers.remove(coverId(it)) }
        if (view == null) {
            reply(callbackId, api, false)
            return
        }
        (view.parent as? ViewGroup)?.removeView(view)
        updateLayerVisibility()
        reply(callbackId, api, true)
    }

    fun updateCover(params: String?, callbackId: String?, api: String) {
        val json = parse(params)
        val view = json?.let { covers[coverId(it)] }
        if (json == null || view == null) {
            reply(callbackId, api, false)
            return
        }
        apply(view, json)
        reply(callbackId, api, true)
    }

    /**
     * Animates a cover to "finalStyle" (left, top, width, height in dp, opacity, rotate, scaleX,
     * scaleY) over "duration" ms.
     */
    fun animateCoverView(params: String?, callbackId: String?) {
        val json = parse(params)
        val view = json?.let { covers[coverId(it)] }
        val style = json?.optJSONObject("finalStyle")
        if (view == null || style == null) {
            reply(callbackId, "animateCoverView", false)
            return
        }
        val animator = view.animate().setDuration(json.optLong("duration", 300L))
        if (style.has("left")) animator.x(style.optDouble("left").dpToPx(context).toFloat())
        if (style.has("top")) animator.y(style.optDouble("top").dpToPx(context).toFloat())
        if (style.has("opacity")) animator.alpha(style.optDouble("opacity").toFloat())
        if (style.has("rotate")) animator.rotation(style.optDouble("rotate").toFloat())
        if (style.has("scaleX")) animator.scaleX(style.optDouble("scaleX").toFloat())
        if (style.has("scaleY")) animator.scaleY(style.optDouble("scaleY").toFloat())
        animator.withEndAction {
            val lp = view.layoutParams
            if (style.has("width")) lp.width = style.optDouble("width").dpToPx(context)
            if (style.has("height")) lp.height = style.optDouble("height").dpToPx(context)
            view.layoutParams = lp
            reply(callbackId, "animateCoverView", true)
        }.start()
    }

    private fun insert(params: String?, callbackId: String?, api: String, create: () -> View) {
        val json = parse(params)
        val id = json?.let { coverId(it) }
        if (json == null || id.isNullOrEmpty() || covers.containsKey(id)) {
            reply(callbackId, api, false)
            return
        }
        val view = create()
        covers[id] = view
        val parent = json.optString("parentId").takeIf { it.isNotEmpty() }?.let { covers[it] }
        val container: ViewGroup = when {
            parent is ScrollView -> parent.getChildAt(0) as ViewGroup
            parent is ViewGroup -> parent
            json.optBoolean("fixed") -> fixedLayout
            else -> scrollLayout
        }
        container.addView(view, FrameLayout.LayoutParams(0, 0))
        apply(view, json)
        updateLayerVisibility()
        reply(callbackId, api, true)
    }

    /** Position, style and content of a cover from its params. */
    private fun apply(view: View, json: JSONObject) {
        json.optJSONObject("position")?.let { position ->
            val lp = view.layoutParams as FrameLayout.LayoutParams
            lp.width = position.optDouble("width", 0.0).dpToPx(context)
            lp.height = position.optDouble("height", 0.0).dpToPx(context)
            lp.leftMargin = position.optDouble("left", 0.0).dpToPx(context)
            lp.topMargin = position.optDouble("top", 0.0).dpToPx(context)
            view.layoutParams = lp
        }
        val style = json.optJSONObject("style")
        if (style != null) {
            style.optString("bgColor").takeIf { it.isNotEmpty() }?.let { view.setBackgroundColor(DisplayUtils2.parseColor(it)) }
            if (style.has("opacity")) view.alpha = style.optDouble("opacity", 1.0).toFloat()
            if (style.has("rotate")) view.rotation = style.optDouble("rotate").toFloat()
            if (style.has("scaleX")) view.scaleX = style.optDouble("scaleX").toFloat()
            if (style.has("scaleY")) view.scaleY = style.optDouble("scaleY").toFloat()
        }
        if (view is TextView) {
            if (json.has("label") || json.has("text")) view.text = json.optString("label", json.optString("text"))
            style?.optString("color")?.takeIf { it.isNotEmpty() }?.let { view.setTextColor(DisplayUtils2.parseColor(it)) }
            if (style?.has("fontSize") == true) view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, style.optDouble("fontSize").toFloat())
        }
        if (view is ImageView) {
            json.optString("iconPath", json.optString("src")).takeIf { it.isNotEmpty() }?.let { loadImage(view, it) }
        }
        if (json.has("hidden")) view.visibility = if (json.optBoolean("hidden")) View.GONE else View.VISIBLE
        if (view is ScrollView && json.has("scrollTop")) view.scrollTo(0, json.optDouble("scrollTop").dpToPx(context))
    }

    private fun loadImage(view: ImageView, src: String) {
        if (src.startsWith("http://") || src.startsWith("https://")) {
            ImageLoader2.getInstance(context).load(src, object : BitmapLoadCallback {
                override fun onLoadSuccess(result: Bitmap) {
                    view.setImageBitmap(result)
                }

                override fun onLoadFailure() {}
            })
        } else {
            // The applet's own files ("finfile://..." or a package path) are read from the device.
            val file = File(pageCore.appConfig.getLocalFileAbsolutePath(context, src))
            if (file.isFile) view.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
        }
    }

    /** The layers show only while they hold covers; scrolled covers sit above the other layers. */
    private fun updateLayerVisibility() {
        scrollLayout.visibility = if (scrollLayout.childCount > 0) View.VISIBLE else View.GONE
        fixedLayout.visibility = if (fixedLayout.childCount > 0) View.VISIBLE else View.GONE
        if (layers.isNotEmpty()) scrollLayout.bringToFront()
    }

    private fun coverId(json: JSONObject): String =
        json.optString("viewId", json.optString("id"))

    private fun parse(params: String?): JSONObject? =
        try { JSONObject(params ?: "") } catch (e: Exception) { null }

    private fun reply(callbackId: String?, api: String, ok: Boolean) {
        pageCore.invokeCallback(callbackId, JSONObject().put("errMsg", if (ok) "$api:ok" else "$api:fail").toString())
    }
}
