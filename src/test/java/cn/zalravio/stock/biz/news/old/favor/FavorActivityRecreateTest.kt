package cn.zalravio.stock.biz.news.old.favor

import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Signed in as demo_a, the favourites screen recreated after a configuration change shows one tab's list, not two. */
@RunWith(RobolectricTestRunner::class)
class FavorActivityRecreateTest {

    @Test
    fun recreatedScreenShowsOneTab() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        waitFor("demo_a's nick name") { "示例用户甲" in texts(main.window.decorView) }
        val controller = Robolectric.buildActivity(FavorActivity::class.java).setup()
        waitFor("the data's favourite opinion's publisher") { "基金研究室" in texts(controller.get().window.decorView) }
        val favor = controller.recreate().get()
        ShadowLooper.idleMainLooper()
        // the restored 观点 tab only: no second copy added over it
        assertEquals(1, favor.supportFragmentManager.fragments.count { it.isVisible })
    }
}
