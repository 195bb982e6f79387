/*
 * Abstract base for a tabbed screen with a toolbar title. onBind calls initView and then initData.
 * initView sets the title, attaches the subclass's TabAdapter to the ViewPager and links the
 * TabLayout to it. Subclasses supply the title, the data loading and the adapter, whose titles
 * list sets both the page count and the tab labels.
 */
package cn.n8n8.circle.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.R
import cn.zalravio.stock.common.databinding.ActivityN8BaseTabBinding

abstract class BaseTabActivity : JZActivity<ActivityN8BaseTabBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_n8_base_tab
    }

    /**
     * initView runs before initData, so the title, adapter and tabs already exist when a subclass
     * starts loading data.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityN8BaseTabBinding) {
        initView()
        initData()
    }


    abstract fun initData()

    abstract fun getCurrentTitle(): CharSequence


    open fun initView() {
        binding.icToolbar.setTitle(getCurrentTitle().toString())
        binding.viewpager.adapter = getPageAdapter()
        binding.viewpager.offscreenPageLimit = 1
        // This comes after the adapter is set, because the TabLayout builds its tabs from the
        // adapter's page titles.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    abstract fun getPageAdapter(): TabAdapter

    companion object {

        /**
         * getCount and getPageTitle both read titles, so getFragmentItem must return a fragment
         * for every index from 0 to titles.size - 1.
         */
        abstract class TabAdapter(fm: FragmentManager,var titles: MutableList<String>) : FragmentStatePagerAdapter(fm) {

            override fun getItem(position: Int): Fragment {
                return getFragmentItem(position)
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): String {
                return titles[position]
            }

            abstract fun getFragmentItem(position: Int): Fragment
        }
    }
}
