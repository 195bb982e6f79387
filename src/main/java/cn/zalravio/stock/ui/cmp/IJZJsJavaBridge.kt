/*
 * Native actions a web page can request, each taking an optional JSON payload and a method name.
 */
package cn.zalravio.stock.ui.cmp

import android.content.Context
import android.webkit.WebView

interface IJZJsJavaBridge {
    fun gotoStockDetail(json: String?, method: String)

    fun previewPictures(json: String?, method: String)

    /**
     弹出一个提示框
     */
    fun alert(json: String?, method: String)
    val webView: WebView?

    val context: Context?
}
