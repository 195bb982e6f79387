/*
 * Feeds a RecyclerView that mixes one index row with block-warning rows. getItemViewType and
 * onBindViewHolder both use isIndexPosition, so index positions get indexData and every other
 * position reads warnings at position minus one. warnings and indexData are public, and nothing
 * here calls a notify method, so the owner has to notify the adapter after changing them.
 */
package cn.zalravio.stock.main_home.trade

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class BottomTradeFloatBarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val typeIndex = 1
    private val typeWarning = 2

    var indexData: StockMarketRow? = null

    val warnings: MutableList<BottomTradeBlockWarningDataWrapper> = arrayListOf()
    var currentIndex = 0

    var onIndexItemClickListener: View.OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == typeWarning) {
            return BottomTradeFloatWarningViewHolder(parent)
        } else {
            return BottomTradeFloatIndexViewHolder(parent, onIndexItemClickListener)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isIndexPosition(position)) {
            if (holder is BottomTradeFloatIndexViewHolder) {
                // Set again on each bind so that a listener assigned after the holder was created
                // still reaches it.
                holder.onIndexItemClickListener = onIndexItemClickListener
                holder.onBind(indexData)
            }
        } else {
            // Position 1 maps to warnings[0]. The trailing index position never gets here, and an
            // out-of-range position returns without binding.
            val wrapper = warnings.getOrNull(position - 1) ?: return
            if (holder is BottomTradeFloatWarningViewHolder) {
                holder.onBind(wrapper)
            }
        }
    }

    // With warnings present, the index item appears both first and last
    override fun getItemCount(): Int {
        return if (warnings.isEmpty()) 1 else warnings.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        return if (isIndexPosition(position)) typeIndex else typeWarning
    }

    fun isIndexPosition(position: Int): Boolean {
        // With three warnings there are five items, the index row is at 0 and 4, and the warnings
        // are at 1 to 3.
        return if (warnings.isEmpty()) position == 0 else position == 0 || position == warnings.size + 1
    }

}
