package cn.zalravio.stock.intelligent.edit.result

import org.junit.Assert.assertEquals
import org.junit.Test

/** Reset puts the selected item's title back to "" so a reused model starts clean. */
class SelectedItemModelTest {

    @Test
    fun resetClearsTheTitle() {
        assertEquals("", SelectedItemModel_().title("沪深A股").reset().title())
    }
}
