/*
 * Shows a screen with four quarter tabs, each backed by a QuarterShowFragment in a shared
 * container, and switches between them by showing and hiding those fragments. A grid adapter draws
 * the tabs. On a tab tap it hides the current fragment, shows the chosen one, updates
 * selectQuarter and redraws the tabs so the highlight moves. Fragment tags are derived from list
 * positions, so after recreation the fragment manager's restored instances are found again. A
 * permission check decides whether the notify view starts, where "see all" leads, and whether a
 * no-permission overlay covers the screen. Without permission, taps route to openIM, which opens
 * login or the chat list.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.OpinionHunter
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectActivity
import cn.zalravio.stock.opinionhunter.biz.zjzq.all.ZJZQAllProductActivity
import cn.zalravio.stock.opinionhunter.databinding.OhActivityZjzqHomeBinding
import cn.zalravio.stock.opinionhunter.databinding.OhZjzqTablayoutItemBinding
import cn.zalravio.stock.opinionhunter.notify.OpnionNotifyInstance
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/opinion_hunter/zjzq")
class ZJZQHomeActivity : JZProjectActivity<OhActivityZjzqHomeBinding>() {

    /**
     * Index from 0 to 3 that is shared by tabFragmentList, the adapter position checked in the
     * item binder, and the tab click handler.
     */
    var selectQuarter = 0

    /**
     * Lazy, so the tag lookup runs after the fragment manager has restored its fragments. The tags
     * "quarter_1" to "quarter_4" match the ones given by showHideFragmentHandle, so restored
     * fragments are reused rather than added a second time.
     */
    val tabFragmentList: List<QuarterShowFragment> by lazy {
        listOf(
            supportFragmentManager.findFragmentByTag("quarter_1") as? QuarterShowFragment ?: QuarterShowFragment.newInstance(1),
            supportFragmentManager.findFragmentByTag("quarter_2") as? QuarterShowFragment ?: QuarterShowFragment.newInstance(2),
            supportFragmentManager.findFragmentByTag("quarter_3") as? QuarterShowFragment ?: QuarterShowFragment.newInstance(3),
            supportFragmentManager.findFragmentByTag("quarter_4") as? QuarterShowFragment ?: QuarterShowFragment.newInstance(4),
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityZjzqHomeBinding) {
        initTab(binding)
        initView()
    }

    private fun initView() {
        // The notify view is only started when the user has the permission at bind time.
        if (OpinionHunterPermissionChecker.hasZJZQPermission()) {
            binding.notifyView.startShow(
                OpnionNotifyInstance.POSITION_ID,
                OpnionNotifyInstance.PRODUCT_ID,
                supportFragmentManager
            )
        }

        binding.tvSeeAll
            .setDebounceClickListener {
                yyTrack(1351)
                if (OpinionHunterPermissionChecker.hasZJZQPermission()) {
                    startActivity(
                        Intent(
                            this,
                            ZJZQAllProductActivity::class.java
                        )
                    )
                } else {
                    openIM()
                }
            }

        // Staff users never see the query entry.
        binding.llQuery.isVisible = !LocalUserPref.getInstance().isStaff

        binding.llQuery
            .setDebounceClickListener {
                openIM()
            }

        binding.ivClose
            .setDebounceClickListener {
                finish()
            }

        binding.ivHelp
            .setDebounceClickListener {
                yyTrack(1339)
                Router.openN8WebViewActivity(
                    it.context,
                    "https://m.host.example/gsh/description/yqls/zjzq",
                    "帮助"
                )
            }
    }

    private fun openIM() {
        yyTrack(1341)
        if (OpinionHunter.notLogin()) {
            Router.openLoginActivity(this)
        } else {
            Router.openIMChatList(this)
        }
    }

    /**
     * On the first call for a fragment it is added under a tag of its list position plus one.
     * Later calls only show it. hideFragment is hidden only if it is already attached.
     */
    fun showHideFragmentHandle(showFragment: Fragment, hideFragment: Fragment? = null) {
        val transaction = supportFragmentManager.beginTransaction()
        if (showFragment.isAdded) {
            transaction.show(showFragment)
        } else {
            // For example, tabFragmentList[2] is added as "quarter_3", the same tag the lazy list
            // looks up.
            transaction.add(binding.container.id, showFragment, "quarter_${tabFragmentList.indexOf(showFragment) + 1}")
        }
        if (hideFragment?.isAdded == true) {
            transaction.hide(hideFragment)
        }
        // The commit runs synchronously, so isAdded is already true on the next tab tap. It still
        // commits if the state has already been saved.
        transaction.commitNowAllowingStateLoss()
    }

    private fun initTab(binding: OhActivityZjzqHomeBinding) {
        // The first quarter is shown before the tab list exists, which matches the initial
        // selectQuarter of 0; pages restored by the fragment manager keep their shown tab instead.
        selectQuarter = tabFragmentList.indexOfFirst { it.isAdded && !it.isHidden }.coerceAtLeast(0)
        // There is no hideFragment here, because no other page is shown yet.
        showHideFragmentHandle(tabFragmentList[selectQuarter])
        // Four columns place all four tabs in one row.
        binding.rvTab.layoutManager = GridLayoutManager(this,4)
        val adapter = SimpleBindingAdapter<OhZjzqTablayoutItemBinding, String>(
            R.layout.oh_zjzq_tablayout_item,
            { binding, i, data ->
                binding.tvQuarter.text = "第${data}季度"
                val context = binding.root.context
                val primary = ContextCompat.getColor(context, R.color.jz_color_v3_primary)
                val gray = ContextCompat.getColor(context, R.color.ju_color_base_tin)
                // The selected tab gets the primary card background, white intro text and primary
                // quarter text.
                if (i == selectQuarter) {
                    binding.cardWrapper.setCardBackgroundColor(primary)
                    binding.tvIntroduce.setTextColor(Color.WHITE)
                    binding.tvQuarter.setTextColor(primary)
                } else {
                    binding.cardWrapper.setCardBackgroundColor(Color.TRANSPARENT)
                    binding.tvIntroduce.setTextColor(gray)
                    binding.tvQuarter
                        .setTextColor(
                            JZSkin.getColor(
                                context,
                                R.color.oh_zjzq_tab_title_color
                            )
                        )
                }
            })

        val dataList = listOf("一", "二", "三", "四")
        // Tapping the tab that is already selected changes nothing but is still tracked.
        adapter.setOnItemClick { _, i, _ ->
            if (selectQuarter != i) {
                // The old page is found through selectQuarter, so this call must come before
                // selectQuarter is updated.
                showHideFragmentHandle(tabFragmentList[i], tabFragmentList[selectQuarter])
                selectQuarter = i
                // All items are rebound, so both the old and the new tab change their colours.
                adapter.notifyDataSetChanged()
            }
            when(i){
                0 -> yyTrack(1343)
                1 -> yyTrack(1345)
                2 -> yyTrack(1347)
            }

        }
        adapter.setData(dataList)
        binding.rvTab.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun layoutId(): Int = R.layout.oh_activity_zjzq_home

    override fun trackId(): Int = 1307

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the overlay follows the permission state whenever the screen
        // comes back.
        if (OpinionHunterPermissionChecker.hasZJZQPermission()) {
            binding.includeNonePermission.root.visibility = View.GONE
        } else {
            binding.includeNonePermission.root.visibility = View.VISIBLE
            binding.includeNonePermission.root.setDebounceClickListener { openIM() }
        }
    }
}
