/*
 * Epoxy model that shows a horizontally padded banner pager built from a list of advertisements.
 * When there is more than one item, onBind pads a copy of the list with two items from each end,
 * so the pager can start on the first real item and wrap around. It then installs a BannerAdapter
 * with auto-scroll turned off. With the indicator flag on, each page change is mapped back to its
 * position in the unpadded list to drive the page indicator.
 */
package cn.zalravio.stock.biz.nc.home.banner

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.nc.base.banner.BannerAdapter
import cn.zalravio.stock.biz.nc.base.banner.BannerViewPager
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcModelHomeBannerBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.base.setLayoutHeight

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HomeBannerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var bannerList: List<Advertisement>? = null

    @EpoxyAttribute
    var bannerHeight: Float? = null

    @EpoxyAttribute
    var widthIndicator = false // 带指示器的样例

    override fun getDefaultLayout(): Int = R.layout.nc_model_home_banner

    /**
     * All the work here happens only for an NcModelHomeBannerBinding; any other binding gets just
     * the superclass bind.
     */
    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is NcModelHomeBannerBinding) {
            val context = binding.root.context
            // The 15dp side padding and the optional height, which is given in dp, are both
            // converted to pixels for the current display.
            val margin = DisplayUtils.dip2px(context, 15f)
            binding.root.setPadding(margin, 0, margin, 0)
            bannerHeight?.let {
                binding.root.setLayoutHeight(DisplayUtils.dip2px(context, it.toFloat()))
            }
            bannerList?.let { list ->
                val array = ArrayList<Advertisement>()
                // Padding is done on this copy so that bannerList keeps its original positions,
                // which the indicator below relies on.
                array.addAll(list)
                // Prepends the last two items and appends the first two; for [A, B, C] this gives
                // [B, C, A, B, C, A, B], with the real items at indices 2 to 4.
                if (isNeedLoop(array.size)) {
                    val first = array.first()
                    val second = array[1]
                    val end = array.last()
                    val last = array[array.size - 2]
                    array.add(0, end)
                    array.add(0, last)
                    array.add(first)
                    array.add(second)
                }
                val adapter = BannerAdapter(context, binding.ultraViewPage, array)
                // The offscreen limit equals the padded count, so every page, including the
                // copies, can stay created.
                binding.ultraViewPage.offscreenPageLimit = array.size
                binding.ultraViewPage.adapter = adapter
                if (isNeedLoop(array.size))
                    // Index 2 is the first real item after the two prepended copies.
                    binding.ultraViewPage.currentItem = 2
                binding.ultraViewPage.disableAutoScroll()
                binding.ultraViewPage.adapter?.notifyDataSetChanged()

                // 有指示器
                if (widthIndicator) {
                    bannerList?.let { indicatorList ->
                        binding.pageIndicatorView.count = indicatorList.size
                        binding.pageIndicatorView.visibility = View.VISIBLE
                        binding.ultraViewPage.addOnBannerChangeListener(object : BannerViewPager.OnBannerChangeListener{
                            override fun onBannerChanged(position: Int) {
                                // Maps the padded position back by searching bannerList with
                                // equals, and the last matching index wins; for [A, B, C],
                                // position 0 holds B and selects index 1.
                                val advertisement = array[position]
                                var tempIndex = 0
                                bannerList!!.forEachIndexed { index, any ->
                                    if (advertisement == any) {
                                        tempIndex = index
                                    }
                                }
                                binding.pageIndicatorView.setSelected(tempIndex)
                            }
                        })
                    }
                }
            }
        }
    }

    private fun isNeedLoop(bannerSize: Int): Boolean {
        // A single banner is shown as is, with no padding and no start offset.
        return bannerSize > 1
    }
}
