package cn.zalravio.stock.im.gallery

import cn.zalravio.stock.im.JZIMCommon

/**
 * 相册中的一个图片或视频文件。
 */
class IMAlbumFile(val path: String) {
    var mediaType: Int = JZIMCommon.typeImage
    var addDate: Long = 0L
    var size: Long = 0L
    var duration: Long = 0L
    var width: Int = 0
    var height: Int = 0

    val isVideo: Boolean
        get() = mediaType == JZIMCommon.typeVideo

    val isImage: Boolean
        get() = mediaType == JZIMCommon.typeImage
}
