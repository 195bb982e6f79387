/*
 * Inflates the expanded stock info layout off the main thread and binds it to trade and L2 view
 * models. Those models may arrive before or after inflation finishes. setViewModel writes them
 * straight into the binding when it exists. Otherwise it stores them in a callback that the
 * inflation completion runs once the binding is created.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutStockExpendInfoBinding
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel

class StockInfoExpandView @JvmOverloads constructor(context: Context, attrs: AttributeSet?= null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This is assigned only in the inflation callback, and reading it earlier throws, hence the
     * isInitialized check in setViewModel.
     */
    lateinit var binding: LayoutStockExpendInfoBinding
    private var onInflateFinished: ((LayoutStockExpendInfoBinding) -> Unit)? = null
    init {
        // The inflated view is bound and handed to any pending callback before it is added to this
        // layout, its parent.
        AsyncLayoutInflater(context).inflate(R.layout.layout_stock_expend_info,this) { view, _, parent ->
            this.binding = LayoutStockExpendInfoBinding.bind(view)
            onInflateFinished?.invoke(binding)
            parent?.addView(view)
        }
    }

    fun setViewModel(lifecycleOwner: LifecycleOwner, viewModel: StockTradeViewModel?, l2ViewModel: L2TradeViewModel?) {
        // A null trade model leaves the binding untouched, even when an L2 model is passed.
        if (viewModel == null) return
        if (!::binding.isInitialized) {
            // A second call before inflation replaces the pending callback, so only the last
            // models given are applied.
            onInflateFinished = {
                it.viewModel = viewModel
                it.l2ViewModel = l2ViewModel
                it.lifecycleOwner = lifecycleOwner
            }
        } else {
            // This path sets the same fields as the deferred path.
            binding.lifecycleOwner = lifecycleOwner
            binding.viewModel = viewModel
            binding.l2ViewModel = l2ViewModel
        }
    }
}
