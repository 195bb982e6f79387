/*
 * Binds one decision card as an Epoxy data-binding model: the card binding gets the item, the
 * header opens the decision detail for the item's title, and a nested list shows the top three
 * stocks. The nested adapter is reused across rebinds, and each row looks up its parent card to
 * pass all top-three codes when opening a stock.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem
import cn.zalravio.stock.lib.l2.data.MainDecisionsStockItem
import cn.zalravio.stock.lib.l2.databinding.ItemMainDecisionsCardItemBinding
import cn.zalravio.stock.lib.l2.databinding.ModelMainDecisionsCardBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.clickThrottleFirst
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_main_decisions_card)
abstract class MainDecisionsCardModel : DataBindingEpoxyModel() {

    @EpoxyAttribute var item: MainDecisionsItem? = null
    /**
     * As an EpoxyAttribute, refreshTime takes part in the generated model's equality, so a new
     * time makes Epoxy rebind the card even when the item reference is unchanged.
     */
    @EpoxyAttribute var refreshTime: Long = -1

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as? ModelMainDecisionsCardBinding)?.apply {
            item = this@MainDecisionsCardModel.item

            vHeader.clickThrottleFirst()
                .subscribe {
                    // Inside apply, item resolves to the binding's variable set above, so a card
                    // without stocks opens nothing.
                    if (item?.stockList.isNullOrEmpty()) return@subscribe // 没有数据不跳转
                    Router.openL2DecisionDetail(vHeader.context, item!!.title)
                }

            // A recycled card view keeps its adapter; only the first bind of a view creates one.
            val adapter = recyclerView.adapter as? SimpleBindingAdapter<ItemMainDecisionsCardItemBinding, MainDecisionsStockItem>
                ?: initAdapter()
            recyclerView.adapter = adapter
            adapter.setData(item?.top3StockItems)
            adapter.notifyDataSetChanged()

            executePendingBindings()
        }
    }

    private fun initAdapter(): SimpleBindingAdapter<ItemMainDecisionsCardItemBinding, MainDecisionsStockItem> {
        return SimpleBindingAdapter(
            layoutId = R.layout.item_main_decisions_card_item,
            func = { binding, _, data ->
                binding.item = data
                binding.root.clickThrottleFirst()
                    .subscribe {
                        // findBinding walks up from the nested list to the card's root, so the
                        // click uses the card's current item; with top-three codes A, B and C it
                        // passes "A,B,C", and with no card found only this row's code.
                        val cardItem = (binding.root.parent as? View)
                            ?.let { DataBindingUtil.findBinding<ModelMainDecisionsCardBinding>(it) }
                            ?.item
                        Router.openStockDetail(
                            binding.root.context,
                            data.stockCode,
                            cardItem?.top3StockItems?.joinToString(",", transform = { it.stockCode })
                                ?: data.stockCode
                        )
                    }
                binding.executePendingBindings()
            }
        )
    }

    override fun getDefaultLayout(): Int = R.layout.model_main_decisions_card
}
