/*
 * Epoxy model that shows a list of Advertisement items in the banner pager, and hides the banner
 * entirely when the list is null or empty. buildView applies the width percent once, when the view
 * is created, and setDataBindingVariables does not reapply it. On each bind,
 * setDataBindingVariables sizes the pager, builds a padded copy of the list for looping, attaches
 * a new EduBannerAdapter and starts auto-scroll. The pager's page listener and timer depend on
 * real pages starting at index 2 of that padded list.
 */
package cn.zalravio.stock.biz.edu.banner

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelHomeBannerBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.setConstraintWidthPercent
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_model_home_banner)
abstract class BannerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var bannerList: List<Advertisement>? = null

    @EpoxyAttribute
    var bannerHeight: Float? = null

    @EpoxyAttribute
    var constraintWidthPercent: Float? = null

    override fun getDefaultLayout(): Int = R.layout.edu_model_home_banner

    override fun buildView(parent: ViewGroup): View {
        return super.buildView(parent).apply {
            if (tag is EduModelHomeBannerBinding){
                val binding = tag as EduModelHomeBannerBinding
                // A null percent falls back to 0.85 of the parent width.
                binding.ultraViewPage.setConstraintWidthPercent(constraintWidthPercent ?: 0.85f)
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is EduModelHomeBannerBinding) return
        val context = binding.root.context

        with(binding) {
            // Both the pager and the root are hidden for a null or empty list, so no space is left
            // behind.
            ultraViewPage.isVisible = bannerList?.isNotEmpty() == true
            root.isVisible = bannerList?.isNotEmpty() == true
            if (!bannerList.isNullOrEmpty()) {
                bannerHeight?.let {
                    // bannerHeight is in dp and is converted to pixels. A null height leaves the
                    // layout height unchanged.
                    setLayoutHeight(ultraViewPage, DisplayUtils.dip2px(context, it))
                }


                bannerList?.let {

                    val list = ArrayList<Advertisement>()
                    // The padding works on a copy, so the bannerList attribute itself is left
                    // unchanged.
                    list.addAll(it)
                    // Pad each end with the two items from the other end so the pager can loop
                    if (list.size >= 2) {
                        val realHeader = list.first()
                        val realVpHeader1 = list[1]
                        val realFooter = list.last()
                        val realVpFooter2 = list[list.size - 2]
                        // For [A,B,C], the two inserts at index 0 give [B,C,A,B,C] and the appends
                        // give [B,C,A,B,C,A,B]. For [A,B], the result is [A,B,A,B,A,B].
                        list.add(0, realFooter)
                        list.add(0, realVpFooter2)

                        list.add(realHeader)
                        list.add(realVpHeader1)
                    }

                    val bannerAdapter = EduBannerAdapter(context, binding.ultraViewPage, list)
                    // This keeps three pages instantiated on each side, so the scaled neighbours
                    // stay drawn next to the centred page.
                    binding.ultraViewPage.offscreenPageLimit = 3
                    binding.ultraViewPage.setPageTransformer(false, ZoomOutPageTransformer())

                    // The adapter is set before currentItem, so the pager is on index 2
                    // when the first page shows.
                    binding.ultraViewPage.adapter = bannerAdapter

                    // After padding, the list has either one item or at least six, so this holds
                    // exactly when two or more adverts were given. A single advert gets no loop
                    // and no auto-scroll.
                    if (list.size >= 3) {
                        binding.ultraViewPage.currentItem = 2
                        binding.ultraViewPage.enableAutoScroll(5000L)
                    }
                }
            }
        }

    }

    private fun isNeedLoop(bannerSize: Int): Boolean {
        return bannerSize > 1
    }

}
