package com.syvonix.lib.applet.rest.model

class GrayAppletVersionBatchReqListItem(val appId: String?, val dalnoDexConfigs: List<GrayAppletVersionConfig>)
