/*
 * Extends the fullscreen-capable chrome client with three things. It has a file chooser that is
 * delegated to a lazily created picker. It shows a confirmation dialog for web permission
 * requests. On each progress update it runs a script that sets an environment flag and installs a
 * stub bridge object when none exists. Progress and title changes are then forwarded to callback,
 * which is cast to WebChromeCallback, so the listener passed in must also implement that interface
 * or those calls throw ClassCastException.
 */
package app.ui.webview

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.syvonix.lib.applet.page.view.webview.FinHTMLWebViewFilePicker

class FilePickerChromeClient(val activity: Activity, val callback: ProgressListener) :
    FullscreenChromeClient(activity) {
    /**
     * Created on first use, so a page that never opens a chooser never builds the picker.
     */
    private val filePickerLazy = lazy {
        FinHTMLWebViewFilePicker(activity)
    }
    private val filePicker: FinHTMLWebViewFilePicker get() = filePickerLazy.value

    override fun onShowFileChooser(
        webView: WebView,
        callback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams
    ): Boolean {
        return filePicker.onShowFileChooser(callback, fileChooserParams)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Every requested resource is granted together or the whole request is denied.
            // Dismissing the dialog also denies it, so the request gets an answer once the dialog
            // is shown.
            AlertDialog.Builder(activity)
                .setMessage("${request.origin} 申请使用：${request.resources.joinToString()}")
                .setPositiveButton(android.R.string.ok) { _, _ -> request.grant(request.resources) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> request.deny() }
                .setOnCancelListener { request.deny() }
                .show()
        }
    }

    override fun onProgressChanged(webView: WebView?, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        // Runs on every progress step, so the flag is set again each time. The if keeps any bridge
        // the page already defined and only adds the no-op stub when window.FinchatJSBridge is
        // missing.
        webView?.evaluateJavascript(
            "window.__fcjs_environment='miniprogram'; " +
                    "if(!window.FinchatJSBridge) {" +
                    " window.FinchatJSBridge = {subscribeHandle: function() {}}" +
                    "}", EmptyValueCallback.instance
        )
        (this.callback as WebChromeCallback).onProgressChanged(webView, newProgress)
    }

    override fun onReceivedTitle(webView: WebView?, title: String?) {
        super.onReceivedTitle(webView, title)
        (callback as WebChromeCallback).onReceivedTitle(webView, title)
    }

    interface ProgressListener
}
