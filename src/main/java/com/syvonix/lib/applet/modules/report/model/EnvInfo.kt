package com.syvonix.lib.applet.modules.report.model

/** Where the common report goes: the scheme and host of the APM url. */
class EnvInfo(val domain: String)
