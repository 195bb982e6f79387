/*
 * Shows a news detail screen reached through a deep link, with id, type and purify read from the
 * intent extras. onBind closes the screen when id is empty and hides the share, like and live
 * controls. It then watches the web content view model's detail data to fill the related-stocks
 * header, send up to three stock codes to the related stock provider, and resolve a source type
 * that enables the title area's jump to SourceDetailActivity. With purify set, only the web
 * content provider is used. Scrolling fades the toolbar background and title in over the first
 * 100.getDp() of offset.
 */
package cn.zalravio.stock.biz.news.detailv2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.news.detailv2.ad.ItemAdBannerProvider
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockProvider
import cn.zalravio.stock.biz.news.detailv2.webcontent.RPCWebContentProvider
import cn.zalravio.stock.biz.news.detailv2.webcontent.RPCWebContentViewModel
import cn.zalravio.stock.biz.news.official_media.news.SourceNewsProvider
import cn.zalravio.stock.biz.news.official_media.source.SourceType
import cn.zalravio.stock.biz.news.official_media.source_detail.SourceDetailActivity
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2Binding
import com.airbnb.deeplinkdispatch.DeepLink
import kotlin.math.min

@DeepLink(value = ["jz://native/alteration_news_detail"])
class RPCNewsDetailActivity : BaseNewsDetailActivity() {


    /**
     * A missing extra becomes an empty string, which onBind treats as a reason to finish.
     */
    private val id by lazyNone {
        intent.getStringExtra("id") ?: ""
    }

    private val type by lazyNone {
        intent.getStringExtra("type")
    }

    /**
     * Only the exact value "1" turns purify on; a missing or other value leaves it off.
     */
    private val purify by lazyNone {
        intent.getStringExtra("purify") == "1"
    }


    private val rpcWebContentProvider by lazyNone {
        RPCWebContentProvider()
    }

    private val relatedStockProvider by lazyNone {
        RelatedStockProvider(supportFragmentManager)
    }
    private val itemAdBannerProvider by lazyNone {
        ItemAdBannerProvider()
    }

    private val sourceNewsProvider by lazyNone {
        SourceNewsProvider(isDetail = true)
    }

    override fun onBigFontChange(bigFont: Boolean) {
        rpcWebContentProvider.needBigFont(bigFont)
    }

    /**
     * Stays null until detail data carries a positive sourceType that matches a SourceType entry;
     * the title click and ivTool visibility both read it.
     */
    private var sourceType: SourceType? = null

    private val viewModel: RPCWebContentViewModel by lazyNone {
        ViewModelProvider(this, factory)[RPCWebContentViewModel::class.java]
    }

    /**
     * listOfNotNull drops the null slots, so purify yields just the web content provider,
     * otherwise four providers in this order.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOfNotNull(
            rpcWebContentProvider,
            if (purify) null else relatedStockProvider,
            if (purify) null else itemAdBannerProvider,
            if (!purify) sourceNewsProvider else null
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityNewsDetailV2Binding) {
        super.onBind(savedInstanceState, binding)

        // Returning before any observer or fetch means nothing is requested without an id.
        if (id.isEmpty()) {
            finish()
            return
        }

        binding.ivShare.visibility = View.GONE
        binding.ivMask.visibility = View.GONE
        binding.ivLive.visibility = View.GONE
        binding.tvLikeNumber.visibility = View.GONE

        if (purify) {
            binding.tvStock.visibility = View.GONE
            binding.vDivider.visibility = View.GONE
        }

        // The emitted value is used as an adapter position: the whole stock list is reloaded,
        // clTip shows when that list is null or empty, then only that item is redrawn.
        relatedStockProvider.viewModel.pointValueLiveData.observe(this) {
            val list = relatedStockProvider.viewModel.stockInfoList.value
            binding.clTip.bindVisibleOrGone(list.isNullOrEmpty())
            adapter.setData(list)
            adapter.notifyItemChanged(it)
        }

        initView()

        viewModel.liveDetailData.observe(this) { bean ->
            val list = mutableListOf<String>()
            // Keeps the first three codes StockDefineApi.isStock accepts, e.g. five codes with the
            // second rejected give codes one, three and four.
            bean?.newsDetailBean?.stock_list?.forEach {
                if (!StockDefineApi.isStock(it)) return@forEach
                if (list.size >= 3) return@forEach
                list.add(it)
            }
            binding.tvStock.bindVisibleOrGone(!purify && list.isNotEmpty())
            binding.vDivider.visibility = binding.tvStock.visibility
            binding.tvStock.text = String.format("涉及股票(%d)", list.size)
            // The colour tests the raw stock_list, not the filtered list, so codes that all fail
            // isStock still give the primary colour while tvStock is hidden.
            binding.tvStock.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (bean?.newsDetailBean?.stock_list.isNullOrEmpty()) R.color.jz_color_v3_text_hint_only else R.color.jz_color_v3_primary
                )
            )

            if (list.isNotEmpty()) {
                relatedStockProvider.fetchData(list)
            }
            // A null or non-positive sourceType leaves the earlier sourceType and title untouched.
            if ((bean?.sourceType ?: 0) > 0) {
                sourceType = SourceType.values().firstOrNull { it.type == bean?.sourceType }
                binding.ivTool.bindVisibleOrGone(sourceType != null)
                sourceType?.let {
                    binding.tvTitle.text = it.des
                }
            }
        }

        // Runs after the observers are registered, so the result reaches the detail handler.
        viewModel.fetchNewsDetail(id, type)
    }

    /**
     * No share item; the like and favor overrides below do nothing on this screen.
     */
    override val shareItem: DetailShareItem? get() = null

    override fun giveALike(favorViewModel: FavorViewModel) {}

    override fun fetchIsNewsFavor(favorViewModel: FavorViewModel) {
    }

    override fun handelFavorNew(favorViewModel: FavorViewModel) {
    }

    fun initView() {
        // mutate keeps the alpha change off other users of the same drawable; the bar starts fully
        // transparent.
        binding.ivTool.background.mutate().alpha = 0
        binding.tvTitle.alpha = 0f
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Offset divided by 100.getDp(), capped at 1: if that is 300, an offset of 150
                // gives 0.5 and a background alpha of 127.
                val alpha =
                    min(recyclerView.computeVerticalScrollOffset().toFloat() / 100.getDp(), 1f)

                binding.ivTool.background.mutate().alpha = (255 * alpha).toInt()
                binding.tvTitle.alpha = alpha
            }
        })


        // Hidden until the detail observer resolves sourceType, which sets it again there.
        binding.ivTool.bindVisibleOrGone(sourceType != null)

        // Taps do nothing while sourceType is still null.
        binding.clTitle.setDebounceClickListener {
            sourceType?.let {
                val intent = Intent(binding.root.context, SourceDetailActivity::class.java)
                intent.putExtra("type", it.type)
                binding.root.context.startActivity(intent)
            }
        }
    }

    override fun initLike(favorViewModel: FavorViewModel) {}
}
