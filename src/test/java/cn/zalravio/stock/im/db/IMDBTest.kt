package cn.zalravio.stock.im.db

import androidx.room.Room
import cn.zalravio.stock.im.db.entity.Roster
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/** im keeps its friends in Room: a roster saved again under its id replaces the stored one. */
@RunWith(RobolectricTestRunner::class)
class IMDBTest {

    @Test
    fun rosterIsReplacedUnderItsIdAndUnknownIdsAreNull() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IMDB::class.java, "jzim-db")
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6)
            .build()
        val io = Executors.newSingleThreadExecutor()
        val (found, missing) = io.submit<Pair<Roster?, Roster?>> {
            val dao = db.rosterDao()
            dao.save(Roster(7, "u7", "Old", "a.png", csType = 1), Roster(8, "u8", "Other", "b.png", csType = 1))
            dao.save(Roster(7, "u7", "New", "c.png", csType = 2))
            dao.query(7) to dao.query(9)
        }.get()
        io.shutdown()
        db.close()

        assertEquals("New", found?.nickname)
        assertEquals("c.png", found?.avatar)
        assertEquals(2, found?.csType)
        assertNull(missing)
    }
}
