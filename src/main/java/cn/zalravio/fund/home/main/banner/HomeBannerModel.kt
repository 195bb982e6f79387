/*
 * Shows a paging ad banner whose items come from the onGetData callback, loading each image with
 * rounded corners and passing taps to the ad dispatcher. On each bind it replaces the adapter data
 * only when the list changed, links the page indicator, and restarts a 5-second auto-advance
 * runnable posted on the root view. Attaching the view posts the runnable again and detaching
 * removes it. Each run moves one page forward and wraps from the last page back to the first.
 */
package cn.zalravio.fund.home.main.banner

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelHomeBannerBinding
import cn.zalravio.fund.databinding.MainHomeViewHolderBannerBinding
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.image.transformations.RoundedCenterCrop
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.math.abs

class HomeBannerModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_home_banner
    }

    private val adapter = initAdapter()

    /**
     * Holds the page chosen by the last scrollToNext; it is refreshed from the pager before each
     * use.
     */
    var currentIndex: Int = 0

    /**
     * Read on every bind; a null callback or null result leaves the adapter with null data and
     * hides the indicator.
     */
    var onGetData: (() -> List<Advertisement>?)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelHomeBannerBinding) return

        binding.viewPager.attachAdapterIfNot(adapter)
        val list = onGetData?.invoke()
        // List equality is used, so an equal list skips notifyDataSetChanged and avoids a full
        // rebind of the pages.
        if (adapter.data != list) {
            adapter.data = list
            adapter.notifyDataSetChanged()
        }

        binding.indicator.setViewPager2(binding.viewPager)
        binding.root.apply {
            // Removing before posting keeps one pending advance, so repeated binds restart the
            // 5-second wait instead of stacking timers.
            removeCallbacks(runnable)
            postDelayed(runnable, 5000)
        }

        // For example, 1 ad gives GONE and 2 ads give VISIBLE.
        binding.indicator.visibility = if ((list?.size ?: 0) > 1) View.VISIBLE else View.GONE
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        holder.dataBinding?.root?.postDelayed(runnable, 5000)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the auto-advance while the banner is off screen.
        holder.dataBinding?.root?.removeCallbacks(runnable)
    }

    // Advances the banner to the next page every 5 seconds
    private val runnable: Runnable by lazyNone {
        object : Runnable {
            override fun run() {
                // Once the model is unbound, getBinding gives null, nothing is posted again and
                // the loop ends.
                getBinding()?.root?.removeCallbacks(this)
                scrollToNext()
                getBinding()?.root?.postDelayed(this, 5000)
            }
        }
    }

    /**
     * Corners are 8dp, converted to pixels for the current display.
     */
    private fun initAdapter() = SimpleBindingAdapter<MainHomeViewHolderBannerBinding, Advertisement>(R.layout.main_home_view_holder_banner) { binding, position, item ->
        val corner = DisplayUtils.dip2px(binding.root.context, 8f)

        ImageLoader.postLoadImage(
            binding.banner,
            item.showContent.imageUrl,
            RoundedCenterCrop(corner, 0, RoundedCornersTransformation.CornerType.ALL)
        )
    }.also { adapter ->
        adapter.setOnItemClick { itemBinding, pos, item ->
            itemBinding.root.context?.let {
                it.yyTrack(976)
            }
            // A tracking event is recorded first; if the dispatcher is null, the tap does nothing
            // more.
            JZAD.dispatcher?.dispatch(itemBinding.root.context, item)
        }
    }

    private fun scrollToNext() {
        // With no pages, the call returns before the pager is touched.
        if (adapter.count <= 0) return
        val binding = getBinding() as? FundModelHomeBannerBinding ?: return
        currentIndex = binding.viewPager.currentItem
        // With 4 pages, index 3 wraps to 0 and index 1 moves to 2.
        val index = if (currentIndex >= adapter.count - 1) 0 else currentIndex + 1
        // The scroll is smooth only for jumps under 3 pages: with 4 pages, 1 to 2 is smooth, but 3
        // to 0 is a distance of 3 and jumps at once.
        binding.viewPager.setCurrentItem(index, abs(currentIndex - index) < 3)
        currentIndex = index
    }
}
