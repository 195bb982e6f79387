/*
 * Epoxy model that, when bound, turns the result_fund_model layout into a two-page ViewPager2 with
 * a tab strip. The two ResultFundFragment pages are made once per model and reused on every bind.
 * Each bind sets a new adapter, replaces the tab mediator and page callback, and reports the
 * selected page through pageIndexChange.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ResultFundModelBinding
import cn.zalravio.fund.home.main.other.selectfund.result.SelectResultActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.tabs.TabLayoutMediator

@EpoxyModelClass(layout = R.layout.result_fund_model)
abstract class ResultFundModel : JZEpoxyModel(){

    /**
     * Receives the selected page index, 0 or 1, matching the fragmentList order.
     */
    var pageIndexChange:((index:Int )-> Unit) ?= null
    private val fragmentList by lazyNone {
        mutableListOf<Fragment>().apply {
            // Page 0 is created with true and page 1 with false; titleList follows the same order.
            add(ResultFundFragment.creat(true))
            add(ResultFundFragment.creat(false))
        }
    }
    private val titleList= listOf("场外基金","场内基金")
    private var tabMediator: TabLayoutMediator? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is ResultFundModelBinding){
            return
        }

        with(binding){
            // The bound view's context must be a SelectResultActivity, or this cast throws.
            vpResult.adapter = ResultFragmentStateAdapter(fragmentList,binding.root.context as SelectResultActivity)
            // With only two pages, a limit of 2 keeps both pages created.
            binding.vpResult.offscreenPageLimit = 2
            // Detaching the old mediator first keeps a second bind from linking the tabs twice.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(binding.tlFund, binding.vpResult, true
            ) { tab, i ->
                tab.text = titleList[i]
            }.apply { attach() }

            // Each bind replaces the callback registered by the previous bind, so pageIndexChange
            // fires once per change.
            pageChangeCallback?.let { vpResult.unregisterOnPageChangeCallback(it) }
            pageChangeCallback = object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    pageIndexChange?.invoke(position)
                }
            }.also { vpResult.registerOnPageChangeCallback(it) }
        }
    }

    /**
     * Returns the same layout named in the annotation.
     */
    override fun getDefaultLayout() = R.layout.result_fund_model
}
