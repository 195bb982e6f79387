package cn.zalravio.stock.topic.fengkou.home

import android.view.View
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** 风口's home screen recreated after a configuration change holds one home fragment, not a second copy over it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class FengKouHomeActivityRecreateTest {

    @Test
    fun recreatedScreenHoldsOneHomeFragment() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val controller = Robolectric.buildActivity(FengKouHomeActivity::class.java).setup()
        waitFor("the home fragment's view") { controller.get().supportFragmentManager.fragments.any { it is FengKouHomeFragment && it.view != null } }
        val home = controller.recreate().get()
        ShadowLooper.idleMainLooper()
        assertEquals(1, home.supportFragmentManager.fragments.count { it is FengKouHomeFragment })
    }
}
