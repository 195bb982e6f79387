/*
 * Shows the subscription screen as a two-tab pager, article list first and topic list second,
 * under a custom toolbar with bold 16dp tab labels. The from-user-center flag passed to start()
 * goes into the launch intent and from there into each tab fragment's arguments. After the base
 * class binds the tab layout, onBind gives every labelled tab a styled TextView as its view.
 */
package cn.zalravio.stock.biz.nc.subscription

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcToolbarBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.dp

class NcSubscriptionActivity : JZTabActivity() {

    /**
     * A missing extra reads as false, which is also what start() sends when its default is used.
     */
    private val isFromUserCenter: Boolean by lazyNone { intent.getBooleanExtra(KEY_IS_FROM_USER_CENTER,false) }

    override fun tabLayoutId() = R.layout.nc_layout_tab_textsize_16_height_40

    override fun toolbarLayoutId() = R.layout.nc_toolbar

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        // The cast assumes the base class built a JZTabLayout from tabLayoutId(); any other type
        // throws ClassCastException here.
        val layout = tabLayout as JZTabLayout
        for (i in 0 until layout.tabCount) {
            setTabCustomView(layout.getTabAt(i))
        }

    }

    private fun setTabCustomView(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab?) {
        // Tabs that are null, have no label, or already have a custom view are skipped, so running
        // this again neither replaces nor stacks views.
        if (tab == null) return
        if (tab.text.isNullOrEmpty()) return
        if (tab.customView != null) return
        val tv = TextView(this)
        tv.text = tab.text
        // The textSize setter takes sp, so the 16dp length is turned into pixels and then into sp
        // before it is assigned.
        tv.textSize = DisplayUtils.px2sp(tv.context, 16f.dp)
        tv.typeface = Typeface.DEFAULT_BOLD
        tv.setTextColorRes(R.color.color_text_main)
        tab.setCustomView(tv)
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Only the nc_toolbar layout yields an NcToolbarBinding; with any other binding only the
        // base toolbar setup applies.
        if (binding !is NcToolbarBinding) return
        binding.title = "我的内参"
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }

    override fun onGetTitles(): List<String> = listOf("文章","专题")

    /**
     * Kept in the same order as onGetTitles, article then topic, and both tabs receive the same
     * from-user-center flag.
     */
    override fun onGetFragments(): List<Fragment> = listOf(
            NcSubscriptionFragment.newInstance(NcSubscriptionFragment.TAB_ARTICLE,isFromUserCenter),
            NcSubscriptionFragment.newInstance(NcSubscriptionFragment.TAB_TOPIC,isFromUserCenter)
    )

    override fun enableStatus(): Boolean = true

    override fun enableToolbar(): Boolean = true

    override fun injectable(): Boolean = true

    override fun showDividerBelowToolbar(): Boolean = false

    override fun scrollable(): Boolean = true

    companion object {

        private const val KEY_IS_FROM_USER_CENTER = "is_from_user_center"

        /**
         * Callers outside the user center can omit the flag and get false.
         */
        fun start(context: Context,fromUserCenter:Boolean = false) {
            context.startActivity(Intent(context, NcSubscriptionActivity::class.java)
                .putExtra(KEY_IS_FROM_USER_CENTER,fromUserCenter))
        }

    }

}
