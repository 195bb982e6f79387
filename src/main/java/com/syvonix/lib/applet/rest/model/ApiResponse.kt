package com.syvonix.lib.applet.rest.model

import com.syvonix.lib.applet.modules.common.gSon

/**
 * The envelope of every applet store reply: the payload in [data], or an error text and code. A
 * reply that the store marks with [hashcode] is unchanged since the hash the request sent.
 */
class ApiResponse<T>(
    val data: T,
    val error: String? = null,
    val errcode: String? = null,
    val errMsg: String? = null,
    val hashcode: String? = null
) {
    override fun toString(): String = "ApiResponse(data=$data, error=$error, errcode=$errcode, hashcode=$hashcode)"
}

/**
 * Reads an error reply of the store; null for text that is not such a reply.
 */
fun getResponseError(json: String?): ApiResponse<Any>? {
    if (json.isNullOrBlank()) return null
    return try {
        @Suppress("UNCHECKED_CAST")
        gSon.fromJson(json, ApiResponse::class.java) as ApiResponse<Any>?
    } catch (e: Exception) {
        null
    }
}

@JvmName("responseErrorOf")
fun String?.getResponseError(): ApiResponse<Any>? = getResponseError(this)
