package cn.zalravio.stock.im.group

import android.content.Intent
import android.view.View
import cn.zalravio.stock.im.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A ban on the group chat's input and its end, as the screen's ban observer sets them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class GroupChatActivityBanTest {

    @Test
    fun sendStaysHiddenForEmptyTextAfterBanEnds() {
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, Intent().putExtra("id", "7001")).setup().get()
        chat.inputLayout.isEnabled = false
        chat.inputLayout.isEnabled = true
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, chat.findViewById<View>(R.id.send).visibility)
    }
}
