/*
 * Restores a license config from a per-store stored string, decoding it with the license service
 * and parsing the JSON into LicenseConfig at construction. isDomainAllowed then checks the store's
 * apiServer against the config's domain list, allowing everything when no license or domain is
 * set.
 */
package app.device

import android.app.Application
import app.async.PrefDelegate
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.modules.common.GSon
import com.syvonix.lib.applet.rest.model.LicenseConfig

class LicenseManager(application: Application,
                     private val storeConfig: CalvoZaConfig) {

    private val licenseConfigPref = PrefDelegate(application, "${storeConfig.storeName}_licenseConfig", "")
    private var licenseConfigJson by licenseConfigPref

    fun reset() {
    }

    /**
     * Must follow licenseConfigPref, as initializers run in declaration order; assigning this
     * property later does not change the stored string.
     */
    var licenseConfig: LicenseConfig? = parseLicense(licenseConfigJson)

    fun parseLicense(license: String): LicenseConfig? {

        if (license.isBlank()) return null

        val finSDKLicenseService = FinoChatSDKCoreClient.getInstance().finoLicenseService()

        // Decoding runs outside the try, so exceptions from either decoder reach the caller.
        val plainText = finSDKLicenseService.decodeKeyBySMx(license, license.length)

        val configStr = if (plainText.isNullOrBlank()) {
            // SM decoding gave nothing, try the other decoder
            finSDKLicenseService.decodeKey(license, license.length)
        } else {
            plainText
        }

        try {
            if (configStr.isNullOrBlank()) {
                return null
            }
            return GSon.fromJson(configStr, LicenseConfig::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun isDomainAllowed(): Boolean {

        val config = licenseConfig?.config
        val allowDomainStr = config?.domain
        if (allowDomainStr.isNullOrBlank()) {
            return true
        }

        if (allowDomainStr == ".*") {
            return true
        }

        // domains are separated by ASCII or full-width commas, each entry is a regex
        val pattern = allowDomainStr
            .split(",", "，")
            .firstOrNull {

                if (".*" == it) {
                    true
                } else {
                    val regex = Regex(it)
                    regex.matches(storeConfig.apiServer)
                }
            }

        return pattern != null
    }

}
