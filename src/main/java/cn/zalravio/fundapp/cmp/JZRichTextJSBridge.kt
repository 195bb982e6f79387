/*
 * Handles calls from a rich-text web page. Each handler parses the JSON string, reads one field
 * and opens a native screen. It returns quietly when the input is null or unparsable, or when the
 * field is missing.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import android.webkit.WebView
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.ext.safeString
import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.zalravio.stock.ui.cmp.IJZJsJavaBridge
import cn.n8n8.circle.ui.activity.ImageActivity
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class JZRichTextJSBridge(override val context: Context, override val webView: WebView) :
    IJZJsJavaBridge {
    val gson: Gson = NetWorkModule.provideGson()

    override fun alert(json: String?, method: String) {
        // Alerts reuse picture preview, so an alert payload shows nothing unless it carries an
        // "image" field.
        previewPictures(json, method)
    }
    override fun gotoStockDetail(json: String?, method: String) {
        if (json == null) return
        val obj = safeJson(json) ?: return
        val code = obj.safeString("code")
        if (code == null) return
        Router.openStockDetail(context, code)
    }

    override fun previewPictures(json: String?, method: String) {
        if (json == null) return
        val obj = safeJson(json) ?: return
        val imgList = obj.safeString("image")
        if (imgList == null) return
        ImageActivity.startActivity(context, imgList)
    }

    /**
     * Malformed JSON is logged and turned into null, which lets callers stop with an elvis return
     * instead of throwing.
     */
    private fun safeJson(json: String?): JSONObject? {
        if (json == null) return null
        return try {
            JSONObject(json)
        } catch (e: JSONException) {
            Timber.e(e, "JSONObject")
            null
        }
    }
}
