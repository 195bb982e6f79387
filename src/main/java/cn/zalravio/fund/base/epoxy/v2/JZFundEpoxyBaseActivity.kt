/*
 * Fund variant of the generic-binding epoxy base activity. It supplies the fund status layout and
 * makes the skin library's delegate the AppCompat delegate. The toolbar becomes the action bar
 * with no title and a skinned back arrow. Content is set with a slide-in from the right, and
 * finish slides the screen out the same way.
 */
package cn.zalravio.fund.base.epoxy.v2

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.ui.status.FundStatusLayout
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.widgets.status.JZStatusLayout
import skin.support.content.res.SkinCompatResources

abstract class JZFundEpoxyBaseActivity<BINDING : ViewDataBinding> : JZEpoxyBaseActivity<BINDING>() {

    override fun createStatusLayout(context: Context): JZStatusLayout {
        return FundStatusLayout(context)
    }

    override fun getDelegate(): AppCompatDelegate {
        // Returning the skin delegate lets views handled through AppCompat follow the active skin.
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setEnterTransition()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        setEnterTransition()
    }

    override fun finish() {
        super.finish()
        // The exit animation must come after super.finish() for the closing transition to pick it
        // up.
        setExitTransition()
    }

    fun setEnterTransition() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.fake)
    }

    fun setExitTransition() {
        overridePendingTransition(R.anim.fake, R.anim.slide_out_right)
    }

    override fun setUpActionBar(toolbar: Toolbar) {
        // The title is cleared before the toolbar becomes the action bar.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(
            SkinCompatResources.getDrawable(this, R.drawable.ico_back)
        )
    }

}
