/*
 * Callbacks for teaching-room entry, first video frame, remote leave, timeout, retry and failure.
 */
package cn.zalravio.stock.im.study

interface TeachRoomStatusListener {
    fun onEntryRoomSuccess()
    fun onFirstVideoFrame()
    fun onRemoteLeave(msg: String)
    fun onLivingTimeOut(msg: String)
    fun onRetrying(msg: String)
    fun onRoomSDKFailure(msg: String)
}
