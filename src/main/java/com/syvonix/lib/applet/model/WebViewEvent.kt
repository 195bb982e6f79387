package com.syvonix.lib.applet.model

/**
 * An event of a page's web view for the applet's service: its name, its params (JSON) and the id
 * of the web view it comes from.
 */
class WebViewEvent(val name: String, val params: String, val webViewId: Int)
