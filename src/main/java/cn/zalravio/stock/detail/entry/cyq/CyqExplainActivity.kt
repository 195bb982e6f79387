/*
 * Opens a chip-distribution explanation page in an embedded WebView after attaching the user's
 * stored token as a cookie on two domains. The back key first steps back through the WebView
 * history, while the close icon always leaves the screen.
 */
package cn.zalravio.stock.detail.entry.cyq

import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityWebCyqBinding
import com.tencent.smtt.sdk.CookieManager

class CyqExplainActivity : JZActivity<ActivityWebCyqBinding>() {

    override fun injectable(): Boolean {
        return false
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun layoutId(): Int = R.layout.activity_web_cyq

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityWebCyqBinding) {
        val cookieManager = CookieManager.getInstance()
        // The cookies are set before loadUrl so that the first page request already carries the
        // token.
        cookieManager.setCookie(".alpha-quotes.example", "token=" + LocalUserPref.getInstance().n8Token)
        cookieManager.setCookie(".beta-quotes.example", "token=" + LocalUserPref.getInstance().n8Token)


        binding.webView.loadUrl("https://m.alpha-quotes.example/gsh/chip")

        binding.ivClose.setOnClickListener {
            // This calls the superclass directly and so skips the WebView history check in the
            // override above, closing the screen at once.
            super.onBackPressed()
        }
    }
}
