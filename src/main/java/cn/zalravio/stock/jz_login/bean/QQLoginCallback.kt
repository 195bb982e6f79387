/*
 * Receives a QQ login's outcome as parsed JSON, a cancellation, or a UiError.
 */
package cn.zalravio.stock.jz_login.bean

import com.tencent.tauth.UiError
import org.json.JSONException
import org.json.JSONObject

interface QQLoginCallback {

    @Throws(JSONException::class)
    fun onComplete(json: JSONObject)

    fun onCancel()

    fun onError(e: UiError)
}
