package cn.zalravio.stock.main_home.recommend.trade

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * The market card of the recommend page: a grid of section titles over a pager with one page per
 * section, in the order the user saved. Each page asks its getter for data when it is bound, so
 * [onDataChanged] only has to rebind the pages.
 */
@EpoxyModelClass
abstract class MainHomeTradeModel : JZEpoxyModel() {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetOverviewData: (() -> MainHomeTradeOverviewData?)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetIndustriesData: (() -> MainHomeTradeIndustriesData?)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetTopicsData: (() -> List<MainHomeTradeTopicsData>?)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetLGTData: (() -> MainHomeTradeLGTData?)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetRecentStocks: (() -> List<MainHomeTradeRecentStock>?)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onLGTPageVisibilityChanged: ((Boolean) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onPageChanged: ((Int, MainHomeTradeType) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetOrderData: (() -> List<MainHomeTradeType>?)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onOrderChanged: ((List<String>) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetHotStocks: (() -> List<MainHomeTradeHotStocksData>?)? = null

    private val pagerAdapter = MainHomeTradePagerAdapter()

    private var currentPage = 0

    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    private fun order(): List<MainHomeTradeType> =
        onGetOrderData?.invoke()?.takeIf { it.isNotEmpty() } ?: pagerAdapter.fallbackOrder

    /** The section of the page now shown, or null while the card has no pages. */
    fun currentType(): MainHomeTradeType? = order().getOrNull(currentPage)

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzMainHomeItemRecommendTradeBinding) return
        val order = order()
        pagerAdapter.order = order
        pagerAdapter.onGetOverviewData = onGetOverviewData
        pagerAdapter.onGetIndustriesData = onGetIndustriesData
        pagerAdapter.onGetTopicsData = onGetTopicsData
        pagerAdapter.onGetLGTData = onGetLGTData
        pagerAdapter.onGetRecentStocks = onGetRecentStocks
        pagerAdapter.onGetHotStocks = onGetHotStocks

        if (binding.viewPager.adapter !== pagerAdapter) {
            binding.viewPager.adapter = pagerAdapter
            binding.indicator.setViewPager2(binding.viewPager)
        } else {
            pagerAdapter.notifyDataSetChanged()
        }

        binding.selector.setData(order.map { it.title })
        binding.selector.setOnItemSelected { index -> binding.viewPager.setCurrentItem(index, true) }
        if (currentPage >= order.size) currentPage = 0
        binding.selector.setCurrent(currentPage)
        binding.viewPager.setCurrentItem(currentPage, false)

        pageCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (binding.viewPager.adapter !== pagerAdapter) {
                    // The pager now shows another model; drop this callback after the dispatch.
                    val stale = this
                    binding.viewPager.post { binding.viewPager.unregisterOnPageChangeCallback(stale) }
                    return
                }
                val lastType = currentType()
                currentPage = position
                binding.selector.setCurrent(position)
                val type = currentType() ?: return
                if (lastType != type) {
                    if (lastType == MainHomeTradeType.LGT) onLGTPageVisibilityChanged?.invoke(false)
                    if (type == MainHomeTradeType.LGT) onLGTPageVisibilityChanged?.invoke(true)
                }
                onPageChanged?.invoke(position, type)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(callback)
        pageCallback = callback

        binding.settings.setOnClickListener {
            // The dialog reorders this copy in place; the new order is saved when it closes.
            val edited = order().toMutableList()
            MainHomeTradeSettingsDialog(it.context, edited).apply {
                setOnDismissListener {
                    if (edited != order()) onOrderChanged?.invoke(edited.map { type -> type.name })
                }
            }.show()
        }
    }

    override fun getDefaultLayout(): Int = R.layout.jz_main_home_item_recommend_trade
}
