package com.syvonix.lib.applet.rest.model

import android.os.Build

/** What the store is told about the device with gray-release requests. */
class Exp(
    val platform: String = "Android",
    val osVersion: String = Build.VERSION.RELEASE ?: "",
    val model: String = Build.MODEL ?: ""
)
