/*
 * Shows a full-screen dialog listing level-2 trades one by one, using view models shared with the
 * hosting activity for cached trades, the current code and the stock info. onCreate builds the
 * controller, and onCreateView later binds it to the list. The list is first filled with cached
 * trades and the last close, then with batches of streamed trades. Pulling to refresh asks for
 * older trades, and the next batch that arrives stops the refresh indicator.
 */
package cn.zalravio.stock.detail.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.lib.l2.databinding.ActivityL2TransactionListBinding
import cn.zalravio.stock.lib.l2.trade.L2TransactionController
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class L2TransactionFragmentDialog : DialogFragment() {

    /**
     * Scoped to the activity, so this dialog sees the same cache and stream as the activity;
     * activity!! throws if first read while detached.
     */
    private val l2ViewModel by lazy { ViewModelProvider(activity!!).get(L2TradeViewModel::class.java) }

    private val viewModel by lazy { ViewModelProvider(activity!!).get(StockTradeViewModel::class.java) }

    private lateinit var controller: L2TransactionController

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set here, before the dialog is built from it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.JZDialogFragment)
        super.onCreate(savedInstanceState)
        controller = L2TransactionController()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.activity_l2_transaction_list, container, false)
        val binding = ActivityL2TransactionListBinding.bind(v)
        binding.layoutToolbar.setTitle("逐笔成交明细")
        binding.layoutToolbar.toolbar.setNavigationIcon(R.drawable.ico_back)
        binding.layoutToolbar.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        binding.recyclerView.setController(controller)

        // Fills the screen from the top with no decor padding, so the list covers the activity.
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val params = it.attributes
            params.gravity = Gravity.TOP
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.attributes = params
        }

        // Cached trades go in first so the list is not empty while the stream starts.
        val cache = l2ViewModel.l2TransactionsAll
        if (cache.isNotEmpty()) {
            controller.addToFirst(cache)
        }

        // Applies the last close known now; the observer below applies later changes.
        if (viewModel.stockInfo.value != null) {
            controller.lastClose = viewModel.stockInfo.value!!.lastClose
        }

        viewModel.stockInfo.observe(this) {
            controller.lastClose = it.lastClose
        }

        // Collect level-2 transactions in batches, flushed once the stream is quiet for 30 ms
        l2ViewModel.l2TransactionsRx

                .subscribeOn(JZSchedulers.getPooledThread())
                .filter { l2ViewModel.isLevel2.value ?: false }
                .buffer(l2ViewModel.l2TransactionsRx.debounce(30, TimeUnit.MILLISECONDS, JZSchedulers.getPooledThread()))
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    // Runs on the main thread once per batch; any delivered batch also ends a
                    // pending refresh.
                    controller.addL2Transactions(it)
                    binding.refreshLayout.finishRefresh()
                }

        binding.refreshLayout.setOnRefreshListener {
            // Throws if no stock code has been set yet.
            val stock = viewModel.currentCode.value!!
            l2ViewModel.loadMore(stock)
        }

        return v
    }
}
