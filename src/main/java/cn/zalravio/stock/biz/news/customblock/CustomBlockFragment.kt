/*
 * Shows a paged news list for one block, chosen by the "id" and "name" fragment arguments, inside
 * a layout with pull-to-refresh and load-more. Each page the view model posts on liveData is
 * appended to newsList, which was handed to the adapter with setData, and only the inserted range
 * is notified. A refresh clears the list before asking for the first page again, while load-more
 * asks for the next page. Error and no-more-data signals close the refresh indicators and show a
 * toast. The first fetch waits for onFirstResume, and market data updates rebind every row.
 */
package cn.zalravio.stock.biz.news.customblock

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsCustomBlockFragmentBinding
import cn.zalravio.stock.news.databinding.JzNewsNewsItemModelBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.ui.click

class CustomBlockFragment : JZEpoxyBaseFragment<JzNewsCustomBlockFragmentBinding>() {

    /**
     * The fallback of 1 applies only when arguments is null, because a Bundle without an "id" key
     * makes getInt return 0.
     */
    private val blockId by lazyNone { arguments?.getInt("id") ?: 1 }
    private val blockName by lazyNone { arguments?.getString("name") ?: "" }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(CustomBlockViewModel::class.java)
    }

    /**
     * Start position of the latest append; with 20 items present and 10 arriving, lastIndex
     * becomes 20 and rows 20 to 29 are announced as inserted.
     */
    private var lastIndex = 0
    // 是否首次加载
    private var isFirst = true

    private val adapter: SimpleBindingAdapter<JzNewsNewsItemModelBinding, NewsData> by lazyNone {
        SimpleBindingAdapter<JzNewsNewsItemModelBinding, NewsData>(
                R.layout.jz_news_news_item_model,
                { binding, _, data ->
                    data.initData()
                    binding.ivNews.visibility = View.GONE
                    //显示股票相关信息
                    if (data.sortList?.size!! > 0) {
                        binding.clStock.visibility = View.VISIBLE
                        binding.data = data.sortList?.get(0)
                    } else {
                        binding.clStock.visibility = View.GONE
                    }
                    // With a media name the line reads "name | time", otherwise it shows just the
                    // time.
                    if (data.media_name.isEmpty()) {
                        binding.tvTime.text = data.hourAndMinute
                    } else {
                        binding.tvTime.text = "${data.media_name} | ${data.hourAndMinute}"
                    }
                    binding.tvTitle.asyncSetText(data.title)
                    ReadControl.setTextColor(data.id, binding.root.context, binding.tvTitle)
                    binding.clNews.click(this).subscribe {
                        Router.openNewInformationDetailActivity(binding.root.context, "${data.news_id}")
                        ReadControl.add(data.id, binding.root.context, binding.tvTitle)
                    }
                },
                { _, data -> data.news_id.toLong() }
        ).apply {
            setHasStableIds(true)
        }
    }

    private val newsList = mutableListOf<NewsData>()

    override fun layoutId() = R.layout.jz_news_custom_block_fragment

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsCustomBlockFragmentBinding) {
        viewModel.liveData.observe(this) { list ->
            lastIndex = newsList.size
            newsList.addAll(list)
            adapter.notifyItemRangeInserted(lastIndex, list.size)
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // The tip overlay, naming the block, appears only when nothing has been loaded at all.
            if (newsList.size == 0) {
                binding.clTip.visibility = View.VISIBLE
                binding.tvTip.text = String.format("没有%s相关新闻!!", blockName)
            } else {
                binding.clTip.visibility = View.GONE
            }
        }
        viewModel.hasMoreData.observe(this) { hasMoreData ->
            if (!hasMoreData) {
                Toast.makeText(activity, "没有更多数据了！", Toast.LENGTH_SHORT).show()
                binding.refreshLayout.finishLoadMore()
            }
        }
        viewModel.errorLiveData.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            Toast.makeText(activity, "数据加载失败，请稍后再试！", Toast.LENGTH_SHORT).show()
        }
        // Acts only for tab 0 and only while this fragment is resumed: it scrolls to the top and
        // starts a refresh.
        JZBus.observeExactType<Int?>(JZBusConstants.mainHomeBottomTabSingleTapped, this) {
            if (it != 0) return@observeExactType
            if (!isResumed) return@observeExactType
            binding.rvNews.smoothScrollToTop()
            onRefresh()
            epoxyExtension.onRefresh()
        }
        binding.refreshLayout.setOnRefreshListener {
            // Old items are cleared first so the refreshed first page is not appended after them.
            newsList.clear()
            adapter.notifyDataSetChanged()
            viewModel.fetchRefershNews(blockId)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.fetchMoreNews(blockId)
        }
        // Consuming every touch keeps the tip overlay from passing touches to the list beneath it.
        binding.clTip.setOnTouchListener { _, _ ->
            return@setOnTouchListener true
        }
        // Retries by fetching the first page again.
        binding.tvLogin.setOnClickListener {
            viewModel.fetchRefershNews(blockId)
        }
        with(binding.rvNews) {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@CustomBlockFragment.adapter
            // With no item animator, the full rebinds from market updates run without change
            // animations.
            itemAnimator = null
        }
        adapter.setData(newsList)
        adapter.notifyDataSetChanged()
        //更新行情显示
        StockMarketDataCenter.observe(this) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // isFirst keeps the initial fetch to a single call.
        if (isFirst) {
            isFirst = false
            viewModel.fetchRefershNews(blockId)
        }
    }
}
