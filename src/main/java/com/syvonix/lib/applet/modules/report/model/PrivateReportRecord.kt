package com.syvonix.lib.applet.modules.report.model

class PrivateReportRecord(
    val appInfo: AppInfo,
    val deviceInfo: DeviceInfo,
    val events: List<Event<Any>>,
    val reportTime: Long,
    val extendInfo: Map<String, Any>
)
