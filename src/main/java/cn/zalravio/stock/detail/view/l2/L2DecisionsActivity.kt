/*
 * Hosts four pages in a tabbed ViewPager and opens on the page named by a "type" extra, set by
 * start or by the deep link. Each page change rebuilds the options menu and sets the divider's
 * visibility, and each menu action is handled according to the current page. Turning to landscape
 * makes the window fullscreen, hides the toolbar and tabs, and tells the radar page. The fragment
 * list is indexed by the page constants, so its order and theirs must stay in step.
 */
package cn.zalravio.stock.detail.view.l2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.adapter.FragmentAdapter
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityL2DecisionBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.onPageSelected
import cn.zalravio.stock.lib.l2.mainforce.MainDecisionsFragment
import cn.zalravio.stock.lib.l2.mainforce.MainForceDirectionFragment
import cn.zalravio.stock.lib.l2.monitor.MonitorEntryFragment
import cn.zalravio.stock.lib.l2.radar.MainRadarFragment

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/l2_decision")
class L2DecisionsActivity : JZActivity<ActivityL2DecisionBinding>() {

  private var isLandscape = false

  /**
   * Order must match RADAR, MONITOR, CAPITAL and STRATEGY, because currentItem is used as an index
   * into this list and the result is cast to a fragment type.
   */
  private val fragments: List<JZFragment<out ViewDataBinding>> by lazyNone {
    mutableListOf(
        MainRadarFragment(),
        MonitorEntryFragment(),
        MainForceDirectionFragment(),
        MainDecisionsFragment()
    )
  }

  /**
   * One title per fragment, in the same order as the fragments list.
   */
  private val titles by lazyNone { mutableListOf("超级单", "闪电单", "机构单", "拖拉机单") }

  companion object {

    const val RADAR = 0
    const val MONITOR = 1
    const val CAPITAL = 2
    const val STRATEGY = 3

    fun start(context: Context, type: Int = RADAR) {
      val intent = Intent(context, L2DecisionsActivity::class.java)
      // Stored as a string because getType reads it back with getStringExtra.
      intent.putExtra("type", "$type")
      context.startActivity(intent)
    }

    private fun getType(activity: Activity): Int {
      // A missing or non-numeric extra, such as "abc", falls back to RADAR. Numbers outside 0..3
      // pass through unchanged.
      return activity.intent.getStringExtra("type")?.toIntOrNull() ?: RADAR
    }
  }

  /**
   * Lazy, so the intent is read on first use after the activity exists, and only once.
   */
  private val defaultType: Int by lazyNone { getType(this) }

  override fun layoutId() = R.layout.activity_l2_decision

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityL2DecisionBinding) {
    initView()
    initListeners()

    // onConfigurationChanged is not called when the activity starts, so a landscape start applies
    // the fullscreen and hidden-bar state by hand here.
    resources.configuration?.let {
      if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        onConfigurationChanged(it)
      }
    }

    // Posted so that the page is selected after the tabs wired in initView are ready.
    binding.decisionsTabLayout.post {
      binding.decisionsTabLayout.onPageSelected(defaultType)
    }
  }

  private fun initView() {
    val toolbar = binding.toolbar.toolbar
    setUpActionBar(toolbar)
    binding.viewPager.adapter = FragmentAdapter(
        supportFragmentManager,
        fragments = fragments,
        titles = titles
    )
    binding.decisionsTabLayout.initTabs(binding.viewPager)
    // The limit equals the page count, so every page stays alive while the user swipes.
    binding.viewPager.offscreenPageLimit = fragments.size
  }

  private fun initListeners() {
    binding.viewPager.onPageSelected { position ->
      invalidateOptionsMenu()
      // The divider shows only on the last page.
      binding.dividerToolbar.bindVisibleOrGone(position == STRATEGY)
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    // Only the radar and monitor pages have menu items; other pages get an empty menu, rebuilt on
    // each page change.
    val page = binding.viewPager.currentItem
    if (page == RADAR || page == MONITOR) {
      menuInflater.inflate(R.menu.menu_l2_decisions_radar, menu)
      menu.findItem(R.id.l2_decisions_help)?.isVisible = page == RADAR
      menu.findItem(R.id.l2_decisions_special_order_filter)?.isVisible = page == MONITOR
    }
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.l2_decisions_help -> {
        Router.openN8WebViewActivity(this, "https://docs.example/gsh/raderhelp", "主力雷达使用说明")
      }
      R.id.l2_decisions_special_order_filter -> {
        // The safe cast yields null when the current page is not the monitor page, and then
        // nothing happens.
        val fragment = fragments[binding.viewPager.currentItem] as? MonitorEntryFragment
        fragment?.configMonitorRange()
      }
    }
    // The superclass result is returned for every item, including the ones handled above.
    return super.onOptionsItemSelected(item)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
    if (isLandscape) {
      window.setFlags(
          WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN
      )
    } else {
      window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
    binding.toolbar.root.bindVisibleOrGone(!isLandscape)
    binding.decisionsTabLayout.bindVisibleOrGone(!isLandscape)
    // Only the radar page is told about the orientation change; the other pages are not notified.
    if (binding.viewPager.currentItem == RADAR) {
      val fragment = fragments[binding.viewPager.currentItem] as? MainRadarFragment
      fragment?.changeScreen(isLandscape)
    }
  }

  override fun onBackPressed() {
    if (isLandscape) {
      // In landscape, back only asks for portrait and does not leave. A back press in portrait
      // goes to the default handling.
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      return
    }
    super.onBackPressed()
  }

  override fun trackId(): Int {
    // The tracking id depends on the type the activity was started with, not on the current page.
    // Unknown types use the RADAR value.
    return when (defaultType) {
      RADAR -> 561
      MONITOR -> 563
      CAPITAL -> 565
      STRATEGY -> 567
      else -> 561
    }
  }
}
