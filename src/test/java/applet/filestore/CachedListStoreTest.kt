package applet.filestore

import com.syvonix.lib.applet.db.entity.UsedApplet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CachedListStoreTest {

    @Test
    fun appendedEntrySurvivesTheNextUpsert() {
        val store = UsedAppletStore(RuntimeEnvironment.getApplication())
        store.saveAll(listOf(UsedApplet("a", 1L, 1)))
        store.append2(UsedApplet("b", 2L, 1))
        store.upsert(UsedApplet("c", 3L, 1))
        assertEquals(listOf("a", "b", "c"), UsedAppletStore(RuntimeEnvironment.getApplication()).getAll()!!.map { it.id })
    }
}
