package cn.zalravio.stock.view

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A uniform tag grid with padding: every row starts at the top and left padding, like the first. */
@RunWith(RobolectricTestRunner::class)
class UniformTagViewPaddingTest {

    @Test
    fun rowsStartAtThePadding() {
        val view = UniformTagView.Builder().setItemsPerRow(4).build(RuntimeEnvironment.getApplication())
        view.setPadding(10, 20, 10, 0)
        view.setAdapter(object : UniformTagView.Adapter<String>() {
            override fun getItemLayoutId() = 0
            override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {}
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                View(parent.context).apply { layoutParams = ViewGroup.MarginLayoutParams(40, 30) }
        }.apply { setData(List(8) { "tag$it" }) })

        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), 0)
        view.layout(0, 0, 400, view.measuredHeight)

        val first = view.getChildAt(0)
        val secondRow = view.getChildAt(4)
        assertEquals("top of the first row", 20, first.top)
        assertEquals("top of the second row", 50, secondRow.top)
        assertEquals("left of the second row", first.left, secondRow.left)
    }
}
