/*
 * Epoxy model for the two-tab header that switches the ask list's sort. The tabs are added when
 * the view is initialized, and each bind forwards the tab view's clicks, with position and label,
 * to clickCallBack.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleAskStaffSelectTypeBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
internal abstract class AdviserAskStaffSelectTypeModel : JZEpoxyModel() {

    @EpoxyAttribute
    var clickCallBack: ((Int,String) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_circle_ask_staff_select_type
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is AdviserModelCircleAskStaffSelectTypeBinding) {
            return
        }
        // Index 0 is the first label. The provider renders timeData for 0 and goldData for any
        // other index.
        binding.tabview.addTabs(listOf("倒计时","金钻最多"))
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelCircleAskStaffSelectTypeBinding) {
            return
        }
        // clickCallBack is read at click time, so a null callback simply drops the click.
        binding.tabview.clickCallBack = { position, s ->
            clickCallBack?.let { it(position,s) }
        }
    }
}
