/*
 * Hosts two pages in a view pager with tabs bound to it: a live monitor fragment and a list
 * fragment of type CUSP. On bind it sets up the toolbar, wires the trade date selector to the
 * monitor fragment, builds the pager, then starts the notify view with the permission IDs. Each
 * page change invalidates the options menu, so onCreateOptionsMenu runs again and shows the date
 * selector only on the first page. A picked date reaches the monitor fragment at once if it is
 * resumed, otherwise when it next resumes.
 */
package cn.zalravio.stock.topic.cusp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View

import androidx.fragment.app.Fragment

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.doOnceOnResume
import cn.zalravio.stock.exts.onPageSelected
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment
import cn.zalravio.stock.topic.databinding.TopicActivityMonitorBinding
import cn.zalravio.stock.topic.list.TopicListFragment
import cn.zalravio.stock.topic.list.TopicType
import cn.zalravio.stock.topic.permission.PermissionUtility
import cn.zalravio.stock.widgets.SimplePagerAdapter
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/topic_hunter_pkyd")
class TopicCuspActivity : JZActivity<TopicActivityMonitorBinding>(), TopicHunterInjector {

    override fun injectable(): Boolean = false

    private val monitorFragment = TopicCuspMonitorFragment()
    private val repositoryFragment = TopicListFragment.newInstance(TopicType.CUSP)

    /**
     * List order sets the page index: the monitor fragment must stay first, because
     * onCreateOptionsMenu checks currentItem == 0, and titles pair with fragments by position.
     */
    private val fragments = listOf<Fragment>(monitorFragment, repositoryFragment)
    private val titles = listOf("实时盘口", "盘口投资库")

    override fun layoutId(): Int = R.layout.topic_activity_monitor

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityMonitorBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        initTradeDateSelector()
        initViewPager()
        with(binding) {
            notifyView.startShow(
                PermissionUtility.NOTIFY_POSITION_ID.toString(),
                PermissionUtility.NOTIFY_PRODUCT_ID.toString(),
                supportFragmentManager
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds no items; the method is used only to toggle the selector's visibility each time the
        // menu is rebuilt.
        menu.clear()
        // The trade date selector only applies to the live monitor page.
        binding.toolbar.tradeDateSelector?.visibility = if (binding.viewPager.currentItem == 0) View.VISIBLE else View.GONE
        return true
    }

    private fun initViewPager() {
        val adapter = SimplePagerAdapter(supportFragmentManager, fragments, titles)
        // Keeps up to two pages on each side of the current one, so with two pages both fragments
        // stay loaded when off screen.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = adapter
        binding.tabLayout.tabLayout.setupWithViewPager(binding.viewPager)
        // Invalidating makes onCreateOptionsMenu run again, which is what updates the selector's
        // visibility after a swipe or tab tap.
        binding.viewPager.onPageSelected { invalidateOptionsMenu() }
        adapter.notifyDataSetChanged()
    }

    private fun initTradeDateSelector() {
        (binding.toolbar.tradeDateSelector as? TradeDateSelectorView)?.setOnDateSelected { days ->
            if (monitorFragment.isAtLeastResume()) {
                // The fragment is resumed, so the selection can be applied immediately.
                monitorFragment.onDaysSelected(days)
            } else {
                // Defer the selection until the monitor page is resumed.
                with(monitorFragment) {
                    lifecycle.doOnceOnResume {
                        onDaysSelected(days)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * A null context makes the call do nothing, with no error.
         */
        fun start(context: Context?) {
            if (context == null) return
            context.startActivity(Intent(context, TopicCuspActivity::class.java))
        }
    }
}
