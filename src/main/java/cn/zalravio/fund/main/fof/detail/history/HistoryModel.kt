package cn.zalravio.fund.main.fof.detail.history

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofStratrgyHistoryBinding
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType
import cn.zalravio.fund.main.fof.detail.FofBuyHelper
import cn.zalravio.stock.base.bindVisibleOrGone
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HistoryModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var list: List<HistoryEntry> = listOf()

    @EpoxyAttribute
    var authType: FOFStrategyAuthType? = null

    @EpoxyAttribute
    var fofEntry: FofEntry? = null

    private var adapter: HistoryAdapter? = null

    /**
     * The lock overlay's tip, image and click target are set on every bind. auth is forced to
     * true, and tapping the overlay opens the purchase page only when fofEntry is set.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        val b = binding as? FundModelFofStratrgyHistoryBinding ?: return

        b.auth = true
        b.layoutLock.setTip("解锁查看历史持仓")
        b.layoutLock.setRes(R.drawable.jz_fund_history_un_auth)
        b.layoutLock.root.setOnClickListener {
            if (fofEntry != null) {
                FofBuyHelper.jumpBuyH5(it.context, fofEntry!!.id, fofEntry!!.name)
            }
        }

        // While the list is empty the progress bar stays visible.
        bindVisibleOrGone(b.progressBar, list.isNullOrEmpty())

        val a = adapter
        // A new adapter is built when none exists or the pager has lost its own. Otherwise the
        // existing one gets the new list and is notified, which keeps the pager from being torn
        // down on each rebind.
        if (b.viewPager.adapter == null || a == null) {
            adapter = HistoryAdapter(b.root.context, list)
            b.viewPager.adapter = adapter
            b.viewPager.invalidate()
            b.viewPager.requestLayout()
        } else {
            a.list = list
            adapter?.notifyDataSetChanged()
        }

        // The indicator is reset to the first dot on every bind, even if the pager stays on a
        // later page.
        b.indicator.dotsCount = list.size
        b.indicator.selectedIndex = 0
        addListenerIfNull(b)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fof_stratrgy_history
    }

    private var listener: ViewPager.OnPageChangeListener? = null
    /**
     * The listener is registered only once for the lifetime of this model instance. It captures
     * the first binding, so a different view bound later would not get a listener of its own.
     */
    private fun addListenerIfNull(b: FundModelFofStratrgyHistoryBinding) {
        if (listener == null) {
            listener = object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    b.indicator.selectedIndex = position
                }
            }
            b.viewPager.addOnPageChangeListener(listener!!)
        }
    }

    /**
     * Gives the freshly built pager an empty adapter right away, so the first bind takes the
     * update branch and not the recreate branch.
     */
    override fun buildView(parent: ViewGroup): View {
        val v = super.buildView(parent)
        val b = v.tag as? FundModelFofStratrgyHistoryBinding ?: return v
        adapter = HistoryAdapter(b.root.context, listOf())
        b.viewPager.adapter = adapter
        return v
    }
}
