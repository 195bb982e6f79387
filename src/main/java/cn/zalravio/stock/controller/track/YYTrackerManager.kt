/*
 * Forwards every track and deviceId call to one swappable delegate; until initTracker sets it,
 * these calls do nothing.
 */
package cn.zalravio.stock.controller.track

import android.content.Context

object YYTrackerManager: YYTrackInterface {

    const val NONE_ID = -1
    const val NONE_PARAMS = ""

    private var delegate: YYTrackInterface? = null

    /**
     * Replaces any earlier delegate, then gives the new one the device id at once.
     */
    fun initTracker(trackInterface: YYTrackInterface, deviceId: String) {
        delegate = trackInterface
        delegate?.deviceId(deviceId)
    }

    override fun deviceId(deviceId: String) {
        delegate?.deviceId(deviceId)
    }

    override fun track(context: Context?, id: Int, params: String) {
        delegate?.track(context, id, params)
    }
}
