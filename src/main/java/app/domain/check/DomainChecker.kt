/*
 * Decides whether an applet may load a URL by checking it against the blacklist, the whitelist and
 * per-type domain lists from AppRuntimeDomain, and hands non-web schemes to other apps. checkUrl
 * sends network URLs through checkDomain with the business domains. checkDomain applies its rules
 * in a fixed order and uses matchesDomain for each allowed entry. ErrorPageFactory maps a result
 * to a bundled error page URL.
 */
package app.domain.check

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import app.util.AppUtils2
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.rest.model.AppRuntimeDomain

/**
 * 域名校验
 */
class DomainChecker(val appRuntimeDomain: AppRuntimeDomain?, private val isTemp: Boolean) {

    /**
     * Holds the last URL checked for each type; it is written before any rule runs, so it is
     * filled even for temporary instances and for rejected URLs.
     */
    val checkedUrls = mutableMapOf<String, String?>()

    fun checkUrl(url: String) =
        if (URLUtil.isNetworkUrl(url)) {
            checkDomain("business", appRuntimeDomain?.business?.domains, url)
        } else {
            DomainCheckResult.LEGAL
        }

    fun checkDomain(type: String, domainList: List<String>?, currentUrl: String?): DomainCheckResult {
        AppUtils2.appendAndLog(
            StringBuilder().append("checkDomain : ").append(type).append(' ').append(domainList).append(' '),
            currentUrl,
            "DomainChecker"
        )
        checkedUrls[type] = currentUrl
        // Temporary instances accept every URL without looking at any list.
        if (isTemp) {
            return DomainCheckResult.LEGAL
        }
        if (currentUrl.isNullOrBlank()) {
            return DomainCheckResult.ILLEGAL_NOT_IN_DOMAIN_LIST
        }
        val blacklist = appRuntimeDomain?.blacklist?.domains
        // Blacklist entries match by plain prefix and are checked before the whitelist, so a
        // blacklisted URL is rejected even when the whitelist holds ".*".
        if (blacklist?.find { it.isNotBlank() && currentUrl.startsWith(it) } != null) {
            FinAppTrace.d("DomainChecker", "url in blacklist")
            return DomainCheckResult.ILLEGAL_IN_BLACKLIST
        }
        val whitelist = appRuntimeDomain?.whitelist?.domains
        if (whitelist?.contains(".*") == true) {
            FinAppTrace.d("DomainChecker", "url is legal")
            return DomainCheckResult.LEGAL
        }
        // The per-type list and the whitelist are merged; when neither is present, every non-blank
        // URL is rejected.
        val domains = (domainList ?: emptyList()) + (whitelist ?: emptyList())
        if (domains.isEmpty()) {
            FinAppTrace.d("DomainChecker", "url not in domain list")
            return DomainCheckResult.ILLEGAL_NOT_IN_DOMAIN_LIST
        }
        return if (domains.any { matchesDomain(it, currentUrl) }) {
            FinAppTrace.d("DomainChecker", "url is legal")
            DomainCheckResult.LEGAL
        } else {
            FinAppTrace.d("DomainChecker", "url not in domain list")
            DomainCheckResult.ILLEGAL_NOT_IN_DOMAIN_LIST
        }
    }

    private fun matchesDomain(domain: String, url: String): Boolean {
        if (domain.isBlank() || !url.startsWith(domain)) {
            return false
        }
        val domainHost = Uri.parse(domain).host ?: return true
        return domainHost.equals(Uri.parse(url).host, ignoreCase = true)
    }

    /**
     * Dial URLs and the listed app schemes are handed to the system and return true even when
     * starting the activity throws; any other URL returns true only if it does not start with
     * "http".
     */
    fun openExternalUrl(context: Context, url: String): Boolean = when {
        url.startsWith("tel:") -> {
            try {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                FinAppTrace.e("DomainChecker", "start intent with url : $url failed, ${e.localizedMessage}")
            }
            true
        }
        url.startsWith(context.getString(R.string.fin_applet_router_url_scheme))
                || url.startsWith("alipay")
                || url.startsWith("weixin") -> {
            // 应用的路由scheme以及alipay、weixin的scheme，交由系统打开
            try {
                val intent = Intent()
                    .setAction(Intent.ACTION_VIEW)
                    .setData(Uri.parse(url))
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                FinAppTrace.e("DomainChecker", "start intent with url : $url failed, ${e.localizedMessage}")

            }
            true
        }
        // 其余url：非http开头时返回true
        else -> !url.startsWith("http")
    }

    companion object ErrorPageFactory {
        /**
         * LEGAL falls to the else branch, so it also maps to type 2.
         */
        fun getErrorPageUrl(checkResult: DomainCheckResult) = when {
            checkResult.isNotInDomainList() -> {
                "file:///android_asset/web/illegal_domain.html?type=0"
            }
            checkResult.isBlacklisted() -> {
                "file:///android_asset/web/illegal_domain.html?type=1"
            }
            else -> {
                "file:///android_asset/web/illegal_domain.html?type=2"
            }
        }
    }

}
