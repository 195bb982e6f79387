/*
 * Shows one history list, either articles or topics, chosen by the TAB_TYPE argument. It hands a
 * single NcHistoryModelsProvider for that type to the base Epoxy list. It also connects the status
 * controller of NcHistoryViewModel to the binding.
 */
package cn.zalravio.stock.biz.nc.history

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.initStatusController

class NcHistoryFragment : JZEpoxyLinearFragment() {

    override fun enableStatus() = true
    override fun enableLoadMore() = true
    override fun injectable() = true

    /**
     * Read lazily from the arguments, so instances must come from newInstance; arguments!! throws
     * if no bundle was set.
     */
    private val type by lazyNone { arguments!!.getInt(TAB_TYPE) }
    private val provider by lazyNone { NcHistoryModelsProvider(type) }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // ViewModelProvider(this, factory) scopes the view model to this fragment, so it outlives
        // configuration changes.
        initStatusController(
                this,
                binding,
                ViewModelProvider(this, factory).get(NcHistoryViewModel::class.java).statusController
        )
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    companion object {
        const val TAB_ARTICLE = 0
        const val TAB_TOPIC = 1

        private const val TAB_TYPE = "tab_type"

        // Inside Bundle.apply, `arguments` resolves to the outer fragment's property, so the
        // bundle becomes that fragment's arguments.
        fun newInstance(tabType: Int): NcHistoryFragment {
            return NcHistoryFragment().apply {
                Bundle().apply {
                    putInt(TAB_TYPE, tabType)
                    arguments = this
                }
            }
        }

    }

}
