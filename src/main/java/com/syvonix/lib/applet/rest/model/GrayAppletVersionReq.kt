package com.syvonix.lib.applet.rest.model

class GrayAppletVersionReq(
    val appId: String,
    val dalnoDexConfigs: List<GrayAppletVersionConfig>,
    val exp: Exp
) : SignedReq()
