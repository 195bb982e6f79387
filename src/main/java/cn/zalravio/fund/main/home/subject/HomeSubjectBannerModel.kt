/*
 * Shows a horizontally paging, looping carousel of advertisement images as an Epoxy model. On each
 * bind it attaches a snap helper and horizontal layout manager once, then reuses one lazily built
 * adapter and refreshes its data from the onGetData callback only when the returned list differs.
 * With more than one ad the adapter reports Int.MAX_VALUE items and maps each position back with a
 * modulo, so scrolling wraps around. Tapping an image hands the ad to the ad dispatcher and
 * records a tracking event.
 */
package cn.zalravio.fund.main.home.subject

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeSubjectBannerBinding
import cn.zalravio.fund.databinding.MainHomeViewHolderBannerBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.load.resource.bitmap.CenterCrop

@EpoxyModelClass
abstract class HomeSubjectBannerModel : JZEpoxyModel() {

    /**
     * Left out of Epoxy's hash, so a new lambda alone does not count as a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onGetData: (() -> List<Advertisement>?)? = null

    /**
     * Built once per model instance, so rebinding keeps the same adapter and its data.
     */
    private val adapter: SimpleBindingAdapter<MainHomeViewHolderBannerBinding, Advertisement> by lazyNone { initAdapter() }

    override fun getDefaultLayout(): Int = R.layout.main_home_subject_banner

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is MainHomeSubjectBannerBinding) return
        val context = binding.root.context

        // 第一次设置的时候设置一次
        if (binding.recyclerView.layoutManager == null) {
            // A null layout manager marks a RecyclerView that has not been set up, so the snap
            // helper is attached only once.
            PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
            binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        if (binding.recyclerView.adapter != adapter) {
            binding.recyclerView.adapter = adapter
        }
        val nData = onGetData?.invoke()
        // Kotlin != uses equals, so a new list holding the same ads skips the full refresh.
        if (adapter.data != nData) {
            adapter.data = nData
            adapter.notifyDataSetChanged()
        }
    }

    private fun initAdapter() = SimpleBindingAdapter<MainHomeViewHolderBannerBinding, Advertisement>(
        R.layout.main_home_view_holder_banner
    ) { binding, _, data ->
        ImageLoader.loadImage(binding.banner, data.showContent.imageUrl, CenterCrop())
        // The listener captures this item's ad, so each tap dispatches the ad that was bound.
        binding.banner.setOnClickListener {
            JZAD.dispatcher?.dispatch(it.context, data)
            it.context?.yyTrack(1020)
        }
    }.apply banner@{
        // 多于一条时返回极大数量，实现循环滚动
        onGetItemCount = {
            val dataCount = data?.size ?: 0
            if (dataCount > 1) Int.MAX_VALUE else dataCount
        }
        // The id repeats every data.size positions; with 3 ads, positions 1, 4 and 7 all get id 1.
        onGetItemId = { position, _ -> (position % (data?.size ?: 0)).toLong() }
        // With 3 ads, position 7 gives 7 % 3 = 1, the second ad.
        onGetItem = { position ->
            val count = data?.size ?: 0
            data!![position % count]
        }
    }
}
