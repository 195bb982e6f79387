package cn.zalravio.lib.jz_flutter_android.router

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JZFlutterActivityTest {

    /** Started without a url, the screen closes quietly. */
    @Test
    fun noUrlClosesQuietly() {
        val intent = Intent(RuntimeEnvironment.getApplication(), JZFlutterActivity::class.java)
        val activity = Robolectric.buildActivity(JZFlutterActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
