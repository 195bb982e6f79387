/*
 * Binds one row per custom stock block and forwards row and clean-button taps to the two nullable
 * callbacks set by the owner. The highlighted row is the one whose id matches the block held in
 * liveBlock when the row is bound. The clean button appears only for the block with the hard-coded
 * id, and only while it has stocks.
 */
package cn.zalravio.blocks.blocks

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksItemCustomStocksBlockListBinding
import cn.zalravio.blocks.main.CustomStocksBlockListData
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter

class CustomBlockListAdapter(
    private val liveBlock: MutableLiveData<CustomBlockItem>
) : SimpleAbstractBindingAdapter<JzBlocksItemCustomStocksBlockListBinding, CustomStocksBlockListData>() {

    override fun layoutId(): Int = R.layout.jz_blocks_item_custom_stocks_block_list

    override fun getItemId(position: Int): Long {
        // Falls back to NO_ID when no data list is attached.
        return getData()?.get(position)?.data?.blockId ?: RecyclerView.NO_ID
    }

    override fun onBind(
        binding: JzBlocksItemCustomStocksBlockListBinding,
        index: Int,
        data: CustomStocksBlockListData
    ) {

        // The count suffix is added only when it is non-zero, so name "A" with 3 stocks shows
        // "A(3)" and with 0 stocks shows "A".
        binding.name = data.data.blockName + if (data.stocksCount == 0) "" else "(${data.stocksCount})"

        // liveBlock is read once per bind and is not observed here, so the highlight only moves
        // when rows are rebound.
        binding.selected = liveBlock.value?.blockId == data.data.blockId

        binding.showCleanButton = shouldShowCleanButton(data)

        binding.onClickListener = View.OnClickListener {
            onItemClick?.invoke(data)
        }

        binding.onCleanClickListener = View.OnClickListener { view ->
            // tracking event id of the "clean recently" button
            view.context.yyTrack(1442)

            onCleanRecentlyListener?.invoke()
        }
    }

    private fun shouldShowCleanButton(data: CustomStocksBlockListData): Boolean {
        // only the recently edited block can be cleaned
        return if (data.data.blockId != 987654321L) {
            false
        } else {
            // The button stays hidden when that block has no stocks.
            data.data.stocks.isNotEmpty()
        }
    }

    /**
     * While null, tapping the clean button only sends the tracking event.
     */
    var onCleanRecentlyListener : (() -> Unit)? = null

    /**
     * While null, row taps do nothing.
     */
    var onItemClick : ((CustomStocksBlockListData) -> Unit)? = null
}
