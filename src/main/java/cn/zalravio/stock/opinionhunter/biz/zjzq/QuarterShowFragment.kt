/*
 * Hosts three ZJZQHomeFragment children, one per cycle rank type and all built for the same
 * quarter argument, and switches between them through a three-column tab grid. The selected index
 * lives in currentSelectQuarter and is saved across recreation. It decides both which child is
 * visible and which tab label is coloured primary. Switching goes through showHideFragmentHandle,
 * which adds a child on its first showing, tagged by its list index, and after that only shows or
 * hides it. Children are looked up by tag first, so restored instances are reused rather than
 * added again.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectFragment
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqQuarterShowBinding
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqQuarterBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration

class QuarterShowFragment : JZProjectFragment<OhFragmentZjzqQuarterShowBinding>() {
    companion object {
        val QUAETER_EXTRAL = "QUARTER_EXTRAL"

        fun newInstance(quarter: Int): QuarterShowFragment {
            val bundle = Bundle().apply {
                putInt(QUAETER_EXTRAL, quarter)
            }
            return QuarterShowFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Read lazily from the arguments set by newInstance. requireArguments throws if no arguments
     * were set, and a missing key reads as 0.
     */
    val quarter by lazy { requireArguments().getInt(QUAETER_EXTRAL) }

    /**
     * List order is tab order: index i matches tag zjzq_tab_i and the i-th label in initTab. Each
     * tag is looked up first so a child the fragment manager restored is reused, and only missing
     * ones are created.
     */
    val tabFragmentList:List<ZJZQHomeFragment> by lazy { listOf(
        (childFragmentManager.findFragmentByTag("zjzq_tab_0") as? ZJZQHomeFragment) ?: ZJZQHomeFragment.newInstance(Sentiment.product_cycle_rank_type.enum_cycle_is_highwinrate.number, quarter),
        (childFragmentManager.findFragmentByTag("zjzq_tab_1") as? ZJZQHomeFragment) ?: ZJZQHomeFragment.newInstance(Sentiment.product_cycle_rank_type.enum_cycle_is_highperiod.number, quarter),
        (childFragmentManager.findFragmentByTag("zjzq_tab_2") as? ZJZQHomeFragment) ?: ZJZQHomeFragment.newInstance(Sentiment.product_cycle_rank_type.enum_cycle_is_highcorrelation.number, quarter),
        ) }
    var currentSelectQuarter = 0
    override fun layoutId(): Int {
        return R.layout.oh_fragment_zjzq_quarter_show
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentZjzqQuarterShowBinding) {
        // Only the selected tab is added at bind time; the others are added on their first selection
        // and then shown or hidden, not recreated.
        currentSelectQuarter = savedInstanceState?.getInt("zjzq_current_tab", 0) ?: 0
        // After recreation the saved index is used again, and since that child is already added,
        // this shows it instead of adding a second copy.
        showHideFragmentHandle(tabFragmentList[currentSelectQuarter])
        initTab(binding)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Same key that onBind reads back.
        outState.putInt("zjzq_current_tab", currentSelectQuarter)
    }


    private fun initTab(binding: OhFragmentZjzqQuarterShowBinding) {
        val tabAdapter = SimpleBindingAdapter<OhItemZjzqQuarterBinding, String>(
            R.layout.oh_item_zjzq_quarter,
            { binding1, index, data ->
                binding1.tvName.text = data
                val context = binding.root.context
                val primary = ContextCompat.getColor(context, R.color.jz_color_v3_primary)
                val gray = ContextCompat.getColor(context, R.color.ju_color_base_tin)
                // The colour is chosen on every bind from currentSelectQuarter, so the list must
                // be rebound after the selection changes.
                if (currentSelectQuarter == index) {
                    binding1.tvName.setTextColor(primary)
                } else {
                    binding1.tvName.setTextColor(gray)
                }
            },
            { _, item -> item.hashCode().toLong() }
        ).apply {
            setData(listOf("高盈利", "高周期", "高相关"))
            setOnItemClick { _, index, _ ->
                if (currentSelectQuarter != index) {
                    showHideFragmentHandle(tabFragmentList[index], tabFragmentList[currentSelectQuarter])
                    currentSelectQuarter = index
                    notifyDataSetChanged()
                }
            }
        }
        binding.rvListTop.addItemDecoration(JZGridItemDecoration(3, 0, true, false, 0, 10.dp, 10.dp))
        binding.rvListTop.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvListTop.adapter = tabAdapter
        tabAdapter.notifyDataSetChanged()

    }

    fun showHideFragmentHandle(showFragment: Fragment, hideFragment: Fragment? = null) {
        val supportFragmentManager = childFragmentManager
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (showFragment.isAdded) {
            fragmentTransaction.show(showFragment)
        } else {
            // Tagging by list index keeps the tags in step with the lookups in tabFragmentList's
            // initializer.
            fragmentTransaction.add(binding.container.id, showFragment, "zjzq_tab_" + tabFragmentList.indexOf(showFragment))
        }
        if (hideFragment != null && hideFragment.isAdded) {
            fragmentTransaction.hide(hideFragment)
        }
        // Committing at once makes isAdded true before the next tap checks it. Allowing state loss
        // keeps the switch from throwing if it runs after state was saved.
        fragmentTransaction.commitNowAllowingStateLoss()
    }

}
