package cn.zalravio.stock.db.room

import org.robolectric.RuntimeEnvironment
import cn.zalravio.stock.db.room.builtin.JZRoomDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fund's detail page records the visit: one row a code, newest first. */
@RunWith(RobolectricTestRunner::class)
class FundCodeHistoryDaoTest {

    @Before
    fun openTheDatabaseAfresh() {
        JZRoomDataBase.INSTANCE = null
    }

    @Test
    fun keepsOneRowPerCodeNewestFirst() = runBlocking {
        val dao = JZRoomDataBase.getInstance(RuntimeEnvironment.getApplication()).fundCodeHistoryDao()
        dao.saveWithDelete(FundCodeHistory(code = "000001", createAt = 1))
        dao.saveWithDelete(FundCodeHistory(code = "110022", createAt = 2))
        dao.saveWithDelete(FundCodeHistory(code = "000001", createAt = 3))

        assertEquals(listOf("000001", "110022"), dao.getHistories(10).map { it.code })
        assertEquals(listOf("000001"), dao.getHistories(1).map { it.code })
        assertEquals(3L, dao.getHistoryByCode("000001")?.createAt)
    }

    @Test
    fun aVersionTwoDatabaseKeepsItsRowsWhenOpened() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        JZRoomDataBase.getInstance(app).fundCodeHistoryDao().saveWithDelete(FundCodeHistory(code = "000001", createAt = 1))
        // The file as the app at schema version 2 leaves it.
        JZRoomDataBase.INSTANCE!!.openHelper.writableDatabase.version = 2
        JZRoomDataBase.INSTANCE!!.close()
        JZRoomDataBase.INSTANCE = null

        assertEquals(listOf("000001"), JZRoomDataBase.getInstance(app).fundCodeHistoryDao().getHistories(10).map { it.code })
    }
}
