/*
 * Shows one exclusive sub-column: a header with its image, name and brief, and below it a paged
 * list of articles. The preId and subId extras pick the parent column and the sub-column, and
 * every lookup and fetch uses both. The header is first filled from the shared bridge view model's
 * cached column tree, then overwritten by ColumnDetailViewModel's column data, while that view
 * model's page results are appended to dataList. onBind wires the views and observers, and
 * onFirstResume then starts the first requests. Scrolling the page fades in a compact toolbar over
 * a blurred copy of the header image.
 */
package cn.zalravio.stock.biz.news.exclusive.detail

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.biz.news.base.CustomViewModelStore
import cn.zalravio.stock.biz.news.base.FastBlur
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.base.BridgeViewModel
import cn.zalravio.stock.biz.news.bean.ExclusiveItemDataBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsColumnDetailActivityBinding
import cn.zalravio.stock.news.databinding.JzNewsColumnDetailItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StatusBarHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

class ColumnDetailActivity : JZActivity<JzNewsColumnDetailActivityBinding>() {

    override fun layoutId(): Int {
        return R.layout.jz_news_column_detail_activity
    }

    /**
     * Runs before binding, so the status bar is translucent with the right icon colour before any
     * layout shows.
     */
    override fun beforeOnBind(binding: JzNewsColumnDetailActivityBinding) {
        super.beforeOnBind(binding)
        StatusBarHelper.translucent(this, 0)
        initStatusBar()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsColumnDetailActivityBinding) {
        initView()
        initClick()
    }

    /**
     * preId arrives as a string extra and is parsed to Int; a missing extra becomes "0", so 0.
     */
    private val preId by lazyNone {
        (intent.getStringExtra("preId") ?: "0").toInt()
    }
    private val subId by lazyNone {
        intent.getIntExtra("subId", 0)
    }

    /**
     * Created lazily on first access, which happens in initClick when its LiveData is observed.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(ColumnDetailViewModel::class.java)
    }
    /**
     * Shared through CustomViewModelStore under the key "bridgeViewModel". If its column list is
     * not loaded yet, a fetch starts, so initView can find no column and show "--" and default
     * images until columnLiveData fills the header.
     */
    private val bridgeViewModel by lazyNone {
        (CustomViewModelStore.get("bridgeViewModel", BridgeViewModel()) as BridgeViewModel).apply {
            if (exclusivecolumnLiveData.value == null) {
                fetchExclusiveColumn()
            }
        }
    }

    /**
     * Backing list of the adapter. Observers append pages to it and refresh clears it, and each
     * change is followed by notifyDataSetChanged.
     */
    private val dataList = mutableListOf<ExclusiveItemDataBean>()

    /**
     * Row ids come from id_2 parsed as Long, falling back to the item's identity hash when it is
     * not numeric: "123" gives 123, "abc" gives identityHashCode(data). Stable ids let
     * RecyclerView keep row views across the full-list notifies used here.
     */
    private val adapter by lazyNone {
        SimpleBindingAdapter<JzNewsColumnDetailItemBinding, ExclusiveItemDataBean>(
            R.layout.jz_news_column_detail_item, { bind, _, data ->
            data.initData()
            // Only http or https image URLs are loaded, with rounding 5; anything else hides the
            // thumbnail.
            if (URLUtil.isHttpUrl(data.image) || URLUtil.isHttpsUrl(data.image)) {
                bind.ivNews.visibility = View.VISIBLE
                ImageDataBindingUtils.loadImageWithRound(bind.ivNews, data.image, 5)
            } else {
                bind.ivNews.visibility = View.GONE
            }
            // The stock chip shows the first entry of sortList, while its click uses stockList.
            if (data.sortList?.size!! > 0) {
                bind.clStock.visibility = View.VISIBLE
                bind.data = data.sortList?.get(0)
            } else {
                bind.clStock.visibility = View.GONE
            }
            // Opens the first stock of stockList and passes the whole list along, or shows an
            // "empty stock" toast when there is none.
            bind.clStock.setDebounceClickListener {
                if (data.stockList.getNonEmpty().getOrNull(0) != null) {
                    Router.openStockDetail(
                        bind.root.context,
                        data.stockList.getNonEmpty().get(0),
                        *data.stockList.getNonEmpty().toTypedArray()
                    )
                } else {
                    Toast.makeText(bind.root.context, "当前股票为空", Toast.LENGTH_SHORT).show()
                }
            }
            bind.tvTime.text = data.hour
            bind.tvTitle.asyncSetText(data.title)
            // ReadControl colours the title by whether id_2 is recorded as read.
            ReadControl.setTextColor(
                data.id_2,
                bind.root.context,
                bind.tvTitle
            )
            // Opening the article also records id_2 as read, so the title recolours at once.
            bind.clNews.setDebounceClickListener {
                Router.openExclusiveNewsDetailActivity(it.context, data.articleId.getNonEmpty())
                ReadControl.add(data.id_2, bind.root.context, bind.tvTitle)
            }
        },
            { _, data ->
                data.id_2.toLongOrNull() ?: System.identityHashCode(data).toLong()
            }).apply { setHasStableIds(true) }
    }

    fun initView() {
        // Looks up the sub-column by preId, then subId, in the cached tree. c is null when the
        // tree is not loaded or either id is absent.
        val c = bridgeViewModel.exclusivecolumnLiveData.value?.find {
            it.id == preId
        }?.subColumn?.find {
            it.id == subId
        }
        // Makes the background image square: its height equals the screen width.
        binding.ivBg.setLayoutHeight(DisplayUtils.getWidth(this@ColumnDetailActivity))
        // Without an http or https image, all three header views use the default drawable.
        if (!URLUtil.isHttpUrl(c?.image) && !URLUtil.isHttpsUrl(c?.image)) {
            binding.ivTool.setBackgroundResource(R.drawable.jz_news_exclusive_column_default)
            binding.ivHeader.setBackgroundResource(R.drawable.jz_news_exclusive_column_default)
            binding.ivBg.setBackgroundResource(R.drawable.jz_news_exclusive_column_default)
        } else {
            ImageDataBindingUtils.loadImage(binding.ivTool, c?.image, 0)
            ImageDataBindingUtils.loadImage(binding.ivHeader, c?.image, 4)
            // The bitmap is blurred by FastBlur with 130 before display. On failure, ivBg keeps
            // whatever it showed before.
            Glide.with(binding.root.context).asBitmap().load(c?.image).into(object :
                CustomViewTarget<ImageView, Bitmap>(binding.ivBg) {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val bitmap = FastBlur.fastblur(binding.root.context, resource, 130)
                    binding.ivBg.setImageBitmap(bitmap)
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                }
            })
        }
        // Rounds only the top two corners by 10 so the list looks like a sheet over the header.
        binding.rvList.setRadiusBackgroundRes(
            10f, 10f, 0f, 0f, R.color.jz_color_v3_bg
        )
        binding.refreshLayout.setRadiusBackgroundRes(
            10f, 10f, 0f, 0f, R.color.jz_color_v3_bg
        )
        binding.viewBg.setRadiusBackgroundRes(
            10f, 10f, 0f, 0f, R.color.jz_color_v3_bg
        )
        // Toolbar background, title and small image start fully transparent, and the scroll
        // listener raises them. mutate() keeps the alpha change from affecting other users of the
        // same drawable.
        binding.clToolbar.background.mutate().alpha = 0
        binding.tvTitle.alpha = 0f
        binding.ivTool.alpha = 0f
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        adapter.data = dataList
        adapter.notifyDataSetChanged()
        // Tapping the title area scrolls the page back to the top.
        binding.clTitle.setDebounceClickListener {
            binding.nsvScroll.smoothScrollTo(0, 0)
        }
        binding.clToolbar.isFocusable = true
        binding.clToolbar.isFocusableInTouchMode = true
        binding.clToolbar.requestFocus()
        binding.tvTitle.text = c?.name ?: "--"
        binding.tvName.text = binding.tvTitle.text.toString()
        binding.tvDes.text = c?.brief ?: "--"
    }

    fun initClick() {
        binding.ivBack.setDebounceClickListener {
            finish()
        }
        binding.nsvScroll.setOnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
            val ratio = scrollY.toFloat() / 103.dp
            val formattedRatio = ratio.coerceAtLeast(0f).coerceAtMost(1f)

            // 非夜间模式下根据滚动进度切换返回图标
            if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
                // Above half progress the light toolbar shows, so the dark back icon is used.
                if (formattedRatio > 0.5) {
                    binding.ivBack.setImageResource(R.drawable.jz_news_black_back_icon)
                } else {
                    binding.ivBack.setImageResource(R.drawable.jz_news_white_back_icon)
                }
            }
            binding.tvTitle.alpha = formattedRatio
            binding.ivTool.alpha = formattedRatio
            binding.clToolbar.background.mutate().alpha = (formattedRatio * 255).toInt()
        }
        // Each emitted page is appended rather than replacing the list, and both refresh and
        // load-more indicators are ended.
        viewModel.liveData.observe(this) {
            dataList.addAll(it)
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        // Server column data overrides the header text set from the cache. A null value is
        // ignored, and the status badge comes from getTagId.
        viewModel.columnLiveData.observe(this) {
            if (it == null) return@observe
            binding.tvTitle.text = it.name
            binding.tvName.text = binding.tvTitle.text.toString()
            binding.tvDes.text = it.brief
            binding.ivStatus.setBackgroundResource(it.getTagId())
        }
        // When no more data exists, the indicators are stopped and a "no more data" toast is
        // shown.
        viewModel.isHaveMore.observe(this) {
            if (!it) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                Toast.makeText(this, "没有更多数据了", Toast.LENGTH_SHORT).show()
            }
        }

        // Any market update redraws all rows so the stock chips show current values.
        StockMarketDataCenter.observe(this) {
            adapter.notifyDataSetChanged()
        }
        binding.refreshLayout.setOnRefreshListener {
            refresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            fetchMore()
        }
    }

    /**
     * First resume loads the first page and the sub-column's own detail.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        fetchMore()
        viewModel.fetchSecondLevelColumnDetail(subId)
    }

    fun fetchMore() {
        viewModel.fetchMoreData(preId, subId)
    }

    /**
     * The list is emptied before refreshing because the liveData observer only appends.
     */
    fun refresh() {
        dataList.clear()
        adapter.notifyDataSetChanged()
        viewModel.refreshData(preId, subId)
    }

    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
        // In night mode the status bar gets dark mode, otherwise light mode.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }
}
