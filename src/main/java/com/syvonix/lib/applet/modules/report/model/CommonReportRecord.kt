package com.syvonix.lib.applet.modules.report.model

/** What the host reports about itself to the store's APM. */
class CommonReportRecord(
    val app_info: CommonAppInfo,
    val device_info: CommonDeviceInfo,
    val env_info: EnvInfo
) {
    override fun toString(): String =
        "CommonReportRecord(app=${app_info.app_name}, device=${device_info.device_id}, domain=${env_info.domain})"
}
