package cn.zalravio.blocks.columns

import cn.zalravio.stock.JZBaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The custom stocks column settings: the user's choice is kept and comes back ahead of the groups. */
@RunWith(RobolectricTestRunner::class)
class CustomStocksColumnManageViewModelTest {

    private val viewModel = CustomStocksColumnManageViewModel(RuntimeEnvironment.getApplication())
    private val solid = CustomStocksColumns.SOLID_MANAGEMENT

    @Before
    fun stockApp() = JZBaseApplication.set(object : JZBaseApplication {
        override val isInJZApp = true
        override val application = RuntimeEnvironment.getApplication()
        override fun provideCoreComponent() = throw UnsupportedOperationException()
        override fun provideCoreElementProvider() = throw UnsupportedOperationException()
    })

    @Test
    fun savedColumnsComeBackFirstAndLeaveTheirGroups() {
        val fxjc = CustomStocksColumns.FXJC.last()
        val hqbj = CustomStocksColumns.HQBJ.first { it != fxjc && it !in solid }
        viewModel.save("custom_stock_column_list_v2", "custom_stock_minute_line_v2", solid + listOf(fxjc, hqbj), false)
        viewModel.fetch("custom_stock_column_list_v2", "custom_stock_minute_line_v2")

        val (chosen, hqbjLeft, fxjcLeft) = viewModel.liveData.value!!
        assertEquals(solid + listOf(fxjc, hqbj), chosen)
        assertFalse(hqbj in hqbjLeft)
        assertFalse(fxjc in fxjcLeft)
        assertFalse(viewModel.liveMinuteLineEnabled.value!!)
    }

    @Test
    fun anEmptyChoiceFallsBackToTheDefaultColumns() {
        viewModel.save("other_columns", "", solid, true)
        viewModel.fetch("other_columns", "other_minute_line")

        assertEquals(solid + CustomStocksColumns.DEFAULT, viewModel.liveData.value!![0])
        assertFalse(viewModel.liveMinuteLineEnabled.value!!)
    }
}
