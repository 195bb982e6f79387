package com.syvonix.lib.applet.rest.model

class AppletInfoReq(
    val apiServer: String?,
    val appId: String?,
    val dalnoDexConfigs: List<GrayAppletVersionConfig>,
    val ext: List<AppletInfoReqExt>,
    val appType: String?
) : SignedReq()
