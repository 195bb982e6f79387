/*
 * Hosts four radar tabs in a ViewPager and, in landscape, shows the current tab's selected item in
 * a shared panel bound to binding.radarValue. Every SubMainRadarFragment gets the same callback,
 * which writes radarValue only in landscape and only when the reported position equals the current
 * page, so updates from offscreen tabs are dropped. Interval ticks refresh only the visible tab.
 * changeScreen stores the orientation flag even before the fragment is attached, and initView
 * applies it once the view is laid out.
 */
package cn.zalravio.stock.lib.l2.radar

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.FragmentMainRadarBinding
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.widgets.SimplePagerAdapter

import timber.log.Timber

class MainRadarFragment : JZFragment<FragmentMainRadarBinding>() {


    private var isLandscape = false

    /**
     * Built on first use by fragments; the lambda reads isLandscape and binding when invoked, not
     * when created.
     */
    private val callback by lazy { initCallBack() }

    /**
     * Each tab receives its index twice plus the shared callback; list order must match titles,
     * since both feed the same pager adapter.
     */
    private val fragments by lazy {
        mutableListOf(
                SubMainRadarFragment.new(
                        0,
                        0,
                        callback
                ),
                SubMainRadarFragment.new(
                        1,
                        1,
                        callback
                ),
                SubMainRadarFragment.new(
                        2,
                        2,
                        callback
                ),
                SubMainRadarFragment.new(
                        3,
                        3,
                        callback
                )
        )
    }

    private val titles by lazy {
        mutableListOf(
                "超级单",
                "闪电单",
                "机构单",
                "拖拉机单"
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainRadarBinding) {
        initView()
        initListener()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_main_radar
    }

    override fun injectable(): Boolean {
        return false
    }

    private fun initView() {
        val adapter = SimplePagerAdapter(childFragmentManager, fragments, titles)
        binding.viewPager.adapter = adapter
        // A limit equal to the tab count keeps all pages retained, so no tab is destroyed when
        // swiping.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // A second tab strip bound to the same pager, fed the same titles.
        binding.jzPageTabLayout.setData(titles)
        binding.jzPageTabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // The callback ignores offscreen tabs, so on a page switch the new tab's selection is
            // pulled directly.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (isLandscape) {
                    binding.radarValue = fragments[position].getSelected()
                }
            }
        })

        // Posted so it runs after layout; applies a landscape state that changeScreen recorded
        // before this fragment was added.
        binding.root.post {
            if (isLandscape) {
                changeScreen(isLandscape)
            }
        }
    }

    private fun initCallBack(): (Int,L2RadarValue?) -> Unit = { position, value ->
        Timber.d("debug title the position is $position  the item is ${value?.stockName}")
        if (isLandscape && isNotDirtyData(position)) {
            binding.radarValue = value
        }
    }

    private fun initListener() {
        binding.vStockInfo.click(this).subscribe {
            binding.radarValue?.let {
                Router.openStockDetail(
                        context = context,
                        currentCode = it.stockCode,
                        codes = arrayOf(it.stockCode)
                )
            }
        }
        // Only requests portrait on the activity; this handler does not call changeScreen itself.
        binding.ivClose.setOnClickListener {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * True only when the reporting tab is the visible page.
     */
    private fun isNotDirtyData(position: Int) = position == binding.viewPager.currentItem

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Only the visible tab refreshes on each tick, and only once it is attached.
        val fragment = fragments[binding.viewPager.currentItem]
        if (fragment.isAdded) {
            fragment.onRefresh()
        }
    }

    /**
     * The flag is stored before the isAdded check so initView can apply it later. The current
     * selection is set before binding.isLandscape so the panel has data when it appears, then
     * every tab is told the new orientation.
     */
    fun changeScreen(isLandscape: Boolean) {
        this.isLandscape = isLandscape
        if (!isAdded) {
            return
        }
        if (isLandscape) {
            val fragment = fragments[binding.viewPager.currentItem]
            binding.radarValue = fragment.getSelected()
        }
        binding.isLandscape = isLandscape
        fragments.forEach {
            it.changeScreen(isLandscape)
        }
    }

    /**
     * Opts in to the periodic ticks handled by onIntervalReceived.
     */
    override fun enableIntervalReceiver(): Boolean {
        return true
    }

}
