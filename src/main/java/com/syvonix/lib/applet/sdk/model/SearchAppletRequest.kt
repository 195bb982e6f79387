package com.syvonix.lib.applet.sdk.model

/** A search for applets by [text] on the store at [apiServer]. */
class SearchAppletRequest(val apiServer: String, val text: String)
