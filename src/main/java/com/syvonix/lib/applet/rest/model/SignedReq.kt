package com.syvonix.lib.applet.rest.model

import app.util.DisplayUtils
import com.syvonix.lib.applet.modules.common.gSon
import java.util.UUID

/**
 * A request body the store checks: it carries a timestamp (seconds), a uuid and a signature over
 * its content. [generateSign] signs "timestamp", "uuid" and the body without its signature;
 * [generateSignV2] also puts the uuid of the request into the signed text, for replies that echo it.
 */
abstract class SignedReq {

    var sign: String? = null
    var timestamp: Long = 0L
    private var uuid: String? = null

    fun setUuid(uuid: String) {
        this.uuid = uuid
    }

    fun generateSign(sdkSecret: String?, cryptType: String?) {
        timestamp = System.currentTimeMillis() / 1000
        if (uuid == null) {
            uuid = UUID.randomUUID().toString()
        }
        sign = null
        val secret = sdkSecret.orEmpty()
        sign = DisplayUtils.signWithSecret(secret, cryptType,
            "timestamp=$timestamp", "uuid=$uuid", "body=" + gSon.toJson(this), "secret=$secret")
    }

    fun generateSignV2(sdkSecret: String?, cryptType: String?) {
        generateSign(sdkSecret, cryptType)
    }

    /** Signs the request again, e.g. after its content changed. */
    fun resetData(sdkSecret: String?, cryptType: String?) {
        generateSign(sdkSecret, cryptType)
    }
}
