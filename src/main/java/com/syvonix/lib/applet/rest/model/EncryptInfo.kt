package com.syvonix.lib.applet.rest.model

import android.util.Base64
import com.google.gson.JsonObject
import com.syvonix.lib.applet.modules.common.gSon
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * A store payload sent encrypted: [encryptData] is Base64 of AES (ECB, PKCS5 padding) over the
 * JSON {"uuid": ..., "data": ...}, keyed with the first 16 bytes of the MD5 of the SDK secret.
 */
class EncryptInfo<T>(val encryptData: String?) {

    fun <R> decryptInfo(sdkSecret: String, clazz: Class<R>): DecryptInfo<R> {
        val text = decrypt(encryptData.orEmpty(), sdkSecret)
        val json = gSon.fromJson(text, JsonObject::class.java)
        val uuid = json?.get("uuid")?.takeIf { it.isJsonPrimitive }?.asString
        val data = json?.get("data")?.let { gSon.fromJson(it, clazz) }
        // Per the protocol the data is present whenever the uuid matches; callers check the uuid.
        @Suppress("UNCHECKED_CAST")
        return DecryptInfo(uuid, data as R)
    }

    class DecryptInfo<R>(val uuid: String?, val data: R)

    companion object {

        fun decrypt(content: String, sdkSecret: String): String {
            if (content.isEmpty()) return ""
            val key = MessageDigest.getInstance("MD5").digest(sdkSecret.toByteArray()).copyOf(16)
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"))
            return String(cipher.doFinal(Base64.decode(content, Base64.NO_WRAP)))
        }
    }
}
