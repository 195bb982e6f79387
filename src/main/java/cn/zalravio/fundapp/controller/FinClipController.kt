/*
 * Sets up the applet SDK client and launches two applets from the host's applet store. init
 * registers the store config with FinAppClient, and both start methods call that client's applet
 * manager. Each start method passes the applet id and a query string that begins with the fixed
 * sourceFrom value.
 */
package cn.zalravio.fundapp.controller

import android.app.Application
import android.content.Context
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.client.FinAppConfig

class FinClipController {
    /**
     * Sent to the applets as the sourceFrom of the start query.
     */
    private val AX_SOURCE_FROM = "FSJC"

    fun init(app: Application) {
        val config = FinAppConfig()
        // Registers exactly one store entry, using the same server for both URL slots, the
        // config's own apiPrefix and "MD5" as the last argument.
        config.calvoZaConfigs = listOf(
            CalvoZaConfig(null, null, APPLET_STORE_SERVER, APPLET_STORE_SERVER, config.apiPrefix, null, "MD5")
        )
        FinAppClient.init(app, config)
    }

    fun startAnXinOpenAccountApplet(context: Context) {
        FinAppClient.appletApiManager.startApplet(context, ANXIN_OPEN_ACCOUNT_APPLET_ID, mapOf("query" to "sourceFrom=$AX_SOURCE_FROM"))
    }

    /**
     * trdId defaults to "22". For example, fundCode "000001" gives the query
     * sourceFrom=FSJC&trdId=22&fundCode=000001, with values inserted as they are and not encoded.
     */
    fun startAnXinFundApplet(context: Context, trdId: String = "22", fundCode: String) {
        FinAppClient.appletApiManager.startApplet(
            context, ANXIN_FUND_APPLET_ID,
            mapOf("query" to "sourceFrom=$AX_SOURCE_FROM&trdId=$trdId&fundCode=$fundCode")
        )
    }

    private companion object {
        // The host's applet store, and the ids of the two applets in it.
        const val APPLET_STORE_SERVER = "https://applet.fundapp.example"
        const val ANXIN_OPEN_ACCOUNT_APPLET_ID = "anxin_open_account"
        const val ANXIN_FUND_APPLET_ID = "anxin_fund"
    }
}
