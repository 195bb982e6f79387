/*
 * Renders a sticky Epoxy header with a scrollable tab row and an arrow button, and reports tab
 * picks and arrow clicks through callbacks set on the model. Tabs are created when the view is
 * initialized, from the list that onGetTabs returns. Each bind restores the stored selected index
 * while no listeners are attached, then adds one reused listener. That listener writes new picks
 * into selected before forwarding them. Unbinding removes the listener again, so a recycled view
 * cannot call back into this model.
 */
package cn.zalravio.stock.biz.edu.classroom

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemStockClassHeaderBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.tabs.TabLayout

@EpoxyModelClass
abstract class StockClassHeaderModel : JZStickyEpoxyModel() {

    var onArrowClick: ((View) -> Unit)? = null
    var onGetTabs: (() -> List<String>)? = null
    var onTabSelected: ((Int) -> Unit)? = null
    /**
     * Index of the current tab; a value past the last tab leaves the selection unchanged on bind.
     */
    var selected = 0

    /**
     * One listener per model instance, so rebinding never stacks duplicates.
     */
    private val tabListener by lazyNone {
        initTabSelectedListener {
            selected = it
            onTabSelected?.invoke(it)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.edu_item_stock_class_header

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is EduItemStockClassHeaderBinding) return
        // Without a tab source the header is left uninitialized, including the arrow click
        if (onGetTabs == null) return
        onGetTabs?.let {
            val context = binding.root.context
            with(binding.tabLayout) {
                tabMode = TabLayout.MODE_SCROLLABLE
                setBackgroundColor(ContextCompat.getColor(context, R.color.color_main_content))
                setSelectedTabIndicatorColor(
                        ContextCompat.getColor(context, R.color.color_blue_activated)
                )
                setTabTextColors(
                        ContextCompat.getColor(context, R.color.color_text_main),
                        ContextCompat.getColor(context, R.color.color_blue_activated)
                )

                it.invoke().forEach { name ->
                    addTab(newTab().setText(name))
                }
            }
        }
        binding.arrowView.setDebounceClickListener {
            onArrowClick?.invoke(it)
        }
    }

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)
        if (binding !is EduItemStockClassHeaderBinding) return
        // Clearing first keeps select() from firing onTabSelected during a restore; for example,
        // rebinding with selected 2 picks tab 2 without a callback.
        binding.tabLayout.clearOnTabSelectedListeners()
        binding.tabLayout.getTabAt(selected)?.select()
        binding.tabLayout.addOnTabSelectedListener(tabListener)
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is EduItemStockClassHeaderBinding) return
        binding.tabLayout.clearOnTabSelectedListeners()
    }

    private fun initTabSelectedListener(callback: (Int) -> Unit): TabSelectedListener {
        return TabSelectedListener(callback)
    }
}
