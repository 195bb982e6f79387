package app.async

import java.io.File
import java.io.FileFilter
import java.io.FilenameFilter

/** Directories only. */
class DirectoryFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isDirectory
}

class CssFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isFile && file.name.endsWith(".css")
}

class ScriptFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isFile && file.name.endsWith(".js")
}

/** Archive names in a directory listing. */
class ZipFileFilter : FilenameFilter {
    override fun accept(dir: File, name: String): Boolean = name.endsWith(".zip")
}

class ZipFileFilter2 : FileFilter {
    override fun accept(file: File): Boolean = file.isFile && file.name.endsWith(".zip")
}

/**
 * The sub-package config a package leaves once unzipped, "<name>_subPackageConfig.json".
 */
class PackageNameFilter(private val packName: String) : FileFilter {
    override fun accept(file: File): Boolean = file.isFile && file.name == "${packName}_subPackageConfig.json"
}

/**
 * The package's own script files, named after it, e.g. "sub1.js" or "sub1-app.js".
 */
class PackageSuffixFilter(private val packName: String) : FileFilter {
    override fun accept(file: File): Boolean =
        file.isFile && file.name.startsWith(packName) && file.name.endsWith(".js") &&
            file.name.getOrNull(packName.length)?.isLetterOrDigit() == false
}
