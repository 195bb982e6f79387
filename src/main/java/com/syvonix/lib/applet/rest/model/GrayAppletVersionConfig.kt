package com.syvonix.lib.applet.rest.model

/** One key-value the host gives for choosing an applet's gray-release version. */
class GrayAppletVersionConfig(val key: String?, val value: Any?)
