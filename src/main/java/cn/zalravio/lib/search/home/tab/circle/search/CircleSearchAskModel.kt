/*
 * An Epoxy list row for a question result that binds the question and the search keyword into the
 * layout and opens the answer detail on tap. Epoxy generates the concrete subclass from this
 * abstract class and its annotated attributes.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemN8SearchAnswersBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.n8n8.circle.bean.AskBean
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CircleSearchAskModel : JZEpoxyModel() {

    @EpoxyAttribute(hash = true)
    var askData: AskBean? = null

    @EpoxyAttribute
    var searchKey = ""

    @EpoxyAttribute
    var jumpDetailListener: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.jz_search_item_n8_search_answers

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // A binding of any other type, or a null binding, ends the bind with nothing set.
        val dataBinding = binding as? JzSearchItemN8SearchAnswersBinding ?: return

        dataBinding.ask = askData
        dataBinding.keyword = searchKey
        dataBinding.root.setOnClickListener {
            // Taps are ignored while no question is bound; otherwise the detail screen opens first
            // and jumpDetailListener runs after it.
            if (askData != null) {
                Router.openAnswerDetailActivity(it.context, askData!!.ask_id)
                jumpDetailListener?.invoke()
            }

        }
    }
}
