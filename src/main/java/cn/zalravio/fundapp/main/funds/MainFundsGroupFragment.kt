/*
 * Shows one tab per code passed in through its arguments, and each tab holds a
 * MainFundsListFragment for that code. setArguments must be called before the fragment binds,
 * because codes reads the bundle once, lazily, and then caches the result.
 */
package cn.zalravio.fundapp.main.funds

import android.os.Bundle

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentMainFundsGroupBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.SimpleLazyPager2Adapter

class MainFundsGroupFragment : JZFragment<FragmentMainFundsGroupBinding>() {
    /**
     * A missing bundle or key gives an empty list, which produces a pager with no pages.
     */
    private val codes: ArrayList<String> by lazyNone {
        arguments?.getStringArrayList(ARGS_CODE) ?: arrayListOf()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainFundsGroupBinding) {
        // Each page fragment sits inside a lazy holder, so it is only constructed when the
        // holder's value is first read.
        val fragments = codes.map {
            lazyNone {
                MainFundsListFragment().apply { setArguments(it) }
            }
        }
        val titles = codes.map { MainFundsType.getTitle(it) }

        val adapter = SimpleLazyPager2Adapter(this).with(fragments)
        // Once pages are created, ViewPager2 keeps up to four pages on each side of the current
        // one alive.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager2(binding.viewPager, titles)
        binding.tabLayout.commonIndicator?.mode = 2

        adapter.notifyDataSetChanged()
    }

    override fun onApplySkin() {
        super.onApplySkin()
        binding.tabLayout
    }

    fun setArguments(codes: List<String>) {
        val args = Bundle().apply { putStringArrayList(ARGS_CODE, ArrayList(codes)) }
        this.arguments = args
    }

    override fun layoutId(): Int = R.layout.fragment_main_funds_group

    override fun injectable(): Boolean = false

    companion object {
        private const val ARGS_CODE = "codes"
    }
}
