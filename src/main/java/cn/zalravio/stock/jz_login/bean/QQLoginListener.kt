/*
 * Adapts the Tencent SDK's untyped IUiListener events to QQLoginCallback, logging completions and
 * cancellations before forwarding them.
 */
package cn.zalravio.stock.jz_login.bean

import cn.zalravio.stock.jz_login.JZLoginLogger
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject

class QQLoginListener (val callback: QQLoginCallback) : IUiListener {

    override fun onComplete(o: Any?) {
        JZLoginLogger.d("qq login onComplete $o")

        // A String result is parsed into a JSONObject, which may throw JSONException. Results of
        // any other type are ignored.
        if (o is String) {
            callback.onComplete(JSONObject(o))
        } else if (o is JSONObject) {
            callback.onComplete(o)
        }
    }

    override fun onCancel() {
        JZLoginLogger.d("qq login onCancel")

        callback.onCancel()
    }

    override fun onError(error: UiError?) {
        // A null error never reaches the callback.
        error?.let {
            callback.onError(it)
        }

    }
}
