package cn.zalravio.stock.im.study.chat

import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Two placeholder rows of the same id with different labels differ, so Epoxy rebinds the row. */
class StudyChatTextMessageLandScapeModelTest {

    @Test
    fun differentContentMakesRowsDiffer() {
        val image = StudyChatTextMessageLandScapeModel_().id(1L).apply { content = "[图片消息]" }
        val video = StudyChatTextMessageLandScapeModel_().id(1L).apply { content = "[视频消息]" }
        val imageReceived = StudyChatTextMessageReceiveModel_().id(1L).apply { content = "[图片消息]" }
        val videoReceived = StudyChatTextMessageReceiveModel_().id(1L).apply { content = "[视频消息]" }

        assertNotEquals(image, video)
        assertNotEquals(imageReceived, videoReceived)
    }
}
