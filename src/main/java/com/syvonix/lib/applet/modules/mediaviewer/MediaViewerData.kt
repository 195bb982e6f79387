package com.syvonix.lib.applet.modules.mediaviewer

import java.io.Serializable

/**
 * One item of the media viewer: an image (type 1) or a video (type 2), its url or path, the cover
 * of a video, and whether a long press offers the item's menu (save).
 */
class MediaViewerData @JvmOverloads constructor(
    val type: Int,
    val url: String?,
    val poster: String? = null,
    val enableMenu: Boolean = true
) : Serializable {

    constructor(type: Int, url: String?, enableMenu: Boolean) : this(type, url, null, enableMenu)

    companion object {
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
    }
}
