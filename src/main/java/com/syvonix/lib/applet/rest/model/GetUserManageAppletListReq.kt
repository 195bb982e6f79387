package com.syvonix.lib.applet.rest.model

class GetUserManageAppletListReq(val appId: String?, val ext: List<AppletInfoReqExt>) : SignedReq()
