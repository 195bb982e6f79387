/*
 * Gives data-binding activities a fixed setup order and several shared helpers. onCreate inflates
 * the layout and then runs the three bind hooks in turn. The paused flag links onPause to onResume
 * so subclasses can tell a return from the first start. The class also handles result callbacks
 * keyed by request code, a reusable loading dialog and page tracking that runs on each resume.
 */
package cn.zalravio.stock.detail.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.annotation.CallSuper
import androidx.annotation.IntegerRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.controller.track.YYTrackerManager
import cn.zalravio.stock.detail.R

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class SimpleBindingActivity<T : ViewDataBinding> : AppCompatActivity() {
    protected lateinit var binding: T
    private var paused = false
    private var progress: QMUITipDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before any hook runs, so the hooks can read it. It must not be
        // touched before onCreate.
        binding = DataBindingUtil.setContentView(this, layoutId())
        onBeforeBind()
        onBind(binding)
        onAfterBind()
    }

    @LayoutRes
    abstract fun layoutId(): Int

    open fun onBeforeBind() {
        // To override
    }

    open fun onBind(binding: T) {
        // To override
    }

    open fun onAfterBind() {
        // To override
    }

    override fun onResume() {
        super.onResume()
        // The flag is false on the first resume, so onResumeFromPaused runs only on resumes that
        // follow an onPause.
        if (paused) {
            onResumeFromPaused()
        }
        paused = false
        trackUI()
    }

    open fun onResumeFromPaused() {
        // To override
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    @CallSuper
    protected fun attachActionBar(toolbar: Toolbar) {
        // Clears the title before the toolbar becomes the action bar, so only the back indicator
        // shows.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ico_back)
    }

    protected fun <VM : ViewModel> initViewModel(clazz: Class<VM>): VM {
        return ViewModelProvider(this).get(clazz)
    }

    /**
     * Maps each request code to one callback. A repeated code replaces the earlier callback, and
     * entries stay in the map after they have been invoked.
     */
    private val startForResultMap: MutableMap<Int, (Int, Intent?) -> Unit> = mutableMapOf()

    protected fun startActivityForResult(clazz: Class<*>, requestCode: Int, callback: (Int, Intent?) -> Unit) {
        startForResultMap[requestCode] = callback
        startActivityForResult(Intent(this, clazz), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results whose request code was not registered here are ignored.
        startForResultMap[requestCode]?.invoke(resultCode, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    protected fun showProgress(msg: String? = null, cancellable: Boolean = true) {
        // Returns early while the dialog is showing. The dialog is built only once, so a later msg
        // does not change its text, though cancellable is applied on every call.
        if (progress?.isShowing == true) return
        if (progress == null) {
            progress = QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(msg).create()
        }
        progress?.setCancelable(cancellable)
        progress?.show()
    }

    protected fun dismissProgress() {
        progress?.dismiss()
    }

    @IntegerRes
    open fun trackId(): Int = -1

    open fun trackParams(): String = ""

    open fun trackUI() {
        // A trackId of -1 means no tracking, which is the default unless a subclass overrides it.
        if (trackId() == -1) return
        YYTrackerManager.track(this, trackId(), trackParams())
    }
}
