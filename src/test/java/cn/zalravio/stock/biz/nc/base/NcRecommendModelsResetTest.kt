package cn.zalravio.stock.biz.nc.base

import org.junit.Assert.assertEquals
import org.junit.Test

/** Reset puts the nc models' non-null texts back to "" so a reused model starts clean. */
class NcRecommendModelsResetTest {

    @Test
    fun resetClearsTheTexts() {
        val header = NcRecommendHeaderModel_().tipText("今日推荐").reset()
        val footer = NcRecommendFooterModel_().text("查看更多").reset()
        val topic = NcItemTopicModel_().momentId("9301").reset()

        assertEquals(listOf("", "", ""), listOf(header.tipText(), footer.text(), topic.momentId()))
    }
}
