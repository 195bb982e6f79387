package cn.zalravio.stock.edu.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The quick-action window's rows read reply, kick out, silence, stick top; the silence label goes on the third. */
@RunWith(RobolectricTestRunner::class)
class EduLayoutLiveQuickActionWindowBindingImplTest {

    @Test
    fun silenceLabelLandsOnThirdRow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = EduLayoutLiveQuickActionWindowBinding.inflate(LayoutInflater.from(activity))
        binding.silence = true
        binding.executePendingBindings()
        assertEquals("取消禁言", ((binding.root as ViewGroup).getChildAt(2) as TextView).text.toString())
    }
}
