/*
 * Base activity for fund screens built on JZActivity. It swaps in the fund status layout and
 * routes AppCompat delegate calls through the skin library's delegate. It also turns the toolbar
 * into an untitled action bar with a skinned back arrow. Every setContentView overload and finish
 * add a right-edge slide animation, and subclasses can change either one through the open
 * transition hooks.
 */
package cn.zalravio.fund.base.activities

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.ui.status.FundStatusLayout
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.widgets.status.JZStatusLayout
import skin.support.content.res.SkinCompatResources

abstract class JZFundActivity<BINDING : ViewDataBinding> : JZActivity<BINDING>() {

    override fun createStatusLayout(context: Context): JZStatusLayout {
        return FundStatusLayout(context)
    }

    /**
     * The skin library's delegate takes the place of the standard AppCompat one, so views and
     * resources handled through the delegate can follow the active skin.
     */
    override fun getDelegate(): AppCompatDelegate {
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    override fun setUpActionBar(toolbar: Toolbar) {
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The back icon is resolved through SkinCompatResources rather than plain resources, so it
        // changes with the current skin.
        supportActionBar?.setHomeAsUpIndicator(
            SkinCompatResources.getDrawable(this, R.drawable.ico_back)
        )
    }

    /**
     * Each overload calls super first and then sets the slide-in animation.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setEnterTransition()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        setEnterTransition()
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        setEnterTransition()
    }

    override fun finish() {
        super.finish()
        // The exit animation is set after super.finish(), which is when the platform picks up
        // overridePendingTransition for a closing activity.
        setExitTransition()
    }

    open fun setEnterTransition() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.fake)
    }

    open fun setExitTransition() {
        overridePendingTransition(R.anim.fake, R.anim.slide_out_right)
    }

}
