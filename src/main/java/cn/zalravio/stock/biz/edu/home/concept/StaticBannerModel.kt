/*
 * Binds the concept banner layout, applying an optional height, width percent and image list, each
 * read from a lambda. The image list is copied and padded at both ends, then passed to a new
 * StaticBannerAdapter set on the pager. When the list has three or more entries, the pager starts
 * at index 2 and auto-scrolls.
 */
package cn.zalravio.stock.biz.edu.home.concept

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.biz.edu.banner.BannerViewPager
import cn.zalravio.stock.biz.edu.banner.ZoomOutPageTransformer
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelHomeConceptBannerBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.setConstraintWidthPercent
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StaticBannerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var onGetBannerHeight: (() -> Float?)? = null

    @EpoxyAttribute
    var onGetConstraintWidthPercent: (() -> Float?)? = null

    @EpoxyAttribute
    var onGetBannerList: (() -> List<Int>?)? = null

    override fun getDefaultLayout() = R.layout.edu_model_home_concept_banner

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is left untouched.
        if (binding !is EduModelHomeConceptBannerBinding) return

        val v = binding.root
        val context = v.context
        val ultraViewPage: BannerViewPager = binding.ultraViewPage

        // If the lambda is missing or returns null, the current height is kept; the value is in
        // dp.
        onGetBannerHeight?.invoke()?.let {
            binding.root.setLayoutHeight(DisplayUtils.dip2px(context, it))
        }

        onGetConstraintWidthPercent?.invoke()?.let {
            binding.ultraViewPage.setConstraintWidthPercent(it)
        }

        onGetBannerList?.invoke()?.let {
            val list = ArrayList<Int>()
            list.addAll(it)

            // Pad both ends with the neighbouring items so the pager can wrap around
            if (list.size >= 2) {
                val firstA = list.first()
                val firstB = list[1]

                val lastA = list.last()
                val lastB = list[list.size - 2]

                // Two inserts at index 0 put lastB in front of lastA. For example, [a,b,c] becomes
                // [b,c,a,b,c,a,b], so index 2 is the original first item.
                list.add(0, lastA)
                list.add(0, lastB)
                list.add(firstA)
                list.add(firstB)
            }

            val adapter = StaticBannerAdapter(context, ultraViewPage, list)
            // Keeps every page, padding included, alive off screen.
            ultraViewPage.offscreenPageLimit = list.size
            ultraViewPage.setPageTransformer(false, ZoomOutPageTransformer())
            ultraViewPage.adapter = adapter
            // Any padded list has at least six entries, so this holds for it; a single-item or
            // empty list gets no start offset and no auto-scroll.
            if (list.size >= 3) {
                // 从idx为2的地方开始
                ultraViewPage.currentItem = 2
                // 自动滚动，每5s
                ultraViewPage.enableAutoScroll(5 * 1000L)
            }
            ultraViewPage.adapter?.notifyDataSetChanged()
        }
    }
}
