package cn.zalravio.stock.im.study.dialog

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The study dialog, recreated with its screen as when the phone is turned, keeps its chat. */
@RunWith(RobolectricTestRunner::class)
class StudyTopDialogTest {

    @Test
    fun recreatedDialogKeepsItsChat() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        StudyTopDialog(7, null, "课堂", 3).show(screen.get().supportFragmentManager)
        ShadowLooper.idleMainLooper()
        screen.recreate()
        ShadowLooper.idleMainLooper()

        val dialog = screen.get().supportFragmentManager.findFragmentByTag("StudyTopDialog") as StudyTopDialog
        assertEquals(listOf<Any>(7, "课堂", 3), listOf<Any>(dialog.chatId, dialog.name, dialog.csType))
    }
}
