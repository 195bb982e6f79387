package com.syvonix.lib.applet.sdk.model

/** The applets a search found, of [total] matches. */
class SearchAppletResponse(val list: List<SearchAppletItem>?, val total: Int) {

    class SearchAppletItem(
        val appId: String?,
        val appName: String?,
        val logo: String?,
        val desc: String?,
        val organName: String?
    )
}
