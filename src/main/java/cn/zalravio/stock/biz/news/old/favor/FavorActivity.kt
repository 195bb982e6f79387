/*
 * Shows the user's favourites as six tabs over one container, each tab backed by its own fragment.
 * tabList gives the tab names and tabListFragment gives the fragments, and both are read by tab
 * position, so the two lists must stay in the same order. On bind the tabs are added, then a
 * selection listener is registered, then that listener is called once for the first tab. Selecting
 * a tab hides every other visible fragment and shows the chosen one, adding it under its tag the
 * first time it is selected.
 */
package cn.zalravio.stock.biz.news.old.favor

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.biz.news.old.favor.enums.FavorTabConstants
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicFavoriteFragment
import cn.zalravio.stock.biz.news.old.favor.tab.guandian.OpinionFavoriteFragment
import cn.zalravio.stock.biz.news.old.favor.tab.other.OtherFavoriteFragment
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityFavorBinding
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.tabs.TabLayout

/**
 * 我的收藏页
 */
@DeepLink("jz://app/my_favourites")
class FavorActivity: JZEpoxyBaseActivity<ActivityFavorBinding>() {

    /**
     * Tab labels in display order; index i here must match index i in tabListFragment.
     */
    val tabList = listOf(
        FavorTabConstants.GUAN_DIAN_TAB,
        FavorTabConstants.DONG_TAI_TAB,
        FavorTabConstants.GONG_GAO_TAB,
        FavorTabConstants.YAN_BAO_TAB,
        FavorTabConstants.ZI_XUN_TAB,
        FavorTabConstants.DONG_MI_TAB
    )

    /**
     * One fragment instance per tab, taken back from the fragment manager after recreation or
     * created on first use, and reused, so each tab keeps its state while hidden.
     */
    val tabListFragment: List<Fragment> by lazy {
        listOf(
            OpinionFavoriteFragment(),
            DynamicFavoriteFragment(),
            OtherFavoriteFragment.newInstance("announce"),
            OtherFavoriteFragment.newInstance("report"),
            OtherFavoriteFragment.newInstance("news"),
            OtherFavoriteFragment.newInstance("qna")
        ).mapIndexed { index, fragment ->
            supportFragmentManager.findFragmentByTag(tabTag(index)) ?: fragment
        }
    }

    /**
     * Tag used both when a tab fragment is added and when it is looked up again; for example,
     * index 2 gives "favor_tab_2".
     */
    private fun tabTag(index: Int): String = "favor_tab_$index"

    override fun layoutId(): Int {
        return R.layout.activity_favor
    }

    override fun onBind(savedState: Bundle?, binding: ActivityFavorBinding) {
        initView()
    }

    private fun initView() {
        initTabLayout()
    }

    // tabLayout
    private fun initTabLayout() {
        binding.jzTabLayout.addTabList(tabList.map { it.name })

        val tabSelectListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val currentFragment = tabListFragment[tab.position]
                val transaction = supportFragmentManager.beginTransaction()
                if (currentFragment.isAdded) {
                    transaction.hide(currentFragment)
                }
                // commitAllowingStateLoss does not throw if the activity state was already saved,
                // but the change may then be lost on restore.
                transaction.commitAllowingStateLoss()
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val currentFragment = tabListFragment[tab.position]
                val transaction = supportFragmentManager.beginTransaction()
                tabListFragment.forEach {
                    // Hides every other fragment that is shown, not only the one just unselected,
                    // so after this commit only the chosen tab's fragment is visible.
                    if (it !== currentFragment && it.isAdded && !it.isHidden) transaction.hide(it)
                }
                if (currentFragment.isAdded) {
                    transaction.show(currentFragment)
                } else {
                    // The first selection adds the fragment with its tag, which lets
                    // tabListFragment find this same instance after recreation.
                    transaction.add(binding.container.id, currentFragment, tabTag(tab.position))
                }
                transaction.commitAllowingStateLoss()
            }
        }
        binding.jzTabLayout.addOnTabSelectedListener(tabSelectListener)
        // Runs the selection logic directly for tab 0, so its fragment is added at start without
        // waiting for a selection event.
        tabSelectListener.onTabSelected(binding.jzTabLayout.tabLayout.getTabAt(0)!!)
    }

}
