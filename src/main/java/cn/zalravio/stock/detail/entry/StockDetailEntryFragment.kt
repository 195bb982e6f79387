/*
 * Shows a tab strip and a RecyclerView whose Epoxy models come from a lazily obtained
 * StockDetailEntryProvider, and switches both to a given stock code. The code arrives through the
 * newInstance arguments or the code property, and onBind waits for the first pre-draw to apply it.
 * onCodeChanged passes the code to the provider and rebuilds the tabs from the provider's titles.
 * It then either refreshes the current tab or selects one. onTabSelected informs the provider,
 * rebuilds models and scrolls to the top.
 */
package cn.zalravio.stock.detail.entry

import android.os.Bundle
import android.text.TextUtils

import androidx.core.view.doOnPreDraw

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentStockDetailEntryBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.tcp.utils.Timber

import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import kotlin.math.absoluteValue

class StockDetailEntryFragment : JZEpoxyBaseLinearFragment<FragmentStockDetailEntryBinding>() {

    @Inject
    lateinit var lazyProvider: dagger.Lazy<StockDetailEntryProvider>

    var isInDPFX = false

    /**
     * Reacts only to a real change while isAtLeastResume() is true. onCodeChanged reassigns the
     * same value, so it does not re-enter.
     */
    var code: String = ""
        set(value) {
            val old = field
            field = value
            if (old != field && isAtLeastResume()) {
                try {
                    onCodeChanged(field)
                } catch (e: Exception) {
                    Timber.e(e, "onCodeChanged $field")
                }
            }
        }

    /**
     * True only when the code is neither the literal checked first nor any of the listed kinds.
     */
    fun isInValidCode(code: String): Boolean {
        return !TextUtils.equals(code, "IX888881")
                && !StockDefineApi.isStock(code)
                && !StockDefine.isBlock(code)
                && !StockDefine.isIndexFuture(code)
                && !StockDefine.isIndex(code)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_stock_detail_entry
    }

    override fun onBind(bundle: Bundle?, binding: FragmentStockDetailEntryBinding) {
        initRecyclerView(binding.recyclerView, true)
        // An empty code is read from arguments through the setter, while an existing code is
        // applied directly.
        binding.recyclerView.doOnPreDraw {
            if (code.isEmpty()) {
                code = arguments?.getString("code", "") ?: ""
            } else {
                onCodeChanged(code)
            }
            requestModelBuild()
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                try {
                    this@StockDetailEntryFragment.onTabSelected(tab.position)
                } catch (e: Exception) {
                    Timber.e(e, "onTabSelected")
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun updateTabs(tab: TabLayout, titles: List<String>?) {
        if (titles == null) {
            tab.removeAllTabs()
            return
        }
        // Add or remove tabs until the count matches the titles
        val tabCount = titles.size - tab.tabCount
        for (i in 0 until tabCount.absoluteValue) {
            if (tabCount > 0) {
                tab.addTab(tab.newTab(), false)
            } else {
                tab.removeTabAt(tab.tabCount - 1)
            }
        }
        titles.forEachIndexed { index, s ->
            val t = tab.getTabAt(index)
            if (t != null) {
                if (!TextUtils.equals(t.text, s)) {
                    t.text = s
                }
            }
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(lazyProvider.get())

    fun goToBlock() {
        // Does nothing when there are fewer than two tabs.
        binding.tabLayout.getTabAt(1)?.select()
    }

    fun onCodeChanged(code: String) {
        this.code = code
        val provider = lazyProvider.get()
        provider.isDPFX = isInDPFX
        val codeChanged = provider.onEntryCodeChanged(code)
        // By this point the provider has already been updated; only the view work is skipped.
        if (!isAdded) return
        updateTabs(binding.tabLayout, provider.getTitles())
        val oldPosition = provider.getLastSelectedTabPosition()
        val currentPosition = binding.tabLayout.selectedTabPosition
        // When the code and a valid tab are both unchanged, the tab is refreshed in place.
        if (!codeChanged && oldPosition == currentPosition && oldPosition >= 0 && currentPosition >= 0) {
            provider.dispatchOnRefresh()
        } else {
            // For example, -1 with 4 tabs gives 0, 6 with 4 tabs gives 3, and no tabs gives 0.
            val position = oldPosition.coerceIn(0, (binding.tabLayout.tabCount - 1).coerceAtLeast(0))
            // TabLayout reports selecting the current tab as a reselect, which the listener
            // ignores, so the handler is called directly.
            if (position == currentPosition) {
                onTabSelected(position)
            } else {
                binding.tabLayout.getTabAt(position)?.select()
            }
        }
    }

    fun onTabSelected(position: Int) {
        val provider = lazyProvider.get()
        provider?.onTabSelected(position)
        requestModelBuild()
        // Posted so the scroll runs after this call returns.
        binding.recyclerView.post {
            binding.recyclerView.scrollToPosition(0)
        }
    }

    companion object {
        fun newInstance(code: String): StockDetailEntryFragment {
            val instance = StockDetailEntryFragment()
            Timber.d("StockDetailEntryFragment new~~~")
            val arguments = Bundle().apply {
                putString("code", code)
            }
            instance.arguments = arguments
            return instance
        }
    }
}
