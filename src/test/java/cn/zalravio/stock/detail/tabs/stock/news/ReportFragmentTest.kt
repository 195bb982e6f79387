package cn.zalravio.stock.detail.tabs.stock.news

import androidx.appcompat.app.AppCompatActivity
import cn.zalravio.stock.detail.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A stock change that comes before the reports page is shown is the code the page loads. */
@RunWith(RobolectricTestRunner::class)
class ReportFragmentTest {

    @Test
    fun codeChangedBeforeShowingIsLoaded() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.Theme_AppCompat_Light) }.setup().get()
        val page = ReportFragment("SH600000")
        page.onCodeChange("SZ000001")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals("SZ000001", page.lazyProvider.get().code)
    }
}
