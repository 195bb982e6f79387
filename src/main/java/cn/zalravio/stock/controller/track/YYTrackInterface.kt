/*
 * Contract for a tracking backend: record an id with its params, and accept a device id.
 */
package cn.zalravio.stock.controller.track

import android.content.Context

interface YYTrackInterface {

    fun track(context: Context?, id: Int, params: String)

    fun deviceId(deviceId: String)
}
