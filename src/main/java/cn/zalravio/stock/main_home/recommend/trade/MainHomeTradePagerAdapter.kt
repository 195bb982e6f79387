/*
 * Shows one pager page per MainHomeTradeType, in the order given by `order` when it is set and
 * otherwise in enum declaration order. Each page's view type and stable id are its type's ordinal,
 * and onCreateViewHolder turns that ordinal back into a type through fallbackOrder. Page data is
 * pulled at bind time through the onGet callbacks, chosen by the holder's class, so callers set
 * the callbacks and then notify the adapter to refresh.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone

class MainHomeTradePagerAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // Ids come from type ordinals, so a page keeps the same id at whatever position `order`
        // puts it.
        setHasStableIds(true)
    }

    /**
     * When non-null, this must hold at least getItemCount() entries, since the count comes from
     * the enum size and get(position) throws on a shorter list.
     */
    var order: List<MainHomeTradeType>? = null

    /**
     * Each callback runs on every bind; a null callback or a null result is passed to onBind as
     * null.
     */
    var onGetOverviewData: (() -> MainHomeTradeOverviewData?)? = null
    var onGetIndustriesData: (() -> MainHomeTradeIndustriesData?)? = null
    var onGetTopicsData: (() -> List<MainHomeTradeTopicsData>?)? = null
    var onGetLGTData: (() -> MainHomeTradeLGTData?)? = null
    var onGetRecentStocks: (() -> List<MainHomeTradeRecentStock>?)? = null
    var onGetHotStocks: (() -> List<MainHomeTradeHotStocksData>?)? = null

    /**
     * Holds the enum constants in declaration order, so each index equals that constant's ordinal.
     */
    val fallbackOrder by lazyNone { MainHomeTradeType.values().toList() }

    private fun onCreateHolderFor(type: MainHomeTradeType, parent: ViewGroup): RecyclerView.ViewHolder {
        return when (type) {
            MainHomeTradeType.HOT -> {
                MainHomeTradeHotStocksViewHolder(parent)
            }
            MainHomeTradeType.RECENTLY -> {
                MainHomeTradeRecentStocksViewHolder(parent)
            }
            MainHomeTradeType.OVERVIEW -> {
                MainHomeTradeOverviewViewHolder(parent)
            }
            MainHomeTradeType.TOPICS -> {
                MainHomeTradeTopicsViewHolder(parent)
            }
            MainHomeTradeType.INDUSTRIES -> {
                MainHomeTradeIndustriesViewHolder(parent)
            }
            MainHomeTradeType.LGT -> {
                MainHomeTradeLGTViewHolder(parent)
            }
            else -> MainHomeTradeHotStocksViewHolder(parent)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is the type's ordinal, which is also its index in fallbackOrder
        val type = fallbackOrder[viewType]
        return onCreateHolderFor(type, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        onBindViewHolder(holder)
    }

    override fun getItemViewType(position: Int): Int {
        // With order = [LGT, HOT], position 0 reports LGT's ordinal and position 1 reports HOT's.
        return (order?.get(position) ?: fallbackOrder[position]).ordinal
    }

    override fun getItemId(position: Int): Long {
        return (order?.get(position) ?: fallbackOrder[position]).ordinal.toLong()
    }

    override fun getItemCount(): Int = count

    /**
     * The page count is fixed at the number of enum constants, whatever the length of `order`.
     */
    private val count by lazyNone { fallbackOrder.size }

    private fun onBindViewHolder(holder: RecyclerView.ViewHolder) {
        // Picks the data source by holder class rather than position, so a page always shows its
        // own type's data.
        when {
            holder is MainHomeTradeOverviewViewHolder -> {
                holder.onBind(onGetOverviewData?.invoke())
            }
            holder is MainHomeTradeIndustriesViewHolder -> {
                holder.onBind(onGetIndustriesData?.invoke())
            }
            holder is MainHomeTradeTopicsViewHolder -> {
                holder.onBind(onGetTopicsData?.invoke())
            }
            holder is MainHomeTradeLGTViewHolder -> {
                holder.onBind(onGetLGTData?.invoke())
            }
            holder is MainHomeTradeRecentStocksViewHolder -> {
                holder.onBind(onGetRecentStocks?.invoke())
            }
            holder is MainHomeTradeHotStocksViewHolder -> {
                holder.onBind(onGetHotStocks?.invoke())
            }
        }
    }

}
