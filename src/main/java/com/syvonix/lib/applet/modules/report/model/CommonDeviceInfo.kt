package com.syvonix.lib.applet.modules.report.model

class CommonDeviceInfo(val device_id: String, val model: String?, val os: String, val os_version: String?)
