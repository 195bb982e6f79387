package com.syvonix.lib.applet.rest.model

/**
 * One package of an applet: "__APP__" for the main package, or a sub-package with its root and
 * pages. [filename], [fileUrl] and [fileMd5] describe its archive.
 */
class Package(
    var name: String? = null,
    var root: String? = null,
    var pages: List<String>? = null,
    var independent: Boolean = false,
    var filename: String? = null,
    var fileUrl: String? = null,
    var fileMd5: String? = null
) {
    override fun toString(): String = "Package(name=$name, root=$root, filename=$filename)"
}
