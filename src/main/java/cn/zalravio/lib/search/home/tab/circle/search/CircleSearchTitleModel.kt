/*
 * Epoxy section header that pushes its title string into the titleMsg variable of its data-binding
 * layout; bindings of any other type are ignored.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemN8HeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CircleSearchTitleModel: JZEpoxyModel() {

    /**
     * Defaults to an empty string, so a model built without title() binds an empty header.
     */
    @EpoxyAttribute
    var title: String = ""

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is JzSearchItemN8HeaderBinding) return
        binding.titleMsg = title
    }

    override fun getDefaultLayout(): Int {
        return R.layout.jz_search_item_n8_header
    }
}
