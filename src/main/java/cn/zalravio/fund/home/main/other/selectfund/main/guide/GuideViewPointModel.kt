/*
 * Epoxy model for a guide image row that inflates a fixed layout and, on bind, makes the image
 * open the video player. The click listener is debounced and passes a fixed id string along with
 * the clicked view's context to the router.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.guide

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.GuideViewpointModelLayoutBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class GuideViewPointModel : JZEpoxyModel() {


    override fun getDefaultLayout(): Int {
        return R.layout.guide_viewpoint_model_layout
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Bindings of any other type are skipped, so no click listener is attached to them.
        if (binding !is GuideViewpointModelLayoutBinding) return

        binding.ivViewpoint.setDebounceClickListener {
            Router.openVideoPlayActivity(it.context, "448")
        }
    }
}
