/*
 * Declares an empty marker interface, contravariant in its data type D.
 */
package app.video.muxer

interface FrameInput<in D> {

}
