package app.files

import java.io.File
import java.io.FileFilter

/**
 * Walks a folder tree and adds every plain file the filter accepts to [files].
 */
class FileCollector(private val filter: FileFilter, private val files: MutableList<File>) {

    fun collect(folder: File) {
        val children = folder.listFiles() ?: return
        for (child in children) {
            if (child.isDirectory) {
                collect(child)
            } else if (filter.accept(child)) {
                files.add(child)
            }
        }
    }
}
