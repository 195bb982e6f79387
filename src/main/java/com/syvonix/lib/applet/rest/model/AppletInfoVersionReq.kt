package com.syvonix.lib.applet.rest.model

class AppletInfoVersionReq(val appId: String, val sequence: Int, val userId: String?) : SignedReq()
