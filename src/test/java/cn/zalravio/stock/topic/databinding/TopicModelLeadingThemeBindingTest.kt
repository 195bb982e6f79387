package cn.zalravio.stock.topic.databinding

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData
import cn.zalravio.stock.utils.OnClickListener2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** On the leading-theme card a tap on the block name reports to onBlockClick, one on the stock name to onStockClick. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class TopicModelLeadingThemeBindingTest {

    @Test
    fun blockNameTapReportsToTheBlockListener() {
        val binding = TopicModelLeadingThemeBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val taps = mutableListOf<String>()
        binding.onBlockClick = OnClickListener2<LeadingThemeData> { _, _ -> taps.add("block") }
        binding.onStockClick = OnClickListener2<LeadingThemeData> { _, _ -> taps.add("stock") }
        binding.executePendingBindings()

        binding.tvBlockName.performClick()
        binding.tvStockName.performClick()

        assertEquals(listOf("block", "stock"), taps)
    }
}
