/*
 * Shows one web page whose URL and toolbar title come from the launching Intent's "web_url" and
 * "title" extras, defaulting to an empty URL and the app name. In onBind the toolbar is set up,
 * the web view is configured with JavaScript on, and zoom and multiple windows off, and then the
 * page is loaded once.
 */
package cn.zalravio.fundapp.webview

import android.os.Bundle
import com.tencent.smtt.sdk.WebSettings

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ActivityPrivacyWebBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone

class PrivacyWebViewActivity : JZActivity<ActivityPrivacyWebBinding>() {
    private val url by lazyNone { intent.getStringExtra("web_url") ?: "" }
    private val pageTitle by lazyNone { intent.getStringExtra("title") ?: getString(R.string.app_name) }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityPrivacyWebBinding) {

        setUpActionBar(binding.icToolbar.toolbar)
        binding.icToolbar.setTitle(pageTitle)

        with(binding.webView.settings) {
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            //support zoom
            setSupportZoom(false)
            // A wide viewport lets the page's viewport meta tag set the layout width.
            useWideViewPort = true
            setSupportMultipleWindows(false)
            // enable javascript
            javaScriptEnabled = true

            setGeolocationEnabled(true)
        }

        binding.webView.loadUrl(url)
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_privacy_web
    }
}
