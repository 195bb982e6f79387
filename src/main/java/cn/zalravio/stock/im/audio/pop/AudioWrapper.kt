/*
 * Holds an optional audio room status together with an optional roster.
 */
package cn.zalravio.stock.im.audio.pop

import cn.zalravio.stock.im.audio.AudioRoomStatus
import cn.zalravio.stock.im.db.entity.Roster

data class AudioWrapper(
        val status: AudioRoomStatus?,
        val roster: Roster?
)
