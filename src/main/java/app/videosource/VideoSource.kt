/*
 * Pairs a type string with a source value of any type, with data-class equality and copying.
 */
package app.videosource

internal data class VideoSource<T>(
    val type: String,
    val source: T
)
