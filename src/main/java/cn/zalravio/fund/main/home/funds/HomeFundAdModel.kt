/*
 * Shows a horizontally paging banner of advertisements inside an Epoxy model. The ad list comes
 * from the onGetData callback each time binding variables are set. The layout manager and snap
 * helper are attached once per RecyclerView. A single lazily built adapter is reused and refreshed
 * only when the list differs from the one it holds. With more than one ad, the adapter reports
 * Int.MAX_VALUE items and maps every position back with modulo, so scrolling loops.
 */
package cn.zalravio.fund.main.home.funds

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeFundAdBinding
import cn.zalravio.fund.databinding.MainHomeViewHolderBannerBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

abstract class HomeFundAdModel : JZEpoxyModel() {

    var onGetData: (() -> List<Advertisement>)? = null

    private val adapter by lazyNone {
        SimpleBindingAdapter<MainHomeViewHolderBannerBinding, Advertisement>(R.layout.main_home_view_holder_banner) { binding, _, data ->
            ImageLoader.postLoadImage(binding.banner, data.showContent.imageUrl)
        }.apply {
            // more than one banner: endless scrolling
            onGetItemCount = {
                if ((data?.size ?: 0) > 1) Int.MAX_VALUE else (data?.size ?: 0)
            }
            // Ids repeat per ad rather than per position; with 3 ads, position 7 gets id 1, the
            // same as position 1.
            onGetItemId = { position, _ ->
                (position % (data?.size ?: 0)).toLong()
            }
            onGetItem = { data!![it % (data?.size ?: 0)] }
            setOnItemClick { binding, _, data ->
                JZAD.dispatcher?.dispatch(binding.root.context, data)
                binding.root.context.yyTrack(1014)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.main_home_fund_ad
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        binding as? MainHomeFundAdBinding ?: return
        val context = binding.root.context
        // A present layout manager marks this RecyclerView as already set up, so the snap helper
        // is never attached twice to the same view.
        if (binding.recyclerView.layoutManager == null) {
            PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
            binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        if (binding.recyclerView.adapter != adapter) {
            binding.recyclerView.adapter = adapter
        }
        onGetData?.invoke().let {
            // The check uses list equality, and a null result from onGetData is assigned as well,
            // clearing the banner.
            if (adapter.data != it) {
                adapter.data = it
                adapter.notifyDataSetChanged()
            }
        }
    }

}
