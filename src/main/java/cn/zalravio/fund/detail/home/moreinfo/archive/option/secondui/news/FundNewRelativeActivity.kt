/*
 * Shows a fund's announcements and news as two tabs over one container. launcher passes the fund
 * code as an intent extra. Both tabs use FundDetailRelativeInfoFragment, one with fetchNews false
 * and one with true. onBind sets up the toolbar, adds both fragments once, and shows announcements
 * first. Switching tabs then shows one fragment and hides the other instead of replacing it, so
 * each keeps its state.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.fund.R
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.FundActivityFundNewRelativeBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundDetailRelativeInfoFragment
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.utils.StringUtil

import com.google.android.material.tabs.TabLayout

class FundNewRelativeActivity : JZFundActivity<FundActivityFundNewRelativeBinding>() {

    companion object {
        val CODE_PARAMETER = "CODE_PARAMETER"
        fun launcher(code: String, context: Context) {
            val intent = Intent(context, FundNewRelativeActivity::class.java)
            intent.putExtra(CODE_PARAMETER, code)
            context.startActivity(intent)
        }
    }

    /**
     * The tag lookup reuses a fragment the manager already holds, for example after the activity
     * is recreated, so no duplicate is made; the tag must match the one used in the add call.
     */
    val announcementFragment by lazy {
        (supportFragmentManager.findFragmentByTag("announcement") as? FundDetailRelativeInfoFragment)
            ?: FundDetailRelativeInfoFragment.newInstance(code, false)
    }
    val fundNewRelativeFragment by lazy {
        (supportFragmentManager.findFragmentByTag("news") as? FundDetailRelativeInfoFragment)
            ?: FundDetailRelativeInfoFragment.newInstance(code, true)
    }
    /**
     * The !! throws if the activity starts without this extra; launcher always sets it.
     */
    val code by lazy { intent.getStringExtra(CODE_PARAMETER)!! }

    override fun layoutId(): Int {
        return R.layout.fund_activity_fund_new_relative
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFundNewRelativeBinding) {
        with(binding.includeToolbar) {
            setUpActionBar(toolbar)
            // The name is looked up by code, with "--" used when none is found, and
            // StringUtil.formatLength is applied with a limit of 9.
            setTitle(StringUtil.formatLength(CodeNameKV.getStockName(code) ?: "--", 9))
            setSubTitle("新闻公告")
        }
        // Tab order is relied on below: position 0 is announcements and any other position is
        // news.
        binding.tabLayout.addTabList(listOf("公告", "新闻"))
        supportFragmentManager.beginTransaction().apply{
            // The isAdded checks skip fragments that are already attached, such as reused ones, so
            // neither is added twice.
            if (!announcementFragment.isAdded) add(R.id.fl_container, announcementFragment, "announcement")
            if (!fundNewRelativeFragment.isAdded) add(R.id.fl_container, fundNewRelativeFragment, "news")
            show(announcementFragment)
            hide(fundNewRelativeFragment)
            // commitNow applies the change at once, so the fragments are in place before tab
            // events arrive; the state-loss variant still commits after the state has been saved.
            commitNowAllowingStateLoss()
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                supportFragmentManager.beginTransaction().apply {
                    if (tab.position == 0) {
                        show(announcementFragment)
                        hide(fundNewRelativeFragment)
                    } else {
                        show(fundNewRelativeFragment)
                        hide(announcementFragment)
                    }
                    commitNowAllowingStateLoss()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

        })
    }

}
