package com.syvonix.lib.applet.modules.report.model

class CommonAppInfo(val app_name: String, val sdk_version: String)
