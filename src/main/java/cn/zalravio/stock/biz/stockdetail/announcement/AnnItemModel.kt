/*
 * Epoxy list model that binds one announcement and a click callback into the item_announcement
 * layout; a click hands the bound detail back to the callback.
 */
package cn.zalravio.stock.biz.stockdetail.announcement

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.api.entry.AnnouncementMarkDetail
import cn.zalravio.stock.jz_formulas.R
import cn.zalravio.stock.jz_formulas.databinding.ItemAnnouncementBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AnnItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var annDetail: AnnouncementMarkDetail? = null

    @EpoxyAttribute
    var onClick: ((AnnouncementMarkDetail?) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_announcement
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Any other binding class is skipped silently, so the view stays unbound.
        if (binding !is ItemAnnouncementBinding) return
        binding.annDetail = annDetail
        // The listener reads annDetail and onClick when the click happens, not when binding runs.
        binding.onClick = View.OnClickListener {
            onClick?.invoke(annDetail)
        }
    }
}
