package app.imageloader

import java.io.File

/**
 * Load callback delivering the loaded File.
 */
internal interface ImageLoadListener : LoadCallback<File>
