/*
 * Matching is by substring of the absolute path, so any path containing rootPath/appletId/name.zip
 * is excluded; a null or empty package list falls back to the main package name.
 */
package app.store.update

import com.syvonix.lib.applet.rest.model.Package
import java.io.File
import java.io.FileFilter

/**
 * 过滤掉小程序包对应的 zip 文件：有子包时按子包名匹配，否则按主包名匹配，
 * 其余文件返回 true
 */
class PackageFileFilter(
    packages: List<Package>?,
    val rootPath: String,
    val appletId: String,
    val packageName: String
) : FileFilter {

    val packages: List<Package>? = packages

    override fun accept(pathname: File?): Boolean {
        packages?.let {
            if (it.isNotEmpty()) {
                // When packages exist, a match on any package name excludes the file and
                // packageName is not consulted.
                return it.firstOrNull {
                    pathname?.absolutePath?.contains(
                            "$rootPath/$appletId/${it.name}.zip"
                    ) ?: false
                } == null
            }
        }
        return !(pathname?.absolutePath?.contains("$rootPath/$appletId/$packageName.zip")
                ?: false)
    }
}
