package cn.n8n8.circle.utils

import android.graphics.Bitmap
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlideImageGetterTest {

    @Test
    fun wideImageBeforeMeasureGetsAWidth() {
        val context = RuntimeEnvironment.getApplication()
        val getter = GlideImageGetter(context, TextView(context))
        val wrapper = GlideImageGetter.DrawableWrapper()
        getter.BitmapTarget(wrapper).onResourceReady(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), null)
        assertTrue(wrapper.bounds.width() > 0)
    }
}
