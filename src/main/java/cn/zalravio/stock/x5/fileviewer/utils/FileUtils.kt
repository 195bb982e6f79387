/*
 * Both helpers split a path and return its last piece; fileType returns the whole string when
 * there is no dot.
 */
package cn.zalravio.stock.x5.fileviewer.utils

import kotlin.jvm.JvmStatic

object FileUtils {

    @JvmStatic
    fun fileType(filePath: String): String {
        if (filePath.isEmpty()) return ""
        return filePath.split(".").lastOrNull() ?: ""
    }

    fun fileName(filePath: String): String {
        return filePath.split("/").lastOrNull() ?: "--"
    }
}
