/*
 * Keeps a registry from API name to IApi: each API is stored under every non-blank name its apis()
 * returns and is removed again by those same names. All methods share one backing map, which the
 * lazy delegate creates on first access, and lookups return that live map rather than a copy.
 */
package app.applet.api

import com.syvonix.lib.applet.interfaces.IApi
import com.syvonix.lib.applet.sdk.api.IExtensionWebApiManager

internal class ExtensionApiManagerImpl : IExtensionWebApiManager {

    private val apiMapLazy = lazy(ApiMapFactory)

    override fun getRegisteredApis(): Map<String, IApi> {
        // Returns the backing mutable map itself, so callers see later registrations and removals.
        return apiMap
    }

    override fun registerApi(api: IApi) {
        val liveApis = api.apis()
        if (liveApis.isNullOrEmpty()) {
            return
        }
        for (facadeApiName in liveApis) {
            if (facadeApiName.isNullOrBlank()) {
                continue
            }
            // A name that is already taken is overwritten, so the last API registered under it
            // wins.
            apiMap[facadeApiName] = api
        }
    }

    override fun registerApis(apiList: List<IApi>) {
        if (apiList.isEmpty()) {
            return
        }
        for (api in apiList) {
            registerApi(api)
        }
    }

    override fun unregisterApi(api: IApi) {
        if (apiMap.isEmpty()) {
            return
        }
        val liveApis = api.apis()
        if (liveApis.isNullOrEmpty()) {
            return
        }
        for (facadeApiName in liveApis) {
            // Removes the entry by name, whatever API it currently maps to.
            apiMap.remove(facadeApiName)
        }
    }

    override fun unregisterApis(apiList: List<IApi>) {
        if (apiMap.isEmpty()) {
            return
        }
        for (api in apiList) {
            if (apiMap.isEmpty()) {
                break
            }
            val liveApis = api.apis()
            if (liveApis.isNullOrEmpty()) {
                continue
            }
            for (facadeApiName in liveApis) {
                apiMap.remove(facadeApiName)
            }
        }
    }

    private val apiMap by apiMapLazy

    private object ApiMapFactory : Function0<MutableMap<String, IApi>> {
        override fun invoke(): MutableMap<String, IApi> {
            return mutableMapOf()
        }
    }

}
