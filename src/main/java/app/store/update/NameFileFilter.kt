/*
 * Accepts only files whose name equals fileName exactly, case included.
 */
package app.store.update

import java.io.File
import java.io.FilenameFilter

class NameFileFilter(val fileName: String) : FilenameFilter {
    override fun accept(dir: File?, name: String): Boolean {
        return (fileName == name)
    }
}
