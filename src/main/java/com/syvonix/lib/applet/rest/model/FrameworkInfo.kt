package com.syvonix.lib.applet.rest.model

/** A framework (base library) version and where to download its archive. */
class FrameworkInfo(
    val version: String = "",
    val sequence: Int = 0,
    val downUrl: String = "",
    val downMd5: String = ""
) {
    override fun toString(): String = "FrameworkInfo(version=$version, sequence=$sequence, downUrl=$downUrl)"
}
