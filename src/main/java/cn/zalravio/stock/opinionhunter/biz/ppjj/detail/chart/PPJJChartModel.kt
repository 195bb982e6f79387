/*
 * Hosts four PPJJChartFragment spans (10, 20, 30, 60) inside containerInner and switches between
 * them from tabLayout. onBindData builds the list only once and adds the first fragment. The tab
 * listener then shows or adds the chosen fragment and hides the one in selectFragment. The
 * fragments are managed by the host activity's supportFragmentManager, so the view context must be
 * an AppCompatActivity. code must be set before the first bind, because each fragment captures it
 * when created.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelPpjjchartBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PPJJChartModel : JZEpoxyModel() {

    @EpoxyAttribute
    var code = ""

    var selectFragment: Fragment? = null

    var fragmentList = listOf<Fragment>()

    override fun getDefaultLayout(): Int = R.layout.oh_model_ppjjchart

    /**
     * Order must match the tab order, because the tab listener picks fragmentList[position]
     * directly.
     */
    fun initFragment(): List<Fragment> {
        return listOf(
            PPJJChartFragment.newInstance(PPJJChartFragment.TEN_DAY_TYPE, code),
            PPJJChartFragment.newInstance(PPJJChartFragment.TWENTY_DAY_TYPE, code),
            PPJJChartFragment.newInstance(PPJJChartFragment.THIRTY_DAY_TYPE, code),
            PPJJChartFragment.newInstance(PPJJChartFragment.SIXTY_DAY_TYPE, code),
        )
    }

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)

        if (binding !is OhModelPpjjchartBinding) return
        // The empty check stops rebinds from creating duplicate fragments; a later change to code
        // does not reach fragments already built.
        if (fragmentList.isEmpty()) {
            fragmentList = initFragment()
            selectFragment = fragmentList[0]
            if (!fragmentList[0].isAdded) {
                val transaction =
                    (binding.root.context as AppCompatActivity).supportFragmentManager.beginTransaction()
                transaction.add(binding.containerInner.id, fragmentList[0])
                // commitAllowingStateLoss still commits after the activity has saved its state,
                // and accepts that the change may be lost on restore.
                transaction.commitAllowingStateLoss()
            }
        }
        bindClick(binding)
    }

    private fun bindClick(binding: OhModelPpjjchartBinding) {
        binding.run {
            llSeeDetail.setOnClickListener {
                Router.openStockDetail(it.context, code)
            }
        }
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is OhModelPpjjchartBinding) return
        binding.run {
            // Assumes onBindData has filled fragmentList before any tab is chosen, and that there
            // are at most four tabs.
            tabLayout.setOnItemSelected { position ->
                val item = fragmentList[position]
                // Choosing the current tab again does nothing, so no empty transaction is
                // committed.
                if (selectFragment != item) {
                    val transaction =
                        (root.context as AppCompatActivity).supportFragmentManager.beginTransaction()
                    if (item.isAdded) {
                        transaction.show(item)
                    } else {
                        transaction.add(containerInner.id, item)
                    }
                    if (selectFragment != item) {
                        selectFragment?.let { transaction.hide(it) }
                    }
                    transaction.commitAllowingStateLoss()
                    // Updated only after the commit, so the next switch hides this fragment.
                    selectFragment = item
                }
            }
        }
    }
}
