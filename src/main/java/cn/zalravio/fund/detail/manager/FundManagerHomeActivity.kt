/*
 * Hosts one FundManagerDetailFragment per manager in the intent and switches between them with a
 * tab bar. The launcher packs the manager list, stock code and performance flag into extras, and
 * lazy properties read them back. initTabs creates or reuses each fragment by tag and stores it at
 * its tab index in tabFragmentList. It then builds the tabs, whose selection shows or hides
 * fragments and restyles labels. Share taps go to the selected tab's fragment. The
 * MainScope-backed coroutine scope is cancelled in onDestroy.
 */
package cn.zalravio.fund.detail.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import cn.zalravio.fund.R
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.FundActivityFundManagerHomeBinding
import cn.zalravio.fund.detail.manager.bean.ManagerHomeSimpleBean
import cn.zalravio.fund.detail.manager.fragment.FundManagerDetailFragment
import cn.zalravio.stock.base.setMediumText
import cn.zalravio.stock.exts.makeUpTabs
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.widgets.JZTabLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class FundManagerHomeActivity :
    JZFundActivity<FundActivityFundManagerHomeBinding>(),
    CoroutineScope by MainScope() {

    companion object {

        val MANAGER_CODE_PARAMETER = "MANAGER_CODE_PARAMETER"

        val STOCK_CODE_PARAMETER = "STOCK_CODE_PARAMETER"

        val SHOW_PERFORMANCE_PARAMETER = "SHOW_PERFORMANCE_PARAMETER"

        /**
         * managerCodeList is an ArrayList so it can go into the intent as a parcelable list extra.
         */
        fun launcher(
            managerCodeList: java.util.ArrayList<ManagerHomeSimpleBean>,
            stockCode: String,
            showPerformance: Boolean,
            context: Context
        ) {
            val intent = Intent(context, FundManagerHomeActivity::class.java)
            intent.putExtra(MANAGER_CODE_PARAMETER, managerCodeList)
            intent.putExtra(STOCK_CODE_PARAMETER, stockCode)
            intent.putExtra(SHOW_PERFORMANCE_PARAMETER, showPerformance)
            context.startActivity(intent)
        }
    }

    /**
     * Throws if the activity starts without the list extra, which launcher always sets.
     */
    val codeList by lazy { intent.getParcelableArrayListExtra<ManagerHomeSimpleBean>(MANAGER_CODE_PARAMETER)!! }

    /**
     * A missing stock code becomes an empty string passed to every fragment.
     */
    val stockCode by lazy { intent.getStringExtra(STOCK_CODE_PARAMETER).orEmpty() }

    val showPerformance by lazy { intent.getBooleanExtra(SHOW_PERFORMANCE_PARAMETER, false) }

    /**
     * Position i holds the fragment for codeList[i] and tab i; every lookup uses getOrNull, so a
     * stray position is ignored.
     */
    val tabFragmentList = mutableListOf<FundManagerDetailFragment>()

    override fun layoutId(): Int {
        return R.layout.fund_activity_fund_manager_home
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFundManagerHomeBinding) {
        setUpActionBar(binding.toolbar.toolBar)

        binding.toolbar.setOnShareClickListener {
            // An out-of-range position, such as a negative one, makes the share tap do nothing.
            val fragment = tabFragmentList.getOrNull(binding.tabLayout.selectedTabPosition) ?: return@setOnShareClickListener
            fragment.share(this@FundManagerHomeActivity, supportFragmentManager)
        }

        initTabs()
    }

    private fun initTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : JZTabLayout.OnTabSelectedListener {
            // Reselecting changes no fragment and only restyles the labels.
            override fun onTabReselected(tab: JZTabLayout.Tab?) {
                updateTabText()
            }

            override fun onTabUnselected(tab: JZTabLayout.Tab) {
                val fragment = tabFragmentList.getOrNull(tab.position) ?: return
                supportFragmentManager.beginTransaction().apply {
                    // commitNowAllowingStateLoss applies the hide at once and does not throw after
                    // state has been saved.
                    hide(fragment)
                }.commitNowAllowingStateLoss()
            }

            override fun onTabSelected(tab: JZTabLayout.Tab) {
                val fragment = tabFragmentList.getOrNull(tab.position) ?: return
                supportFragmentManager.beginTransaction().apply {
                    show(fragment)
                }.commitNowAllowingStateLoss()
                // Restyling runs after the show, so the newly selected tab's label gets the
                // primary style.
                updateTabText()
            }
        })

        // 开始为每个TAB创建Fragment
        codeList.forEachIndexed { index, managerHomeSimpleBean ->
            val fragment = (supportFragmentManager.findFragmentByTag("FundManagerDetail_$index") as? FundManagerDetailFragment)
                ?: FundManagerDetailFragment.newInstance(managerHomeSimpleBean.code, stockCode, showPerformance)
            // Reusing a fragment found by its tag avoids adding a second copy after recreation.
            // With three managers, fragment 0 is shown and fragments 1 and 2 are added hidden.
            supportFragmentManager.beginTransaction().apply {
                if (!fragment.isAdded) {
                    add(R.id.container, fragment, "FundManagerDetail_$index")
                }
                if (index != 0) {
                    hide(fragment)
                } else {
                    show(fragment)
                }
            }.commitNowAllowingStateLoss()
            // Appended in index order, which keeps list positions aligned with tab positions.
            tabFragmentList.add(fragment)
        }

        // 开始填充TAB内容
        binding.tabLayout.makeUpTabs(
            codeList.size,
            instantiation = {
                return@makeUpTabs binding.tabLayout.newTab().apply {
                    // Inflated without attaching to the tab bar; the TextView casts below skip
                    // styling if the root is not a TextView.
                    customView = LayoutInflater.from(binding.root.context).inflate(
                        R.layout.layout_tab_layout_group_model_tab,
                        binding.tabLayout,
                        false
                    )
                }
            },
            bindTab = { tab, index ->
                (tab.customView as? TextView)?.text = codeList.getOrNull(index)?.name ?: "--"
                (tab.customView as? TextView)?.setMediumText(tab.isSelected)
                (tab.customView as? TextView)?.setTextColorRes(
                    if (tab.isSelected) R.color.jz_color_v3_text_primary
                    else R.color.jz_color_v3_text_secondary
                )
            }
        )

        // With zero or one manager the tab bar is hidden, since there is nothing to switch.
        if (codeList.size <= 1) {
            binding.tabLayout.visibility = View.GONE
        }
    }

    /**
     * Walks every tab, giving the selected one medium text and the primary colour and the rest the
     * secondary colour.
     */
    private fun updateTabText() {
        binding.tabLayout.apply {
            repeat(tabCount) { index ->
                getTabAt(index)?.let { tab ->
                    (tab.customView as? TextView)?.setMediumText(tab.isSelected)
                    (tab.customView as? TextView)?.setTextColorRes(
                        if (tab.isSelected) R.color.jz_color_v3_text_primary
                        else R.color.jz_color_v3_text_secondary
                    )
                    (tab.customView as? TextView)?.invalidate()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any coroutines still running in this activity's MainScope.
        cancel()
    }
}
