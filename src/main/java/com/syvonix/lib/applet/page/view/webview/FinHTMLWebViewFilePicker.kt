package com.syvonix.lib.applet.page.view.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Answers a web page's file input (<input type="file">): opens the system picker the page asks
 * for and hands the chosen files back to it.
 */
class FinHTMLWebViewFilePicker(private val activity: Activity) {

    /**
     * False when the picker cannot be opened here (the page then gets no files).
     */
    fun onShowFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        val host = activity as? ComponentActivity ?: return false
        val callback = filePathCallback ?: return false
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = host.activityResultRegistry.register(
            "fin_applet_file_chooser_" + System.identityHashCode(callback),
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        }
        return try {
            launcher.launch(fileChooserParams.createIntent())
            true
        } catch (e: Exception) {
            launcher.unregister()
            e.printStackTrace()
            false
        }
    }
}
