package cn.zalravio.lib.baseui.title

import cn.zalravio.fund.main.EmptyActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.lib.baseui.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JUToolBarTest {

    /** Attached as the support action bar, the toolbar shows its own title, not the activity's label. */
    @Test
    fun attachedToolbarHidesTheActivityLabel() {
        val activity = Robolectric.buildActivity(EmptyActivity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.ju_attach_bar, "true")
            .addAttribute(R.attr.ju_title, "基金").build()
        val bar = JUToolBar(activity, attrs)
        val label = activity.title.toString()
        assertFalse("$label in ${texts(bar)}", texts(bar).contains(label))
    }
}
