/*
 * Shows a vertical rotating list of banner items, started on resume with an interval of 3000 and
 * stopped on stop. Items come from a view model scoped to the host activity, so fragments in that
 * activity share one list. Each update replaces the adapter contents and hides the whole view when
 * the list is null or empty. The type tag picks each row's text and its tap action. A tap either
 * dispatches the advertisement or opens a stock detail page.
 */
package cn.zalravio.stock.detail.ad

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentStockTradeAdBannerBinding
import cn.zalravio.stock.detail.databinding.LayoutItemTextMarquee40Binding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class StockTradeAdBannerFragment : JZDIFragment<FragmentStockTradeAdBannerBinding>() {

    /**
     * Scoped to the activity rather than the fragment. It is null if first read with no attached
     * activity.
     */
    val viewModel: StockTradeAdBannerViewModel? by lazy {
        activity?.run {
            ViewModelProvider(
                this,
                this@StockTradeAdBannerFragment.factory
            )[StockTradeAdBannerViewModel::class.java]
        }
    }

    companion object {
        fun new(): StockTradeAdBannerFragment {
            return StockTradeAdBannerFragment()
        }
    }

    var adapter: SimpleBindingAdapter<LayoutItemTextMarquee40Binding, StockDetailAdBannerBean<*>>? = null
    /**
     * Code of the stock this page shows, set through setCode and compared on taps.
     */
    var mCode: String = ""

    override fun layoutId(): Int {
        return R.layout.fragment_stock_trade_ad_banner
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentStockTradeAdBannerBinding) {
        // The adapter must exist before the observer is registered, because the observer calls
        // setData on it.
        initAdapter()
        initData()
    }

    private fun initData() {
        viewModel?.adLiveData?.observe(this) {
            adapter?.setData(it)
            adapter?.notifyDataSetChanged()
            if (it.isNullOrEmpty()) {
                binding.root.visibility = View.GONE
            } else {
                binding.root.visibility = View.VISIBLE
            }
        }
    }

    private fun initAdapter() {
        adapter = SimpleBindingAdapter(R.layout.layout_item_text_marquee_40) { itemBinding, position, item ->
            if (item.type is StockADType.CommonADType) {
                if (item.info is Advertisement) {
                    itemBinding.tv.text = item.info.showContent?.content
                }
            } else if (item.type is StockADType.SbfADType) {
                if (item.info is SbfAdBanner) {
                    itemBinding.tv.text = item.info.text
                }
            }
        }
        adapter?.setOnItemClick { itemBinding, position, item ->
            if (item.type is StockADType.CommonADType) {
                if (item.info is Advertisement) {
                    // Nothing happens when no dispatcher is set.
                    JZAD.dispatcher?.dispatchAdvertisement(itemBinding.root.context, item.info)
                }
            } else if (item.type is StockADType.SbfADType) {
                if (item.info is SbfAdBanner) {
                    // Opening the stock that is already shown would be pointless
                    if (item.info.stock != mCode) {
                        Router.openStockDetail(itemBinding.root.context, item.info.stock)
                    }
                }
            }
        }
        binding.listBanner.adapter = adapter
        binding.listBanner.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    override fun onResume() {
        super.onResume()
        // The interval is set before every start, because onStop stops the rotation.
        binding.listBanner.interval = 3000
        binding.listBanner.start()
        // Forwarded to the view model's helper on every resume.
        viewModel?.onResume()
    }

    override fun onStop() {
        super.onStop()
        binding.listBanner.stop()
    }

    /**
     * The caller should set this before taps, so links to the current stock are skipped.
     */
    fun setCode(code: String) {
        mCode = code
    }
}
