package com.syvonix.lib.applet.page.components.coverview.model

/** Where a native component sits in its page, in dp. */
class Position(
    val left: Float? = null,
    val top: Float? = null,
    val width: Float? = null,
    val height: Float? = null
)
