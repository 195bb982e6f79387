package cn.zalravio.stock.im.chatinput

import android.app.Activity
import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each new input session gets its EditorInfo filled in, not only the first. */
@RunWith(RobolectricTestRunner::class)
class ChatEditTextTest {

    @Test
    fun secondInputSessionFillsEditorInfo() {
        val edit = ChatEditText(Robolectric.buildActivity(Activity::class.java).setup().get())
        edit.onCreateInputConnection(EditorInfo())
        edit.setText("abc")
        edit.setSelection(3)
        val second = EditorInfo()
        edit.onCreateInputConnection(second)
        assertEquals(3, second.initialSelStart)
    }
}
