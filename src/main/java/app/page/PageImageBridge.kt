/*
 * Answers page requests for image data: the JSON payload's "src" is treated as a network URL, a
 * finfile path or a path under the mini-app source folder, and the result goes back to the page as
 * a base64 data URI through PageCore.subscribeHandler under the caller's event name. Local files
 * and bad input are answered at once through ImageEventCallback. Network images load
 * asynchronously through ImageLoader2, and ImageLoadHandler answers when the loader reports
 * success or failure.
 */
package app.page

import android.webkit.URLUtil
import app.imageloader.ImageLoadListener
import app.imageloader.ImageLoader2
import app.util.DisplayUtils2
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.OnEventListener
import com.syvonix.lib.applet.rest.model.Package
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class PageImageBridge(
    private val appConfig: AppConfig,
    private val pageCore: PageCore,
    val onEventListener: OnEventListener
) {

    /**
     * The context is read from pageCore only on first use, not when the bridge is built.
     */
    private val contextLazy = lazy { pageCore.context }
    private val context by contextLazy

    // Reads the image named by "src" and sends it back base64-encoded under the given event.
    fun loadImage(event: String?, data: String?) {
        val callback = ImageEventCallback(event)
        if (data.isNullOrBlank()) {
            callback.sendImageEvent()
            return
        }
        try {
            // optString returns an empty string for a missing key, so an absent src takes the
            // blank branch below.
            val src = JSONObject(data).optString("src")
            if (src.isNullOrBlank()) {
                callback.sendImageEvent(src)
                return
            }
            // The type is computed once and used in every reply, including the replies that carry
            // no image data.
            val type = DisplayUtils2.getImageType(src)
            if (URLUtil.isNetworkUrl(src)) {
                ImageLoader2.instance.getFileLoader(context).load(src, ImageLoadHandler(callback, src, type))
            } else {
                if (src.startsWith("finfile://")) {
                    val filePath = appConfig.getFinFileAbsolutePath(context, src)
                    val file = File(filePath)
                    // finfile paths with parent-directory segments are answered with no image data.
                    if (filePath.split('/', '\\').none { it == ".." }) {
                        callback.sendImageEvent(src, type, DisplayUtils2.toBase64(file))
                    } else {
                        callback.sendImageEvent(src, type)
                    }
                } else {
                    val basePath = appConfig.getMiniAppSourcePath(context)
                    // A leading slash is dropped, so "/img/a.png" becomes basePath followed by
                    // "img/a.png".
                    val file = File(basePath + src.removePrefix("/"))
                    if (isInsideFolder(file, basePath)) {
                        callback.sendImageEvent(src, type, DisplayUtils2.toBase64(file))
                    } else {
                        callback.sendImageEvent(src, type)
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            callback.sendImageEvent()
        }
    }

    /**
     * Both paths are resolved canonically, so ".." segments and symlinks are followed before the
     * comparison. The separator suffix stops sibling folders from matching: with base /data/src,
     * /data/src/a.png passes but /data/src2/a.png does not. An IOException during resolution
     * counts as outside.
     */
    private fun isInsideFolder(file: File, basePath: String): Boolean {
        return try {
            val base = File(basePath).canonicalFile.path
            val target = file.canonicalFile.path
            target == base || target.startsWith(base.trimEnd(File.separatorChar) + File.separator)
        } catch (e: java.io.IOException) {
            false
        }
    }

    fun notifyPackagesLoaded(packages: List<Package>) {
        onEventListener.notifyServiceLoadPackageJs(packages)
    }

    inner class ImageEventCallback(
        private val event: String?
    ) {
        /**
         * Builds the reply. org.json drops keys whose value is null, so a call with no arguments
         * leaves out "src", and a null type or data appears as the text null inside the data URI.
         */
        fun sendImageEvent(src: String? = null, type: String? = null, data: String? = null) {
            val json = JSONObject()
                .put("src", src)
                .put("data", "data:image/$type;base64,$data")
                .toString()
            pageCore.subscribeHandler(event, json)
        }
    }

    class ImageLoadHandler(
        private val callback: ImageEventCallback,
        private val src: String,
        private val type: String
    ) : ImageLoadListener {
        /**
         * A failed network load still gets a reply, with src and type but no image data.
         */
        override fun onLoadFailure() {
            callback.sendImageEvent(src, type)
        }

        override fun onLoadSuccess(resource: File) {
            callback.sendImageEvent(src, type, DisplayUtils2.toBase64(resource))
        }
    }
}
