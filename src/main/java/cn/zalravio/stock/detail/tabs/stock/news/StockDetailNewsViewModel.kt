/*
 * Shows a grid selector above a ViewPager whose pages are three fragments, each given the current
 * stock code. onBuildView makes the adapter and the fragments and links tab clicks to pages.
 * onBind re-syncs the selected tab with the pager. onCodeChange passes code updates to the
 * fragments once they exist.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutNewsBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class StockDetailNewsViewModel : JZEpoxyModel() {
    var adapter: NewsPagerAdapter? = null
    /**
     * The order is fixed: index 0 is NewsFragment, 1 is BulletinFragment and 2 is ReportFragment.
     * onCodeChange casts by these indices, and the tab titles follow the same order.
     */
    var mData: ArrayList<Fragment> = ArrayList()
    var code: String = ""

    class NewsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        var mFragments: ArrayList<Fragment> = ArrayList()

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        fun setData(fragments: ArrayList<Fragment>) {
            mFragments = fragments
        }
    }

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        if (binding is LayoutNewsBinding) {
            binding.newsGs.setColumns(5)
            binding.newsGs.setData(listOf("新闻", "公告", "研报"))

            //必须使用AppCompatActivity，不然报错
            val fm = (binding.root.context as AppCompatActivity).supportFragmentManager
            adapter = NewsPagerAdapter(fm)

            // The fragments take the code stored so far. So if the code "A" was set before the
            // view was built, it reaches all three pages here.
            mData = arrayListOf(
                NewsFragment(code),
                BulletinFragment(code),
                ReportFragment(code)
            )

            adapter?.setData(mData)
            binding.newsGs.setCurrent(0)
            binding.newsVp.adapter = adapter
            binding.newsGs.setOnItemSelected {
                // A tab index maps straight to a page index because the titles and the fragments
                // share one order. The false argument jumps to the page without the scroll
                // animation.
                binding.newsVp.setCurrentItem(it, false)
            }
        }
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)

        // Puts the same mData list back into the adapter, if the adapter has been made.
        adapter?.setData(mData)

        if (binding is LayoutNewsBinding) {
            // Keeps the tab in step with the page the pager shows on every bind.
            binding.newsGs.setCurrent(binding.newsVp.currentItem)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.layout_news
    }

    fun onCodeChange(code: String) {
        this.code = code
        // An empty list means onBuildView has not run yet. The code is kept and used when the
        // fragments are made.
        if(mData.isEmpty()) return

        (mData[0] as NewsFragment).onCodeChange(code)
        (mData[1] as BulletinFragment).onCodeChange(code)
        (mData[2] as ReportFragment).onCodeChange(code)
    }

}
