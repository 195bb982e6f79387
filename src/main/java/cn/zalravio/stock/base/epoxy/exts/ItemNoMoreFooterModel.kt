/*
 * A static no-more-data footer with no attributes; its id comes from the class hash, so every
 * instance built by provide shares one id.
 */
package cn.zalravio.stock.base.epoxy.exts

import cn.zalravio.stock.base.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemNoMoreFooterModel : JZEpoxyModel() {

    companion object {

        fun provide(): ItemNoMoreFooterModel_ {
            return ItemNoMoreFooterModel_()
                .id(ItemNoMoreFooterModel::class.hashCode())
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_nomore
}
