package com.syvonix.lib.applet.rest.model

/** The device key sent alongside a private report. */
class PrivateReportExp(val key: String)
