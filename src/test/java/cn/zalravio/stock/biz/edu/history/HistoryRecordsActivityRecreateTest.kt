package cn.zalravio.stock.biz.edu.history

import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The course and video history (a JZTabActivity), recreated as when the phone is turned while its video tab is shown,
 * still lists the account's watched videos on the restored video page (stand-in data: visitlist@account=demo_a@datatype=2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class HistoryRecordsActivityRecreateTest {

    @Test
    fun recreatedHistoryStillListsTheVideos() {
        startAndSignIn("demo_a", "demo_a_pw")
        val history = Robolectric.buildActivity(HistoryRecordsActivity::class.java).setup()
        history.get().showItem(1)
        waitFor("the video record in the list") {
            texts(history.get().window.decorView).any { it.contains("示例视频：如何看懂基金季报") }
        }
        history.recreate()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        waitFor("the video record in the recreated list") {
            texts(history.get().window.decorView).any { it.contains("示例视频：如何看懂基金季报") }
        }
    }
}
