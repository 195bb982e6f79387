package com.syvonix.lib.applet.model

import org.json.JSONException
import org.json.JSONObject

/**
 * One call from an applet's JavaScript: the API or event name, its parameters as JSON text, and
 * the id its result goes back under (none for a synchronous call).
 */
class Event @JvmOverloads constructor(
    val event: String?,
    val params: String?,
    val callbackId: String? = null
) {

    /** The parameters as an object; an empty one when they are missing or not an object. */
    val param: JSONObject by lazy {
        if (params.isNullOrBlank()) {
            JSONObject()
        } else {
            try {
                JSONObject(params)
            } catch (e: JSONException) {
                JSONObject()
            }
        }
    }

    override fun toString(): String = "Event(event=$event, params=$params, callbackId=$callbackId)"
}
