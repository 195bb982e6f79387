package cn.zalravio.stock.widgets.status

import android.app.Activity
import android.widget.TextView
import cn.zalravio.stock.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** With the standard statuses on, the no-network status shows the standard view and its message. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class JZStatusLayoutStandardNoNetworkTest {

    @Test
    fun toggleV2ShowsTheStandardNoNetworkView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = JZStatusLayout(activity)
        layout.toggleV2(true)

        val view = layout.updateStatus(JZStatus.NO_NETWORK)

        assertEquals("网络出问题了，快去检查一下吧～", view?.findViewById<TextView>(R.id.text)?.text?.toString())
    }
}
