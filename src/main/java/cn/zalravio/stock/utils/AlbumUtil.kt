package cn.zalravio.stock.utils

import android.content.Context
import android.net.Uri

/**
 * Paths of pictures picked from the album.
 */
object AlbumUtil {

    @JvmStatic
    fun getRealPathFromUri(context: Context, uri: Uri?): String? = MatissePathUtils.getPath(context, uri)
}
