/*
 * Shows an exclusive news article, opened by deep link, as a scrolling list built from five
 * content providers. It ties the header, stock tip and like count to the article detail that the
 * web content provider loads. initData requests that detail using the id from the intent. Each
 * delivery fills the related-stock list, stock label, header subtitle and like count, unless
 * isOnlyGetLike is set, in which case only the like number changes. Favorite and like actions go
 * through the FavorViewModel given by the base activity, each sending the numeric id and a 0 or 1
 * flag. Scrolling fades in the toolbar background and header title over the first getDp(100)
 * pixels.
 */
package cn.zalravio.stock.biz.news.detailv2

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.biz.news.base.BridgeViewModel
import cn.zalravio.stock.biz.news.base.CustomViewModelStore
import cn.zalravio.stock.biz.news.bean.ExclusiveNewsDetailBean
import cn.zalravio.stock.biz.news.detailv2.ad.ItemAdBannerProvider
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockProvider
import cn.zalravio.stock.biz.news.detailv2.share.ShareProvider
import cn.zalravio.stock.biz.news.detailv2.webcontent.ExclusiveWebContentProvider
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.biz.news.exclusive.must_read.MustReadNewsProvider
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2Binding
import com.airbnb.deeplinkdispatch.DeepLink
import kotlin.math.min

@DeepLink("jz://app/news/exclusive_news")
class ExclusiveNewsDetailActivity : BaseNewsDetailActivity() {

    private val exclusiveWebContentProvider by lazyNone { ExclusiveWebContentProvider() }

    private val shareProvider by lazyNone { ShareProvider() }

    private val relatedStockProvider by lazyNone { RelatedStockProvider(supportFragmentManager) }

    private val itemAdBannerProvider by lazyNone { ItemAdBannerProvider() }

    private val mustReadNewsProvider by lazyNone { MustReadNewsProvider(isDetail = true) }

    /**
     * Set only by refreshExclusiveLike and cleared by the next detail delivery, so one reload
     * updates the like count without redoing the stock and header UI.
     */
    private var isOnlyGetLike = false

    /**
     * Latest detail received; it stays null until the first load, and the header click does
     * nothing while it is null.
     */
    private var exclusiveNewsDetailBean: ExclusiveNewsDetailBean? = null

    /**
     * A missing extra gives an empty id; every request below then gets null from toIntOrNull and
     * returns early without calling the view model.
     */
    private val newId: String by lazy { intent.getStringExtra("id").orEmpty() }

    /**
     * Shared through CustomViewModelStore under a fixed key; the column list is fetched only when
     * its LiveData holds no value yet, so an already loaded list is reused for subtitles.
     */
    private val bridgeViewModel: BridgeViewModel by lazyNone {
        (CustomViewModelStore.get("bridgeViewModel", BridgeViewModel()) as BridgeViewModel).also {
            if (it.exclusivecolumnLiveData.value == null) {
                it.fetchExclusiveColumn()
            }
        }
    }

    private val checkLogin by lazy {
        // Only the text "true", in any letter case, turns this on; an absent or other value gives
        // false.
        intent.getStringExtra("enable")?.toBoolean()?:false
    }

    override fun trackId(): Int = 761

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Copies the deep-link flag into the web content provider each time the provider list is
        // requested.
        exclusiveWebContentProvider.checkLogin = checkLogin
        return listOf(
            exclusiveWebContentProvider,
            shareProvider,
            relatedStockProvider,
            itemAdBannerProvider,
            mustReadNewsProvider
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)
        initView()
        //监听初始化拿到主数据
        exclusiveWebContentProvider.viewModel.liveData.observe(this) {
            // Like-only path: the flag is cleared first so the next delivery takes the full path
            // again.
            if (isOnlyGetLike) { // 是否是点赞
                isOnlyGetLike = false
                binding.tvLikeNumber.text = "${it.zan}"
                return@observe
            }
            relatedStockProvider.fetchData(getNonEmpty(it.stockList))
            // Counts at most three stocks: with five related stocks the label shows (3); with none
            // it shows (0), uses the hint color and clTip becomes visible.
            binding.tvStock.text =
                "涉及股票(%d)".format(getNonEmpty(it.stockList).take(3).size)
            binding.tvStock.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (it.stockList?.isEmpty() == false) R.color.jz_color_v3_primary
                    else R.color.jz_color_v3_text_hint_only
                )
            )
            binding.clTip.isVisible = getNonEmpty(it.stockList).isEmpty()
            binding.tvTitle.text =
                bridgeViewModel.getExclusiveSubTitle(getNonEmpty(it.subColumnId))
            binding.tvLikeNumber.text = "${it.zan}"
            exclusiveNewsDetailBean = it
        }
        //监听相关股票数据变化
        relatedStockProvider.viewModel.pointValueLiveData.observe(this) {
            val adapter = this.adapter
            adapter.setData(relatedStockProvider.viewModel.stockInfoList.value)
            adapter.notifyItemChanged(it)
        }
    }

    fun initView() {
        binding.clTitle.isVisible = true
        // mutate() keeps the alpha change on this view's own drawable instead of a shared drawable
        // state.
        binding.ivTool.background.mutate().alpha = 0
        binding.tvTitle.alpha = 0f
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val h = getDp(100).toFloat()
                val y = recyclerView.computeVerticalScrollOffset()
                // Alpha grows linearly with the scroll offset: if h is 300 px, an offset of 150
                // gives 0.5 (background alpha 127), and any offset past 300 stays at 1.
                val alpha = min(y / h, 1f)
                binding.ivTool.background.mutate().alpha = (255 * alpha).toInt()
                binding.tvTitle.alpha = alpha
            }
        })
        binding.clTitle.isVisible = true
        binding.clTitle.setDebounceClickListener {
            exclusiveNewsDetailBean?.let {
                // Opens the column page with the parent column id, which is null when
                // subColumnInfo is null, and the sub column id.
                binding.root.context.startActivity(Intent(binding.root.context, ColumnDetailActivity::class.java).apply {
                    putExtra(
                        "preId",
                        exclusiveNewsDetailBean!!.subColumnInfo?.preColumnId
                    )
                    putExtra("subId", exclusiveNewsDetailBean!!.subColumnId)
                })
            }
        }
    }

    override fun initData() {
        super.initData()
        //请求接口
        exclusiveWebContentProvider.requestDetail(newId.toIntOrNull() ?: return)
    }

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
        favorViewModel.fetchZanAndFavorite(newId, true)
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
        val alreadyFavor = favorViewModel.isFavorLiveData.value == true
        // Sends 1 when already favorited and 0 otherwise, so the same call toggles the state.
        favorViewModel.zanOrFavorite("favorite", newId.toIntOrNull() ?: return, if (alreadyFavor) 1 else 0)
    }

    override fun giveALike(favorViewModel: FavorViewModel) {
        // A like sends 0 and cancelLike sends 1, the same flags used for favorites.
        favorViewModel.zanOrFavorite("zan", newId.toIntOrNull() ?: return, 0)
    }

    override fun initLike(favorViewModel: FavorViewModel) {
        favorViewModel.fetchZanAndFavorite(newId, false)
    }

    override fun cancleLike(favorViewModel: FavorViewModel) {
        favorViewModel.zanOrFavorite("zan", newId.toIntOrNull() ?: return, 1)
    }

    override fun refreshExclusiveLike() {
        //通知刷新点赞数
        isOnlyGetLike = true
        // Reloads the whole detail to read the new zan count; the flag must be set before this so
        // the observer treats the result as a like-only update.
        exclusiveWebContentProvider.requestDetail(newId.toIntOrNull() ?: return)
    }

    /**
     * Built on each access from the current detail, with an empty title and abstract before the
     * detail arrives.
     */
    override val shareItem: BaseNewsDetailActivity.DetailShareItem get() {
        return BaseNewsDetailActivity.DetailShareItem(
            exclusiveWebContentProvider.viewModel.liveData.value?.title ?: "",
            exclusiveWebContentProvider.viewModel.liveData.value?.abstract ?: "",
            "https://m.stocknews.example/news/detail/$newId"
        )
    }

    override fun onBigFontChange(isBigFont: Boolean) {
        exclusiveWebContentProvider.needBigFont(isBigFont)
    }

    override fun isExclusive(): Boolean = true

}
