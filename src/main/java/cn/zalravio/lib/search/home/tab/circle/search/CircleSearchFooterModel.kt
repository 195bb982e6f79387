/*
 * An Epoxy footer row that shows a text and reports taps through clickCallBack.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFooterN8SearchBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CircleSearchFooterModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.jz_search_footer_n8_search

    @EpoxyAttribute
    var content = ""

    @EpoxyAttribute
    var clickCallBack: (() -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        val dataBinding = binding as? JzSearchFooterN8SearchBinding ?: return

        // The listener is replaced on each bind, so a tap calls the callback of the latest bound
        // model. With no callback set, a tap does nothing.
        dataBinding.root.setOnClickListener {
            clickCallBack?.invoke()
        }
        dataBinding.content = content
    }

}
