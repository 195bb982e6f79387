package cn.zalravio.fundapp.controller

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.google.gson.Gson
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.ipc.FinAppAIDLService
import com.syvonix.lib.applet.main.FinAppBaseActivity
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app starts the applet runtime and opens a fund applet, as FundApp and the deep links do. The
 * host holds no licence, so the applet screen opens in its failure state and closes.
 */
@RunWith(RobolectricTestRunner::class)
class FinClipControllerTest {

    @Test
    fun fundAppletIsRefusedWithoutLicence() {
        val app = RuntimeEnvironment.getApplication()
        val controller = FinClipController()
        controller.init(app)
        // The applet screen binds the host's service, as the manifest declares it.
        val binder = Robolectric.buildService(FinAppAIDLService::class.java).create().get().onBind(null)
        val bind = Intent(app.packageName + ".action.APP_AIDL_SERVER").setPackage(app.packageName)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(app, FinAppAIDLService::class.java), binder)
        controller.startAnXinFundApplet(app, fundCode = "000001")

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FinAppHomeActivity::class.java.name, intent.component!!.className)
        val info = Gson().fromJson(intent.getStringExtra(FinAppBaseActivity.EXTRA_FIN_APP_INFO), FinAppInfo::class.java)
        assertEquals("anxin_fund", info.appId)

        val activity = Robolectric.buildActivity(FinAppHomeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(app.getString(R.string.fin_applet_app_key_is_invalid), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
