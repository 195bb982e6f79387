/*
 * Detects gaps in each conversation's message pair sequence and keeps each gap as a SequenceLag
 * range, both in memory and in the user key-value store. updateMessageSequence remembers the last
 * sequence and time seen for each target id and csType. It widens a lag whenever the next sequence
 * is not exactly one higher. getSequenceLag reads a lag back. clearSequenceLagBefore drops a lag
 * or shrinks it from the start once earlier messages are present.
 */
package cn.zalravio.stock.im.controller

import android.os.Parcel
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.data.VersionParcelable
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.network.targetId
import timber.log.Timber

internal object IMSequenceController {
    private val lastMessageSequenceMap = mutableMapOf<String, Long>()
    private val lastMessageTimeMap = mutableMapOf<String, Long>()
    private val sequenceLagMap = mutableMapOf<String, SequenceLag>()

    fun updateMessageSequence(sucMessage: ImSuc.suc_msg) {
        val key = formatKey(sucMessage.targetId(), sucMessage.csType)
        // The first message for a key takes its baseline from the newest stored message before
        // this sequence that the target itself sent. If there is none, -1 is stored and the gap
        // check is skipped for this message.
        if (!lastMessageSequenceMap.containsKey(key) || !lastMessageTimeMap.containsKey(key)) {
            val latestMessage = IMChatController.loadChatMessagesBeforeSeq(
                targetId = sucMessage.targetId(),
                csType = sucMessage.csType,
                seq = sucMessage.msgPairSeq,
                limit = 1
            ).firstOrNull { it.source.from == it.targetId }
            lastMessageSequenceMap[key] = latestMessage?.seq ?: -1
            lastMessageTimeMap[key] = latestMessage?.time ?: -1
        }

        val lastMessageSequence = lastMessageSequenceMap.getValue(key)
        val lastMessageTime = lastMessageTimeMap.getValue(key)
        // Any difference other than one counts, so a repeated or lower sequence also opens or
        // extends a lag.
        if (lastMessageSequence >= 0 && lastMessageTime >= 0) {
            // A jump of more than one in the pair sequence means messages are missing
            if (sucMessage.msgPairSeq - lastMessageSequence != 1L) {
                val mmkvSequenceLagKey = JZIMCommon.MMKV_CHAT_SEQUENCE_LAG + "_" + key
                // An existing lag keeps its start and only moves its end, so gaps merge. With last
                // seq 5, a message at 8 gives 5..8, and a later jump from 8 to 12 makes it 5..12.
                val sequenceLag = sequenceLagMap.getOrPut(key) {
                    JZIMCommon.userKV.decodeParcelable(mmkvSequenceLagKey, SequenceLag::class.java)
                        ?: SequenceLag(
                            lastMessageSequence,
                            sucMessage.msgPairSeq,
                            lastMessageTime,
                            sucMessage.time * 1000L)
                }
                sequenceLag.endSeq = sucMessage.msgPairSeq
                sequenceLag.endTime = sucMessage.time * 1000L
                JZIMCommon.userKV.encode(mmkvSequenceLagKey, sequenceLag)
                Timber.d("update sequence lag: $sequenceLag")
            }
        }
        // The baseline moves forward on every call, gap or not, so the next message is compared
        // with this one.
        lastMessageSequenceMap[key] = sucMessage.msgPairSeq
        lastMessageTimeMap[key] = sucMessage.time * 1000L
    }

    fun getSequenceLag(id: Int, csType: Int): SequenceLag? {
        val key = formatKey(id, csType)
        val mmkvSequenceLagKey = JZIMCommon.MMKV_CHAT_SEQUENCE_LAG + "_" + key
        // The in-memory copy is preferred; the stored one is read only when this key has no lag in
        // the map.
        return sequenceLagMap[key] ?: JZIMCommon.userKV.decodeParcelable(mmkvSequenceLagKey, SequenceLag::class.java)
    }

    fun clearSequenceLagBefore(message: ChatMessage, lag: SequenceLag) {
        val key = formatKey(message.targetId, message.csType)
        val mmkvSequenceLagKey = JZIMCommon.MMKV_CHAT_SEQUENCE_LAG + "_" + key
        // For a lag 5..8, a message at seq 7 or later removes it, and one at seq 6 moves the start
        // to 6.
        if (message.seq >= lag.endSeq - 1L) {
            sequenceLagMap.remove(key)
            JZIMCommon.userKV.remove(mmkvSequenceLagKey)
            Timber.d("remove sequence lag: $lag")
        } else {
            lag.startSeq = message.seq
            lag.startTime = message.time
            Timber.d("remove and update sequence lag: $lag")
        }
    }

    private fun formatKey(id: Int, csType: Int): String {
        return "$id-$csType"
    }

    class SequenceLag(
        var startSeq: Long,
        var endSeq: Long,
        var startTime: Long,
        var endTime: Long
    ) : VersionParcelable {
        companion object {
            @JvmField
            val CREATOR = object : VersionParcelable.VersionParcelableCreator<SequenceLag> {
                override fun fromParcel(source: Parcel, version: Int): SequenceLag {
                    // An empty parcel is rejected with an IllegalStateException rather than read
                    // as zeros.
                    source.dataSize().takeIf { it != 0 } ?: error("Parcel should not be empty.")
                    return SequenceLag(source, version)
                }

                override fun createArray(size: Int): Array<SequenceLag?> = arrayOfNulls(size)
            }
        }

        override var parcelableVersion: Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The base class writes its part first; the four longs then follow in the same order
            // the parcel constructor reads them back.
            super.writeToParcel(parcel, flags)
            parcel.writeLong(startSeq)
            parcel.writeLong(endSeq)
            parcel.writeLong(startTime)
            parcel.writeLong(endTime)
        }

        override fun describeContents(): Int = super.describeContents()

        constructor(parcel: Parcel, version: Int): this(
            parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong()
        )

        override fun toString(): String {
            return "start: $startSeq, end: $endSeq, startTime: $startTime, endTime: $endTime"
        }
    }
}
