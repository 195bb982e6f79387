package com.syvonix.lib.applet.sdk.api

import com.syvonix.lib.applet.interfaces.IApi

/** The host's own APIs for the applet service, added to the built-in ones. */
interface IExtensionApiManager {

    val registeredApis: MutableMap<String, IApi>

    fun registerApi(api: IApi)

    fun registerApis(apiList: List<IApi>)

    fun unregisterApi(api: IApi)

    fun unregisterApis(apiList: List<IApi>)
}
