/*
 * Hands out one shared store per organization and per API URL, plus single lazily built applet and
 * used-applet stores, all bound to the application context from FinAppClient.
 */
package applet.filestore

import com.syvonix.lib.applet.client.FinAppClient

object StoreRegistry {
    private val domainCrtStores = mutableMapOf<String, DomainCrtStore>()
    private val reportEventStores = mutableMapOf<String, ReportEventStore>()
    private val appletStoreDelegate = lazy { AppletStore(FinAppClient.application!!) }
    private val usedAppletStoreDelegate = lazy { UsedAppletStore(FinAppClient.application!!) }

    fun getDomainCrtStore(organId: String): DomainCrtStore {
        return domainCrtStores.getOrPut(organId) {
            DomainCrtStore(FinAppClient.application!!, organId)
        }
    }

    fun getReportEventStore(apiUrl: String): ReportEventStore {
        val key = apiUrl.removePrefix("https://").removePrefix("http://")
        return reportEventStores.getOrPut(key) {
            ReportEventStore(FinAppClient.application!!, key)
        }
    }

    fun getAppletStore(): AppletStore {
        return appletStoreDelegate.value
    }

    fun getUsedAppletStore(): UsedAppletStore {
        return usedAppletStoreDelegate.value
    }
}
