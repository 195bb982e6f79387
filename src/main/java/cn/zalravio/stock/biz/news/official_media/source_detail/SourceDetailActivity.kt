/*
 * Shows a detail page for one news source, chosen by an integer intent extra, with a header filled
 * from that source's fields and a paged list of its news items. Paging uses the current list size
 * as the offset: onFirstResume and load-more call fetchMore, and refresh clears the list first so
 * the offset goes back to zero. Each result from the view model's newsList is appended to
 * dataList, which the adapter reads directly. Scrolling the page fades in a compact toolbar over
 * the first 103 dp. Any update in StockMarketDataCenter redraws the whole list so stock quotes
 * stay current.
 */
package cn.zalravio.stock.biz.news.official_media.source_detail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.Relations
import cn.zalravio.stock.biz.news.official_media.OfficialMediaViewModel
import cn.zalravio.stock.biz.news.official_media.source.SourceType
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsColumnDetailItemBinding
import cn.zalravio.stock.news.databinding.JzNewsSourceDetailActivityBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.StatusBarHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.math.max
import kotlin.math.min

class SourceDetailActivity : JZActivity<JzNewsSourceDetailActivityBinding>() {

    private val firstList = SourceType.values().toList()

    /**
     * Reads the "type" extra, defaulting to 1, and picks the first SourceType whose type matches;
     * first throws NoSuchElementException when nothing matches, so callers must pass an existing
     * type.
     */
    private val source: SourceType by lazyNone {
        val type = intent.getIntExtra("type", 1)
        return@lazyNone firstList.first { it.type == type }
    }

    private val viewModel: OfficialMediaViewModel by lazyNone {
        ViewModelProvider(this, factory).get(OfficialMediaViewModel::class.java)
    }

    /**
     * Rounds all four corners of the large header image by 4 dp; the toolbar icon loaded at 173
     * does not use these options.
     */
    private val options by lazyNone {
        return@lazyNone RequestOptions()
            .transform(
                RoundedCornersTransformation(
                    DPHelper.dpToPx(4), 0,
                    RoundedCornersTransformation.CornerType.ALL
                )
            )
    }
    /**
     * The adapter is given this same list at 151, so appending or clearing here changes what the
     * adapter shows once it is notified.
     */
    private val dataList: MutableList<alteration_normal_msg> = mutableListOf()

    private val adapter: SimpleBindingAdapter<JzNewsColumnDetailItemBinding, alteration_normal_msg> by lazyNone {
        return@lazyNone SimpleBindingAdapter<JzNewsColumnDetailItemBinding, alteration_normal_msg>(
            R.layout.jz_news_column_detail_item,
            { binding, _, data ->

                if (data.imgsCount > 0 && (URLUtil.isHttpUrl(data.imgsList[0]) || URLUtil.isHttpsUrl(data.imgsList[0]))) {
                    // The image shows only when the item has at least one image and the first URL
                    // is http or https by URLUtil; otherwise the view is hidden so a recycled row
                    // does not keep an older picture.
                    binding.ivNews.visibility = View.VISIBLE
                    ImageDataBindingUtils.loadImageWithRound(
                        binding.ivNews,
                        data.imgsList[0],
                        5
                    )
                } else {
                    binding.ivNews.visibility = View.GONE
                }

                if (data.stockCodeCount > 0) {
                    binding.clStock.visibility = View.VISIBLE
                    // The stock chip uses only the first stock code: its name and its RANK_ZF
                    // column value, turned to text with toString.
                    binding.data =
                        Relations(
                            StockMarketDataCenter.get(data.stockCodeList[0]).name,
                            StockMarketDataCenter.get(data.stockCodeList[0]).get(StockColumns.RANK_ZF)
                                .value.toString(),
                            data.stockCodeList[0]
                        )

                    // Opens the detail of the first code and passes every code of the item; for
                    // codes [A, B] it opens A with A and B both passed.
                    binding.clStock.setDebounceClickListener {
                        Router.openStockDetail(
                            binding.root.context,
                            data.stockCodeList!![0], *data.stockCodeList!!.toTypedArray()
                        )
                    }
                } else {
                    binding.clStock.visibility = View.GONE
                }

                binding.tvType.visibility = View.GONE
                // date is in seconds, so it is multiplied by 1000 to get milliseconds; an item
                // from today shows hour and minute, an older one shows month and day.
                binding.tvTime.text =
                    if (DateTool.isToday((data.date * 1000))) DateTool.getHourAndMinute(data.date * 1000) else DateTool.getMonthDay(data.date * 1000)

                binding.tvTitle.asyncSetText(data.title)

                // Colors the title by its read state, keyed by title text; the click handler at
                // 117 marks the same title as read.
                ReadControl
                    .setTextColor(data.title, binding.root.context, binding.tvTitle)

                binding.clNews.setDebounceClickListener {
                    Router.openAlterationNewsDetail(
                        it.context,
                        data.bussiunion,
                        AlterationDetect.alteration_msg_data_type.eum_alteration_data_normal.name
                    )

                    ReadControl
                        .add(data.title, binding.root.context, binding.tvTitle)
                }
            },
            onGetItemId = { _, data -> data.bussiunion.hashCode().toLong() }
        ).apply {
            // Ids come from the hash code of bussiunion, so two items with the same bussiunion get
            // the same id.
            setHasStableIds(true)
        }
    }

    override fun layoutId(): Int {
        return R.layout.jz_news_source_detail_activity
    }

    override fun beforeOnBind(binding: JzNewsSourceDetailActivityBinding) {
        super.beforeOnBind(binding)
        // Runs before binding so the page draws under the status bar; initStatusBar then makes the
        // bar transparent and picks its icon color for the night mode.
        StatusBarHelper.translucent(this, 0)
        initStatusBar()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsSourceDetailActivityBinding) {
        initView()
        initClick()
    }

    fun initView() {
        binding.rvList.setRadiusBackgroundRes(10f, 10f, 0f, 0f, R.color.jz_color_v3_bg)
        binding.refreshLayout.setRadiusBackgroundRes(10f, 10f, 0f, 0f, R.color.jz_color_v3_bg)
        // Toolbar background, title and small icon start fully transparent, and the scroll
        // listener at 190 raises them. mutate() keeps this alpha change off other users of the
        // same drawable.
        binding.clToolbar.background.mutate().alpha = 0
        binding.tvTitle.alpha = 0f
        binding.ivTool.alpha = 0f

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        // Registers dataList once. Later appends and clears only need a notify, not another
        // setData.
        adapter.setData(dataList)
        adapter.notifyDataSetChanged()

        binding.clTitle.setDebounceClickListener {
            binding.nsvScroll.smoothScrollTo(0, 0)
        }

        binding.clToolbar.isFocusable = true
        binding.clToolbar.isFocusableInTouchMode = true
        binding.clToolbar.requestFocus()

        binding.tvTitle.text = source.des
        binding.tvName.text = source.des
        binding.tvDes.text = source.brief
        binding.tvStatus.text = source.tag

        this.let {
            Glide.with(it)
                .load(source.headId)
                .apply(options)
                .into(binding.ivHeader)

            Glide.with(it)
                .load(source.headId)
                .into(binding.ivTool)
        }

        binding.tvUnfold.setDebounceClickListener {
            TipDialog().show(supportFragmentManager, "1")
        }

        binding.refreshLayout.setDragRate(1f)
    }

    fun initClick() {
        binding.ivBack.setDebounceClickListener {
            finish()
        }

        // percentage is scrollY over 103 dp, clamped to 0..1. For example, 51.5 dp of scroll gives
        // 0.5 and a toolbar background alpha of 127. Above 0.5 in day mode, the back icon turns
        // from white to black.
        binding.nsvScroll.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            val percentage = min(max(scrollY.toFloat() / getDp(103), 0f), 1f)

            if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
                if (percentage > 0.5f) {
                    binding.ivBack.setImageResource(R.drawable.jz_news_black_back_icon)
                } else {
                    binding.ivBack.setImageResource(R.drawable.jz_news_white_back_icon)
                }
            }

            binding.tvTitle.alpha = percentage
            binding.ivTool.alpha = percentage
            binding.clToolbar.background.mutate().alpha = (percentage * 255).toInt()
        }

        // Quote updates can change any visible row's stock name or value, so the whole list is
        // redrawn.
        StockMarketDataCenter.observe(this@SourceDetailActivity) {
            adapter.notifyDataSetChanged()
        }

        // One observer serves both refresh and load-more, so both indicators are finished on every
        // result. An empty result shows a short toast and leaves the list as it is.
        viewModel.newsList.observe(this) { list ->
            if (list.size == 0) {
                Toast.makeText(this, "没有更多数据了", Toast.LENGTH_SHORT).show()
            } else {
                dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }

            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }

        binding.refreshLayout.setOnRefreshListener {
            refresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            fetchMore()
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()

        fetchMore()
    }

    fun fetchMore() {
        // The offset is the count already loaded; after 20 items the next request starts at 20.
        // The source type goes as a one-element list.
        viewModel.fetchNewsForSource(listOf(source.type.toLong()), dataList.size.toLong())
    }

    fun refresh() {
        // Clearing first makes the next request start at offset 0. The adapter is notified so it
        // no longer reports the old rows while the request runs.
        dataList.clear()
        adapter.notifyDataSetChanged()
        fetchMore()
    }

    fun initStatusBar() {
        // A transparent bar lets the header image show through, which goes with the translucent
        // call in beforeOnBind.
        window.statusBarColor = Color.TRANSPARENT

        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            // 设置状态栏字体颜色为淡色
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            // 设置状态栏字体颜色为深色
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }


}
