/*
 * Shows six market indices as swipeable pages of three cards each and keeps them live from a
 * market data subscription. onBind installs the adapter, splits the index list into pages, links
 * the dot indicator and then subscribes through StockMarketDataCenter. Each push runs update,
 * which writes new values into the shared MainFundsIndexData objects in place, and then the whole
 * adapter is redrawn. The adapter pages and the code lookup map hold the same objects, so a change
 * made through the map appears on the next bind.
 */
package cn.zalravio.fundapp.main.funds

import android.os.Bundle
import android.view.View
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentMainFundsIndicesBinding
import cn.zalravio.fundapp.databinding.ItemFragmentMainFundsIndicesBinding
import cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.base.setRadiusBackgroundResColor
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextIfNot
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class MainFundsIndicesFragment : JZFragment<FragmentMainFundsIndicesBinding>() {

    private val columns: List<L1StockColumnInfo> by lazyNone {
        listOf(
            StockColumns.RANK_GPMC,
            StockColumns.RANK_ZF,
            StockColumns.RANK_ZX,
            StockColumns.RANK_ZD
        )
    }

    private val data: List<MainFundsIndexData> by lazyNone {
        listOf(
            MainFundsIndexData("SH000300", "沪深300"),
            MainFundsIndexData("SH000001", "上证指数"),
            MainFundsIndexData("SZ399001", "深圳成指"),
            MainFundsIndexData("SZ399006", "创业板指"),
            MainFundsIndexData("IX888881", "平均股价"),
            MainFundsIndexData("SH000016", "上证50")
        )
    }

    /**
     * Same order as data; used for the subscription and as the list Router receives when a card
     * opens stock detail.
     */
    private val codes: List<String> by lazyNone { data.map { it.code } }

    /**
     * Looks up a pushed row's entry by code; associateBy keeps the last entry if a code were
     * repeated.
     */
    private val map: Map<String, MainFundsIndexData> by lazyNone { data.associateBy { it.code } }

    private val adapter by lazyNone { initAdapter() }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainFundsIndicesBinding) {
        binding.viewPager.adapter = adapter
        // chunked(3) turns the six entries into two pages of three; a shorter last page would
        // leave slots for bind to hide.
        adapter.data = data.chunked(3)
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        adapter.notifyDataSetChanged()

        StockMarketDataCenter.observe(codes, columns, this) { market ->
            update(map, market)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Each page fills its left, center and right layouts by index, and getOrNull yields null for
     * slots beyond the chunk's size.
     */
    private fun initAdapter() = SimpleBindingAdapter<ItemFragmentMainFundsIndicesBinding, List<MainFundsIndexData>>(
        layoutId = R.layout.item_fragment_main_funds_indices,
        func = { binding, positon, data ->
            listOf(binding.layoutIndexLeft, binding.layoutIndexCenter, binding.layoutIndexRight).forEachIndexed { index, item ->
                item.bind(data.getOrNull(index))
            }
        }
    ).apply {
        setHasStableIds(true)
        // The page position serves as the stable id, which holds because the page list is set
        // once.
        onGetItemId = { position, _ -> position.toLong() }
    }

    private fun ItemMainFundsIndexBinding.bind(data: MainFundsIndexData?) {
        // Visibility is written only when it changes, so repeated redraws do not touch views that
        // are already right.
        root.takeIf { (if (data == null) View.GONE else View.VISIBLE) != it.visibility }
            ?.visibility = (if (data == null) View.GONE else View.VISIBLE)

        if (null == data) return

        root.setRadiusBackgroundResColor(3f, data.colorRes)

        viewName.setTextIfNot(data.name)
        setStockColorWithGray(viewName, data.rise)
        viewPrice.setTextIfNot(data.price)
        setStockColorWithGray(viewPrice, data.rise)
        viewRise.setTextIfNot("${data.riseDrop} ${data.rise}")
        setStockColorWithGray(viewRise, data.rise)

        // The listener is set again on every bind and captures that bind's entry.
        root.setOnClickListener {
            Router.openStockDetail(it.context, data.code, codes)
        }
    }

    private fun update(map: Map<String, MainFundsIndexData>, source: List<StockMarketRow>) {
        source.forEach { row ->
            val info = map[row.code] ?: return@forEach

            // The net effect is that the stored name is kept only when both this column and
            // row.name read "--".
            if (row.get(StockColumns.RANK_GPMC).value.toString() != "--") {
                info.name = row.name
            } else {
                if (row.name != "--") {
                    info.name = row.name
                }
            }

            info.price = row.get(StockColumns.RANK_ZX).value.toString()
            info.rise = row.get(StockColumns.RANK_ZF).value.toString()
            info.riseDrop = row.get(StockColumns.RANK_ZD).value.toString()

            // The sign of the change picks the card tint, for example 0.5 gives red, -0.5 gives
            // green and 0 gives gray.
            row.get(StockColumns.RANK_ZF).`sourceFloat`().also {
                info.colorRes = if (it > 0f) {
                    R.color.jz_color_v3_red_transparent_10
                } else if (it < 0f) {
                    R.color.jz_color_v3_green_transparent_10
                } else {
                    R.color.jz_color_v3_gray_transparent_10
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_main_funds_indices

    override fun injectable(): Boolean = false
}
