/*
 * Pushes JSON payloads from native code into the page by calling a named global JavaScript
 * function. The resp* helpers only fix the function name passed to sendMessage.
 */
package cn.zalravio.stock.hybrid.bridge

import cn.zalravio.stock.jz_web_view.JZWebView
import timber.log.Timber

object JZHybridSender {

    fun respIPOShare(webView: JZWebView, jsonData: String) {
        sendMessage(webView, "onIpoShareReceiver", jsonData)
    }

    fun respIPODetail(webView: JZWebView, jsonData: String) {
        sendMessage(webView, "onIpoDetailReceiver", jsonData)
    }

    fun respIPOList(webView: JZWebView, jsonData: String) {
        sendMessage(webView, "onIpoListReceiver", jsonData)
    }

    fun respOnNativeRep(webView: JZWebView, jsonData: String) {
        sendMessage(webView, "onNativeRep", jsonData)
    }

    fun sendMessage(webView: JZWebView, methodName: String, jsonData: String) {
        Timber.d("debug JZHybrid methodName is $methodName ,data is $jsonData")
        // WebView calls must run on the UI thread, so the call is posted. jsonData is inserted
        // verbatim as the argument, for example onNativeRep({"seq":-1,"type":1}).
        webView.post {
            webView.evaluateJavascript("javascript:${methodName}(${jsonData})") {
                Timber.d("sendMessage js 回调是 $it")
            }
        }
    }
}
