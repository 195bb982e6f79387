/*
 * Hosts four quarterly ranking child fragments below a four-column selector grid and shows one of
 * them at a time. The rank type comes in as a parcelable argument and is passed to each lazily
 * built child together with a season number from 1 to 4. Tapping a grid cell swaps the visible
 * child through hide/show transactions. selectSeason stores the shown index, which drives both the
 * swap and the highlight color.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectFragment
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqHomeTabBinding
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqQuarterBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration

class ZJZQHomeTabFragment : JZProjectFragment<OhFragmentZjzqHomeTabBinding>() {

    override fun layoutId(): Int = R.layout.oh_fragment_zjzq_home_tab

    /**
     * Nullable because it is only built in initTopType, which runs from onBind.
     */
    var rvListTopAdapter: SimpleBindingAdapter<OhItemZjzqQuarterBinding, String>? = null

    /**
     * Zero-based index into both the grid and tabFragmentList; it starts at 0 to match the first
     * child that initTopType shows.
     */
    var selectSeason = 0

    val data: ZJZQHomeEnu by lazy {
        // Without arguments, it falls back to the enum_cycle_is_highperiod rank type through the
        // one-argument constructor.
        arguments?.getParcelable(TYPE_EXTRA) ?: ZJZQHomeEnu(Sentiment.product_cycle_rank_type.enum_cycle_is_highperiod.number)
    }

    val oneSeasonFragment by lazy {
        ZJZQHomeFragment.newInstance(data.type, 1)
    }

    val twoSeasonFragment by lazy {
        ZJZQHomeFragment.newInstance(data.type, 2)
    }

    val threeSeasonlFragment by lazy {
        ZJZQHomeFragment.newInstance(data.type, 3)
    }

    val fourSeasonFragment by lazy {
        ZJZQHomeFragment.newInstance(data.type, 4)
    }

    /**
     * List position equals grid position, so grid index 2 selects the child built with season 3.
     */
    val tabFragmentList: List<ZJZQHomeFragment> by lazy {
        listOf(
            oneSeasonFragment,
            twoSeasonFragment,
            threeSeasonlFragment,
            fourSeasonFragment
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentZjzqHomeTabBinding) {
        // On recreation the manager restores the earlier children, but the lazy properties build
        // new instances. Removing the restored children first keeps them from staying in the
        // container beside the new ones.
        if (savedInstanceState != null) {
            val ft = childFragmentManager.beginTransaction()
            childFragmentManager.fragments.filterIsInstance<ZJZQHomeFragment>().forEach { ft.remove(it) }
            ft.commitAllowingStateLoss()
        }
        initTopType()
    }

    private fun initTopType() {
        binding.rvListTop.layoutManager = GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false)
        // The binder colors the selected cell blue and the others placeholder gray. Stable ids
        // come from each label's hash.
        rvListTopAdapter = SimpleBindingAdapter(
            R.layout.oh_item_zjzq_quarter,
            { itemBinding: OhItemZjzqQuarterBinding, i: Int, s: String ->
                if (i == selectSeason) {
                    itemBinding.tvName.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.ju_color_base_blue)
                    )
                } else {
                    itemBinding.tvName.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.ju_color_place_hold_text)
                    )
                }
                itemBinding.tvName.text = s
            }, { _, s -> s.hashCode().toLong() }
        )
        // Taps on the current cell are ignored. The swap runs before selectSeason changes because
        // the old value names the child to hide, and then all cells are rebound to move the
        // highlight.
        rvListTopAdapter?.setOnItemClick { _, position, _ ->
            if (position == selectSeason) return@setOnItemClick
            changeFragmentHideShow(position, selectSeason)
            this.selectSeason = position
            rvListTopAdapter?.notifyDataSetChanged()
        }
        // Shows child 0 at startup. Index 1 is only a hide target, and that child is not added
        // yet, so nothing gets hidden.
        changeFragmentHideShow(0, 1)
        rvListTopAdapter?.setData(listOf("第一季度", "第二季度", "第三季度", "第四季度"))
        rvListTopAdapter?.notifyDataSetChanged()
        // The !! holds because the adapter was assigned just above.
        binding.rvListTop.adapter = rvListTopAdapter!!
        binding.rvListTop.addItemDecoration(
            JZGridItemDecoration(
                4,
                0,
                true,
                true,
                0,
                15.dp,
                10
            )
        )
        rvListTopAdapter?.notifyDataSetChanged()
    }

    fun changeFragmentHideShow(showIndex: Int, hideIndex: Int) {
        // Equal indices would show and hide the same child in one transaction.
        if (showIndex == hideIndex) return
        val showFragment = tabFragmentList[showIndex]
        val ft = childFragmentManager.beginTransaction()
        // The first display adds the child to the container and later displays only unhide it, so
        // each child is added once and keeps its state.
        if (showFragment.isAdded) {
            ft.show(showFragment)
        } else {
            ft.add(binding.container.id, showFragment)
        }
        val hideFragment = tabFragmentList[hideIndex]
        if (hideFragment.isAdded) {
            ft.hide(hideFragment)
        }
        // This commit does not throw after state is saved, but the change can be lost on restore;
        // onBind clears the restored children for that case.
        ft.commitAllowingStateLoss()
    }

    companion object {
        const val TYPE_EXTRA = "TYPE_EXTRA"
        fun newInstance(type: Int): ZJZQHomeTabFragment {
            val b = Bundle()
            val f = ZJZQHomeTabFragment()
            // This fragment reads only data.type from the value it receives.
            val data = ZJZQHomeEnu(type, 1)
            b.putParcelable(TYPE_EXTRA, data)
            f.arguments = b
            return f
        }
    }
}
