package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The overview chart's tree map, laid out as SquarifiedTreeLayout does: one value takes the whole chart. */
@RunWith(RobolectricTestRunner::class)
class SquarifiedVerticalTreeTest {

    @Test
    fun singleValueFillsTheChart() {
        val tree = SquarifiedVerticalTree()
        tree.setData(listOf(object : SquarifiedValue() {
            override val squarifiedName = "半导体"
            override val squarifiedValue = 42
        }))
        tree.layout(300, 200)
        val node = tree.nodes!!.single()
        assertEquals(listOf(0, 0, 300, 200), listOf(node.left, node.top, node.right, node.bottom))
    }
}
