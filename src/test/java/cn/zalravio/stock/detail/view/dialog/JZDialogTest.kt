package cn.zalravio.stock.detail.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogBlockBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A dialog whose canceledOnTouchOutside() is false stays open on a tap outside it. */
@RunWith(RobolectricTestRunner::class)
class JZDialogTest {

    class KeptDialog(context: Context) : JZDialog<DialogBlockBinding>(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog) {
        override fun layoutId() = R.layout.dialog_block
        override fun onBind(binding: DialogBlockBinding) {}
        override fun getGravity() = Gravity.CENTER
        override fun canceledOnTouchOutside() = false
    }

    @Test
    fun tapOutsideKeepsDialogOpenWhenHookSaysSo() {
        val dialog = KeptDialog(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        dialog.show()
        ShadowLooper.idleMainLooper()
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.isShowing)
    }
}
