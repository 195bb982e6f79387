package com.syvonix.lib.applet.rest.model

class GetAppletVersionListReq(val appId: String?, val ext: List<AppletInfoReqExt>) : SignedReq()
