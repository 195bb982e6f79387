/*
 * A load callback whose success result is a File.
 */
package app.imageloader

import java.io.File

interface ImageLoadListener : LoadCallback<File>
