package cn.zalravio.stock.im.controller

import androidx.room.Room
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.IMDB
import cn.zalravio.stock.im.db.entity.ChatMessage
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A contact's messages arriving in order, after one already stored, record no gap in the chat. */
@RunWith(RobolectricTestRunner::class)
class IMSequenceControllerTest {

    @Test
    fun messagesInOrderRecordNoGap() {
        IMUserProfileController.uid = 100
        JZIMCommon.db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), IMDB::class.java)
            .allowMainThreadQueries().build()
        fun message(seq: Long) = ImSuc.suc_msg.newBuilder().setFrom(7).setDest(100).setCsType(1)
            .setMsgPairSeq(seq).setTime(1000 + seq).setBody("m$seq").build()
        JZIMCommon.db.chatMessageDao().save(ChatMessage(message(1), 0))

        IMSequenceController.updateMessageSequence(message(2))
        IMSequenceController.updateMessageSequence(message(3))

        assertNull(IMSequenceController.getSequenceLag(7, 1))
    }
}
