/*
 * Shows the detail screen for one hot product, opened by deep link with a code extra that drives
 * the whole page. onBind sets up the toolbar and a three-tab pager, adds the advisory button and
 * tab tracking listeners, then registers observers on ProductDetailViewModel before asking it to
 * fetch, so results that arrive later fill the header views. The same code goes to each tab
 * fragment and to both view-model requests. Tab titles, fragment order and the tracking ids in the
 * tab listener are matched by position, so all three must change together.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.OpinionHunter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectActivity
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.OpinionNuggetFragment
import cn.zalravio.stock.opinionhunter.biz.hot.detail.stocks.ConstituentStocksFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.RiseReportFragment
import cn.zalravio.stock.opinionhunter.databinding.OhActivityProductDetailBinding
import cn.zalravio.stock.tablayout.JZTabLayout2
import cn.zalravio.stock.tablayout.JZTabLayout2Mediator
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.airbnb.deeplinkdispatch.DeepLink
import timber.log.Timber

@DeepLink("jz://app/opinion_hunter/hot/detail")
class ProductDetailActivity : JZProjectActivity<OhActivityProductDetailBinding>() {

    /**
     * Falls back to "0" when the activity starts without a code extra, so the fragments and
     * requests still run with that value.
     */
    private val code : String by lazyNone { intent?.getStringExtra("code") ?: "0" }
    private val titles = listOf("舆情掘金", "成分股", "涨价资讯")
    /**
     * Built once on first access, in the same order as titles, so the page at index i is the one
     * labelled titles[i].
     */
    internal val fragments: List<JZFragment<out ViewDataBinding>> by lazyNone {
        listOf(
            OpinionNuggetFragment.newInstance(code),
            ConstituentStocksFragment.newInstance(code),
            RiseReportFragment.newInstance(code)
        )
    }
    /**
     * Uses the factory supplied by the base activity and is scoped to this activity, so the
     * polling subscription it holds lasts until that view model is cleared.
     */
    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(ProductDetailViewModel::class.java) }
    /**
     * Holds the latest product message once info arrives and stays empty until then.
     */
    var desc = ""
    val dialog by lazyNone { JZMessageDialog() }

    /**
     * Observers are registered in initObserve before fetchData starts the requests.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityProductDetailBinding) {
        initView()
        initListener()
        initObserve()
        fetchData()
        Timber.d("debug the code is $code")

    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        val adapter = object : FragmentStateAdapter(this){
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): JZFragment<out ViewDataBinding> = fragments[position]
        }
        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = 1
        // With swiping disabled, pages change only when a tab is tapped, which also fires the
        // tracking listener below.
        binding.viewPager.isUserInputEnabled = false
        JZTabLayout2Mediator(binding.tabLayout, binding.viewPager) { tab, index ->
            tab.text = titles[index]
        }.attach()
    }

    private fun initListener() {
        binding.toolbar.tvAdvisory.setDebounceClickListener {
            // Logged-out users are sent to login instead of the chat list.
            if (OpinionHunter.notLogin()) { Router.openLoginActivity(this) } else { Router.openIMChatList(this) }
        }
        binding.tabLayout.addOnTabSelectedListener(object : JZTabLayout2.BaseOnTabSelectedListener<JZTabLayout2.Tab>{
            override fun onTabSelected(tab: JZTabLayout2.Tab?) {
                // Positions follow the fragments list; a null tab or any other position tracks
                // nothing.
                when(tab?.position) {
                    0 -> { provideContext()?.yyTrack(1367) }
                    1 -> { provideContext()?.yyTrack(1365) }
                    2 -> { provideContext()?.yyTrack(1363) }
                    else -> Unit
                }
            }
            override fun onTabUnselected(tab: JZTabLayout2.Tab?) {}
            override fun onTabReselected(tab: JZTabLayout2.Tab?) {}
        })
    }


    private fun initObserve() {
        viewModel.productInfoLiveData.observe(this){
            // A posted null leaves the header as it was.
            if (it == null) return@observe
            // The name comes from the local code-to-name lookup, not from the response.
            binding.tvProductName.text = CodeNameKV.getStockName(code)
            desc = it.message
            binding.tvProductDescribe.text = desc
        }
        viewModel.riseLiveData.observe(this){
            if (it == null) return@observe
            // Receives "" when the row has no rise value, and is updated on every 3-second poll.
            binding.tvRise.setShowContent(it)
        }
    }

    private fun fetchData() {
        viewModel.fetchCurrentRise(code)
        viewModel.fetchProductInto(code)
    }

    override fun layoutId(): Int = R.layout.oh_activity_product_detail

    override fun trackId(): Int = 1313
}
