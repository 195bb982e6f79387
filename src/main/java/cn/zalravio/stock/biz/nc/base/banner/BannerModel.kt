/*
 * Epoxy model for an ad banner pager: each bind can set the root height in dp and the pager width
 * percent, then pads a copy of bannerList for looping, installs a BannerAdapter with a zoom-out
 * transformer and starts at the first real item. When widthIndicator is set, a page indicator
 * counts only the real items and follows pager changes by mapping padded positions back to
 * bannerList.
 */
package cn.zalravio.stock.biz.nc.base.banner

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcModelHomeBannerBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.setConstraintWidthPercent
import cn.zalravio.stock.base.setLayoutHeight

abstract class BannerModel : JZEpoxyModel() {

    /**
     * When this is null, bind leaves the pager and the indicator untouched.
     */
    var bannerList: List<Advertisement>? = null

    var bannerHeight: Float? = null
    var constraintWidthPercent: Float? = null
    var widthIndicator: Boolean = false

    override fun getDefaultLayout(): Int {
        return R.layout.nc_model_home_banner
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        val binding = binding as? NcModelHomeBannerBinding ?: return

        val context = binding.root.context
        bannerHeight?.also {
            binding.root.setLayoutHeight(DisplayUtils.dip2px(context, it))
        }

        constraintWidthPercent?.also {
            binding.ultraViewPage.setConstraintWidthPercent(it)
        }

        bannerList?.also { list ->

            // Pad both ends with two wrapped items so the pager can loop
            val list = ArrayList<Advertisement>().also { result ->
                result.addAll(list)
                // Example: [A, B, C] becomes [B, C, A, B, C, A, B], so A sits at index 2; a list
                // with one item is left unpadded.
                if (result.size >= 2) {
                    val first = result.first()
                    val first2 = result[1]
                    val end = result.last()
                    val end2 = result[result.size - 2]

                    result.add(0, end)
                    result.add(0, end2)

                    result.add(first)
                    result.add(first2)
                }
            }

            val adapter = BannerAdapter(context, binding.ultraViewPage, list)
            // This keeps every page alive offscreen, including the padding pages.
            binding.ultraViewPage.offscreenPageLimit = list.size
            binding.ultraViewPage.setPageTransformer(false, ZoomOutPageTransformer())
            binding.ultraViewPage.setAdapter(adapter)
            // Two real items are padded to six; a single item stays at size one and neither jumps
            // nor auto scrolls, and an empty list gets an empty adapter.
            if (list.size >= 3) {
                binding.ultraViewPage.currentItem = 2
                binding.ultraViewPage.enableAutoScroll(5000)
            }
            binding.ultraViewPage.getAdapter()?.notifyDataSetChanged()

            if (widthIndicator) {
                binding.pageIndicatorView.let {
                    bannerList?.also { bannerList ->
                        it.setCount(bannerList.size)
                        it.visibility = View.VISIBLE
                        binding.ultraViewPage.addOnBannerChangeListener(object : BannerViewPager.OnBannerChangeListener {
                            override fun onBannerChanged(position: Int) {
                                // The padded item is looked up in bannerList by equality and the
                                // last match is kept; for example, position 0 (B) in the example
                                // above selects index 1.
                                val currentDate = list[position]
                                var index = 0
                                for ((i, data) in this@BannerModel.bannerList!!.withIndex()) {
                                    if (currentDate == data) {
                                        index = i
                                    }
                                }
                                binding.pageIndicatorView.setSelected(index)
                            }
                        })
                    }
                }
            }
        }
    }

    private fun isNeedLoop(bannerSize: Int): Boolean {
        return bannerSize > 1
    }
}
