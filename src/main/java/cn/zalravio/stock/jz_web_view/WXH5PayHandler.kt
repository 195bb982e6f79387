package cn.zalravio.stock.jz_web_view

import android.net.Uri

/**
 * Follows one WeChat H5 payment in a web view: the pay page is loaded by the web view itself, the
 * weixin:// link it opens goes to WeChat, and the merchant page WeChat returns to (the pay page's
 * redirect_url) is recognised and loaded. Each method returns the value for
 * shouldOverrideUrlLoading: false lets the web view load the URL.
 */
class WXH5PayHandler {

    private var redirectUrl: String? = null

    fun pay(url: String): Boolean {
        redirectUrl = Uri.parse(url).getQueryParameter("redirect_url")
        return false
    }

    fun isRedirectUrl(url: String): Boolean {
        val target = redirectUrl
        return !target.isNullOrEmpty() && url.startsWith(target)
    }

    fun redirect(): Boolean = false

    companion object {
        private const val PAY_URL = "https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb"

        fun isWXH5Pay(url: String): Boolean = url.startsWith(PAY_URL)
    }
}
