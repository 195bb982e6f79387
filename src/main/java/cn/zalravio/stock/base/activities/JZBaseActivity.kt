/*
 * Base activity that slides in from the right after any setContentView and slides out to the right
 * on finish. It also offers an onFirstResume hook. Subclasses turn off both transitions by
 * overriding enableJZActivityTransition.
 */
package cn.zalravio.stock.base.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.zalravio.stock.base.R
import cn.zalravio.stock.exts.doOnResume

abstract class JZBaseActivity: AppCompatActivity() {

    /**
     * Set by the lifecycle callback that onCreate registers; it is the only thing that stops
     * onResume from calling onFirstResume again.
     */
    protected var onFirstResumeCalled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.doOnResume {
            onFirstResumeCalled = true
        }
    }

    override fun onResume() {
        super.onResume()
        // onFirstResume runs only while the flag is still false, so whether it fires depends on
        // when the doOnResume callback sets the flag relative to this check.
        if (!onFirstResumeCalled) {
            onFirstResume()
        }
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        applyEnterTransition()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        applyEnterTransition()
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        applyEnterTransition()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so that the override sets this closing activity's exit
        // animation.
        applyLeaveTransition()
    }

    private fun applyEnterTransition() {
        if (enableJZActivityTransition()) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.fake)
        }
    }

    private fun applyLeaveTransition() {
        if (enableJZActivityTransition()) {
            overridePendingTransition(R.anim.fake, R.anim.slide_out_right)
        }
    }

    open fun enableJZActivityTransition(): Boolean {
        return true
    }

    open fun onFirstResume() {

    }

}
