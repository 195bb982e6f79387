/*
 * Deprecated holder of a deviceId set through init, with an addUiEvent that does nothing.
 */
package cn.zalravio.stock.controller.track

@Deprecated(message = "YYTrackerManager")
object TrackController {

    var deviceId: String = ""

    fun init(deviceId: String) {
        this.deviceId = deviceId
    }

    @Deprecated(message = "YYTrackerManager.track")
    fun addUiEvent(pageName: String) {
    }

}
