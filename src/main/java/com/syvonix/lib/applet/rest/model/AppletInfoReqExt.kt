package com.syvonix.lib.applet.rest.model

/** One extra key-value of an applet request, e.g. "userId". */
class AppletInfoReqExt(val key: String?, val value: String?)
