/*
 * Builds one CalvoZaImpl for each store config in FinAppConfig, keeping the config order, and
 * finds stores by position or by API server.
 */
package app.store.update

import android.app.Application
import com.syvonix.lib.applet.client.FinAppConfig

internal class StoreRegistry(
    application: Application,
    finAppConfig: FinAppConfig
) {
    val stores: List<CalvoZa> = finAppConfig.calvoZaConfigs.map {
        CalvoZaImpl(application, finAppConfig, it)
    }

    fun getDefaultStore(): CalvoZa {
        // The first configured store is the default, so at least one store config must exist.
        return stores[0]
    }

    fun findByApiServer(apiServer: String): CalvoZa? {
        // The cast holds because every element is built as CalvoZaImpl; the first exact match is
        // returned, or null if none matches.
        return stores.find {
            (it as CalvoZaImpl).storeConfig.apiServer == apiServer
        }
    }
}
