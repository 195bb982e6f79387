/*
 * Binds one related-stock row from a StockMarketRow into the relation item layout through data
 * binding. The entry, the price and rise text and the rise value come from the row's RANK_ZX and
 * RANK_ZF columns, and tapping the row calls clickCallback. When the row has a non-empty code,
 * NcCMPHandler decides whether the add and delete buttons are shown, and each button passes that
 * code to its callback.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcDialogModelRelationItemBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationStockItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var item: StockMarketRow? = null

    @EpoxyAttribute
    var addCustomClick: ((String) -> Unit)? = null

    @EpoxyAttribute
    var delCustomClick: ((String) -> Unit)? = null

    @EpoxyAttribute
    var clickCallback: (() -> Unit)? = null

    @EpoxyAttribute
    var refresh = false

    override fun getDefaultLayout(): Int {
        return R.layout.nc_dialog_model_relation_item
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is NcDialogModelRelationItemBinding) return

        // With no item, binding stops before any view or listener is touched.
        item ?: return
        binding.entry = item

        val zxp = item?.getOrNull(StockColumns.RANK_ZX)
        val zdf = item?.getOrNull(StockColumns.RANK_ZF)
        binding.tvPrice.text = zxp?.value
        binding.tvRise.text = zdf?.value
        // If the RANK_ZF column is absent or has no float value, rise falls back to 0f.
        binding.rise = zdf?.sourceFloat() ?: 0f

        binding.root.setDebounceClickListener {
            clickCallback?.invoke()
        }

        // A null or empty code stops here, after the row click is set but before the buttons get
        // visibility or listeners.
        val code = item?.code ?: return
        if (code.isEmpty()) {
            return
        }

        binding.btnCustomStockAdd.bindVisibleOrInvisible(!NcCMPHandler.isAllCustomStock(code))
        binding.btnCustomStockDel.bindVisibleOrInvisible(NcCMPHandler.isCustomStock(code))

        binding.btnCustomStockAdd.setDebounceClickListener {
            addCustomClick?.invoke(code)
        }
        binding.btnCustomStockDel.setDebounceClickListener {
            delCustomClick?.invoke(code)
        }

    }
}
