package cn.zalravio.stock.im.audio

import android.content.Intent
import android.widget.TextView
import cn.zalravio.stock.im.R
import com.tencent.trtc.TRTCCloudDef
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The call screen names each network quality the room reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class AudioCallActivityTest {

    @Test
    fun poorQualityIsNotShownAsGood() {
        val call = Robolectric.buildActivity(AudioCallActivity::class.java, Intent().putExtra("id", "100002")).setup().get()
        call.onNetworkQuality(TRTCCloudDef.TRTCQuality().apply { quality = 3 })
        assertEquals("网络一般", call.findViewById<TextView>(R.id.tv_net).text.toString())
    }
}
