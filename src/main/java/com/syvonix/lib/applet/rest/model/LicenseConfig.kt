package com.syvonix.lib.applet.rest.model

/**
 * What the host's licence allows: the store servers it may use ([Config.domain], comma-separated
 * patterns) and the common APM report.
 */
class LicenseConfig(val config: Config?) {

    class Config(
        val domain: String?,
        val openCommonAPM: Boolean?,
        val commonAPMUrl: String?
    )
}
