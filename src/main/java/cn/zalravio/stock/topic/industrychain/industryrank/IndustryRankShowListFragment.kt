/*
 * Shows one industry ranking list and keeps refreshing only the rows around what is on screen.
 * onBind wires the view model, the sort header and the list, observes the view model's live data
 * to replace the adapter contents, then sizes and requests the first page. Scroll events, header
 * clicks and interval callbacks all end in fetch(), which turns the visible positions into a
 * padded index range. useZF and asc hold the sort state sent with every request.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeDebounce
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicFragmentIndustryrankShowListBinding
import cn.zalravio.stock.topic.databinding.TopicItemIndustryrankShowListItemBinding
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity
import cn.zalravio.stock.utils.DisplayUtils

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

class IndustryRankShowListFragment : JZFragment<TopicFragmentIndustryrankShowListBinding>() {

  /**
   * Read lazily from the arguments set by newInstance; null when the fragment has no arguments.
   */
  val type: Int? by lazyNone { arguments?.getInt(TYPE) }
  lateinit var viewModel: IndustryRankShowListViewModel
  val adapter by lazyNone {
    SimpleBindingAdapter<TopicItemIndustryrankShowListItemBinding, UIShowInfoBean>(
      R.layout.topic_item_industryrank_show_list_item
    ) { binding, i, data ->
      binding.data = data
    }.apply {
      setHasStableIds(true)
      // Ids come from the hash of blockInfo.code, so every item needs a non-null blockInfo or this
      // throws.
      onGetItemId = { i, data -> data.blockInfo!!.code.hashCode().toLong() }
    }
  }

  /**
   * Changed only by titleClickHandler and passed unchanged to every viewModel.fetch call.
   */
  var useZF: Boolean = false
  var asc: Boolean = false
  /**
   * Default page size; calcFirstFetchItemNum replaces it, and fetch uses it as the end index when
   * no row is visible.
   */
  var fetchNum: Int = 50

  /**
   * Last first-visible position seen in onScrolled, so scrolling inside the same top row emits
   * nothing.
   */
  var oldRvPosition: Int = 0;

  val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(
    context,
    LinearLayoutManager.VERTICAL,
    false
  )

  override fun layoutId(): Int {
    return R.layout.topic_fragment_industryrank_show_list
  }

  override fun onBind(savedInstanceState: Bundle?, binding: TopicFragmentIndustryrankShowListBinding) {
    viewModel = ViewModelProvider(this, factory).get(IndustryRankShowListViewModel::class.java)
    titleClickHandler(binding)
    rvInit(binding)

    // Each emission swaps in the whole list and redraws every row.
    viewModel.liveData.observeDebounce(1, TimeUnit.MILLISECONDS, this) {
      adapter.data = it
      adapter.notifyDataSetChanged()

    }

    // Must run before the first request so the range 0..fetchNum matches the screen.
    calcFirstFetchItemNum()
    viewModel.fetch(type, 0, fetchNum, useZF, asc)
  }

  private fun rvInit(binding: TopicFragmentIndustryrankShowListBinding) {
    with(binding.rv) {
      layoutManager = linearLayoutManager
      adapter = this@IndustryRankShowListFragment.adapter
    }
    adapter.setOnItemClick { view, pos, data ->
      IndustryChainDetailActivity.start(
        context,
        data.blockInfo?.code
      )
    }

    // 300 毫秒节流
    Flowable.create<Int>({ emitter ->
      binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          super.onScrolled(recyclerView, dx, dy)
          // Settling (fling) scrolls are skipped here; the IDLE state emitted from
          // onScrollStateChanged then fetches the final position.
          if (oldRvPosition != linearLayoutManager.findFirstVisibleItemPosition()) {
            oldRvPosition = linearLayoutManager.findFirstVisibleItemPosition()
            if (binding.rv.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
              // ignore
            } else if (binding.rv.scrollState == RecyclerView.SCROLL_STATE_IDLE
              || binding.rv.scrollState == RecyclerView.SCROLL_STATE_DRAGGING
            ) {
              emitter.onNext(binding.rv.scrollState)
            }
          }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          super.onScrollStateChanged(recyclerView, newState)
          if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            emitter.onNext(newState)
          }
        }
      })
    }, BackpressureStrategy.LATEST)
      .throttleLatest(300, TimeUnit.MILLISECONDS).subscribe {
        // Emissions are throttled to one per 300 ms keeping the latest, and fetch is posted to the
        // list's queue so it reads positions after pending layout.
        binding.rv.post { fetch() }
      }
  }

  private fun titleClickHandler(binding: TopicFragmentIndustryrankShowListBinding) {
    // For the 涨幅 list the header starts descending and a click only flips the direction.
    if (type != null && type == ZHANG_FU_BANG) {
      binding.tvTitleZf.text = "涨幅↓"
      useZF = true
      asc = false
    }
    binding.tvTitleZf.setOnClickListener {

      // Other lists cycle off → descending → ascending → off.
      if (type == null || type != ZHANG_FU_BANG) {
        if (useZF && asc) {
          useZF = false
          asc = false
        } else if (!useZF) {
          useZF = true
          asc = false
        } else if (useZF && !asc) {
          asc = true
        }
      } else {
        asc = !asc
      }

      if (useZF) {
        if (asc) {
          binding.tvTitleZf.text = "涨幅↑"
        } else {
          binding.tvTitleZf.text = "涨幅↓"
        }
      } else {
        binding.tvTitleZf.text = "涨幅"
      }
      fetch()
    }
  }

  private fun calcFirstFetchItemNum() {
    val inflate =
      LayoutInflater.from(binding.rv.context).inflate(
        R.layout.topic_item_industryrank_show_list_item,
        binding.rv,
        false
      )
    val height = DisplayUtils.getHeight(context);
    binding.rv.viewTreeObserver.apply {
      inflate.measure(0, 0);
      // measure(0, 0) measures the row unconstrained; e.g. screen height 1920 and row height 96
      // give 20, then 25 after the +5; if either is 0, the 50 default becomes 55.
      fetchNum = if (inflate.measuredHeight != 0 && height != 0) {
        height / inflate.measuredHeight
      } else {
        fetchNum
      }
      fetchNum += 5;
    }

  }


  companion object {
    const val TYPE = "TYPE"
    // 涨幅
    const val ZHANG_FU_BANG = 0
    // 热度榜
    const val HOT_DU_BANG = 1
    // 个股数榜
    const val GE_GU_SHU_BANG = 2
    // 赚钱效应
    const val ZUAN_QIAN_XIAO_YING = 3

    /**
     * Stores type in the arguments under TYPE for the lazy type property.
     */
    fun newInstance(type: Int): IndustryRankShowListFragment {
      val f = IndustryRankShowListFragment()
      val args = Bundle()
      args.putInt(TYPE, type)
      f.arguments = args
      return f
    }
  }


  override fun onFirstResume() {
    super.onFirstResume()
  }

  fun fetch(){
    // E.g. rows 2..10 visible with 30 items gives 0..14; with 12 items (fewer than 14) the end
    // falls back to 10, and with nothing visible (-1) the end is fetchNum.
    val startIndex = linearLayoutManager.findFirstVisibleItemPosition() - 4
    val startIndex_ = if (startIndex < 0) 0 else startIndex
    val endIndex = linearLayoutManager.findLastVisibleItemPosition() + 4
    val endIndex_ = if (adapter.count < endIndex) linearLayoutManager.findLastVisibleItemPosition() else endIndex
    val endIndex__ = if (linearLayoutManager.findLastVisibleItemPosition() < 0) fetchNum else endIndex_
    viewModel.fetch(type, startIndex_, endIndex__, useZF, asc)
  }

  override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(context, elapsedTime, intervalDuration)
    // Periodic refresh only while the page is visible.
    if (isVisibleToUser) {
      fetch()
    }
  }

}
