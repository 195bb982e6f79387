package com.syvonix.lib.applet.modules.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syvonix.lib.applet.modules.base.BaseActivity

/**
 * Shows one web page of the applet store (e.g. feedback) with its title.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object c {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_CLOSE_STYLE = "closeStyle"
        private const val EXTRA_TYPE = "type"

        /**
         * Opens [url] titled [title]; [closeStyle] and [type] go along as extras for the page's
         * close button and kind.
         */
        fun a(context: Context, url: String, title: String, closeStyle: String, type: Int) {
            val intent = Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CLOSE_STYLE, closeStyle)
                .putExtra(EXTRA_TYPE, type)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
