package app.async

import java.security.MessageDigest

private fun md5Hex(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * Names derived from a key: the archive passwords of frameworks and applets, and hashes for temp
 * file names. Each is the MD5 of the key in hex, so the store that packs an archive derives the same
 * password.
 */
object DownloadHelper2 {

    @JvmStatic
    fun encode(key: String): String = md5Hex(key)

    @JvmStatic
    fun hash(key: String): String = md5Hex(key)
}

object DownloadHelper {

    @JvmStatic
    fun tagOf(key: String): String = md5Hex(key)

    /**
     * A domain certificate as the store sends it: Base64 of the PEM text; null for text that is not
     * Base64.
     */
    @JvmStatic
    fun decodeCrt(crt: String?): String? {
        if (crt.isNullOrEmpty()) return null
        return try {
            String(android.util.Base64.decode(crt, android.util.Base64.DEFAULT))
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}

object NameEncoder {

    @JvmStatic
    fun toSafeName(key: String): String = md5Hex(key)
}
