/*
 * Renders the empty state of the followed list as an Epoxy data-binding model; its only behaviour
 * is a debounced click on the all-groups view, which opens the ADIVSER_ALL_GROUPS hybrid page with
 * that bean's URL and title.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelFollowEmptyBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.hybrid.JZHybridRouter
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

/**
 * @desc 已订阅为空的UI效果
 */
@EpoxyModelClass
abstract class FollowEmptyModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_follow_empty
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Any other binding type is ignored, so a mismatched layout leaves the view without a
        // click handler.
        if (binding !is AdviserModelFollowEmptyBinding) return
        binding.vAllGroup.setDebounceClickListener {
            val bean = JZHybridRouter.ADIVSER_ALL_GROUPS()
            Router.openHybrid(it.context, bean.routerUrl, bean.title)
        }
    }
}
