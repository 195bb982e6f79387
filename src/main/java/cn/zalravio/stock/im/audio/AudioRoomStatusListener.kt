/*
 * Callbacks through which AudioRoomManager reports room entry, SDK failures, reconnect progress,
 * remote departure, timer ticks and network quality.
 */
package cn.zalravio.stock.im.audio

import com.tencent.trtc.TRTCCloudDef

interface AudioRoomStatusListener {

    fun onEntryRoomSuccess()

    fun onRoomSDKFailure(msg: String)

    fun onRetryTimeOut(msg: String)

    fun onRetrying(msg: String)

    fun onRemoteLeave(msg: String)

    fun updateDuration()

    fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?)
}
