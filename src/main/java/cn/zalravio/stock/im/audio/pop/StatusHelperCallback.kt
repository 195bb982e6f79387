package cn.zalravio.stock.im.audio.pop

/**
 * All methods are called on the looper thread that called StatusHelper.start.
 */
internal interface StatusHelperCallback {

    // enter room success
    fun onEnterRoomSuccess()

    // speak reply waiting
    fun onWaiting()

    // other stop
    fun onRoomStop()

    // speak reply time out
    fun onRoomTimeOut()

    // speak reply reject
    fun onRoomReject()

}
