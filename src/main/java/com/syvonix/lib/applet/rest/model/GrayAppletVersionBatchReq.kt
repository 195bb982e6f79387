package com.syvonix.lib.applet.rest.model

class GrayAppletVersionBatchReq(val reqList: List<GrayAppletVersionBatchReqListItem>, val exp: Exp) : SignedReq()
