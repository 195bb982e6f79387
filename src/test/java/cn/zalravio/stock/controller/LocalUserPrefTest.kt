package cn.zalravio.stock.controller

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved password reads back as it was typed. */
@RunWith(RobolectricTestRunner::class)
class LocalUserPrefTest {

    @Test
    fun passwordWithChineseCharactersReadsBack() {
        LocalUserPref.getInstance().setPassword("密码pw1")
        assertEquals("密码pw1", LocalUserPref.getInstance().getPassword())
    }
}
