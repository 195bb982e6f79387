package com.syvonix.lib.applet.sdk.api

import com.syvonix.lib.applet.interfaces.IApi

/** The host's own APIs for applet pages (web views), by name. */
interface IExtensionWebApiManager {

    fun getRegisteredApis(): Map<String, IApi>

    fun registerApi(api: IApi)

    fun registerApis(apiList: List<IApi>)

    fun unregisterApi(api: IApi)

    fun unregisterApis(apiList: List<IApi>)
}
