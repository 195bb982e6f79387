/*
 * Deep-link target that logs the incoming query values and shows a plain full-screen colored view,
 * sliding in from the right and back out on finish.
 */
package cn.zalravio.fund.main

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import cn.zalravio.fund.R

import com.airbnb.deeplinkdispatch.DeepLink

import timber.log.Timber

@DeepLink("jz://native/empty")
class EmptyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The values are read only when the activity was opened through a deep link; value3 and
        // value4 are comma-separated, so "a,b" logs as [a, b].
        if(intent.getBooleanExtra(DeepLink.IS_DEEP_LINK, false)){
            val value1 = intent.extras?.getString("value1")
            val value2 = intent.extras?.getString("value2")
            val value3 = intent.extras?.getString("value3")?.split(",")
            val value4 = intent.extras?.getString("value4")?.split(",")
            Timber.d("value1: $value1, value2: $value2, value3: $value3, value4: $value4")
        }
        val v = FrameLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(Color.MAGENTA)
        }
        setContentView(v)
        // Entry only slides in; the matching slide-out is set in finish so the reverse animation
        // plays when leaving.
        overridePendingTransition(R.anim.slide_in_right, 0)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.slide_out_right)
    }
}
