/*
 * Keeps a map from API name to the IApi that declared it, exposed as registeredApis and changed
 * only by the register and unregister calls. A later registration of the same name replaces the
 * earlier entry.
 */
package app.applet.api

import com.syvonix.lib.applet.interfaces.IApi
import com.syvonix.lib.applet.sdk.api.IExtensionApiManager

class ExtensionApiRegistry : IExtensionApiManager {

    override val registeredApis: MutableMap<String, IApi>
        get() = apiMap

    val apiMap by lazy { mutableMapOf<String, IApi>() }

    override fun registerApi(api: IApi) {
        val apis = api.apis()
        if (apis.isNullOrEmpty()) return
        apis.forEach {
            if (!it.isNullOrBlank()) {
                apiMap[it] = api
            }
        }
    }

    override fun registerApis(apiList: List<IApi>) {
        if (apiList.isEmpty()) return
        apiList.forEach {
            registerApi(it)
        }
    }

    override fun unregisterApi(api: IApi) {
        if (apiMap.isEmpty()) return
        val apis = api.apis()
        if (apis.isNullOrEmpty()) return
        apis.forEach {
            // Removal goes by name, so it also drops a name that another IApi registered later.
            apiMap.remove(it)
        }
    }

    override fun unregisterApis(apiList: List<IApi>) {
        if (apiMap.isEmpty()) return
        // Once the map is empty, return@forEach only skips each remaining API, and the loop itself
        // still runs to the end.
        apiList.forEach { api ->
            if (apiMap.isEmpty()) return@forEach
            val apis = api.apis()
            if (apis.isNullOrEmpty()) return@forEach
            apis.forEach {
                apiMap.remove(it)
            }
        }

    }
}
