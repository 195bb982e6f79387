/*
 * Wraps a byte array; width, height and rotation are constructor-only parameters.
 */
package frame.transform

open class BytesHolder(val data: ByteArray, width: Int, height: Int, rotation: Int)
