/*
 * Epoxy data-binding model that writes its title attribute into the relation header layout's title
 * text view.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcDialogModelRelationHeaderBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationStockHeaderModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var title = ""

    override fun getDefaultLayout(): Int {
        return R.layout.nc_dialog_model_relation_header
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // A binding of any other type is skipped, so the title is only written when the header
        // layout's binding class is passed in.
        if (binding !is NcDialogModelRelationHeaderBinding) return
        binding.tvTitle.text = title

    }
}
