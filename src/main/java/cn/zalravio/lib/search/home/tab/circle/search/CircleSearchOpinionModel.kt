/*
 * Epoxy row that binds one Opinion and the search keyword into its data-binding layout and, when
 * tapped, opens that opinion's detail screen through Router and then calls the optional
 * jumpDetailListener.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemN8SearchOpinionBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.n8n8.circle.bean.Opinion
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CircleSearchOpinionModel: JZEpoxyModel() {

    @EpoxyAttribute
    var opinion: Opinion? = null

    @EpoxyAttribute
    var searchKey = ""

    /**
     * hash = false keeps this lambda out of Epoxy's equality and hash checks, so a new listener
     * instance alone does not mark the model as changed.
     */
    @EpoxyAttribute(hash = false)
    var jumpDetailListener: (() -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is JzSearchItemN8SearchOpinionBinding) return
        binding.item = this@CircleSearchOpinionModel.opinion
        binding.keyword = searchKey
        binding.root.setOnClickListener {
            opinion?.let { op ->
                Router.openOpinionActivityWithId(it.context, op.id, false)
                jumpDetailListener?.invoke()
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.jz_search_item_n8_search_opinion
    }
}
