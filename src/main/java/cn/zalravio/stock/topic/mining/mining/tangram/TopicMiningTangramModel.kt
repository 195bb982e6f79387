/*
 * Shows a list of TopicMiningData in a tangram layout and colors each entry by the sign of its
 * RANK_ZF market column. On each bind, onGetData supplies the list and updateTagsColor changes the
 * items in place. The list is then handed to the layout and the layout is told to refresh, so the
 * colors must be set before notifyDataSetChanged. Unless a handler is already stored, clicking an
 * item opens TopicMiningChanceActivity for that item's code.
 */
package cn.zalravio.stock.topic.mining.mining.tangram

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelMiningTangramBinding
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity
import cn.zalravio.stock.topic.mining.mining.TopicMiningData
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TopicMiningTangramModel: JZEpoxyModel() {
    /**
     * Left out of the hash, so a new lambda does not count as a model change; the data is read
     * fresh on every bind.
     */
    @EpoxyAttribute(hash = false) var onGetData : (() -> List<TopicMiningData>?)? = null
    private var onItemClick: ((View, TopicMiningData) -> Unit)? = null

    /**
     * Each palette is handed out in order, and once it runs out its last color repeats.
     */
    private val redColors = listOf(
        0xFFef5a3c.toInt(), 0xFFf8745d.toInt()
    )
    private val greenColors = listOf(
        0xFF029a91.toInt(), 0xFF589938.toInt(), 0xFF6aa84f.toInt()
    )

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_mining_tangram
    }

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)
        if (binding !is TopicModelMiningTangramBinding) return

        val data = onGetData?.invoke()
        updateTagsColor(data)
        binding.tangramLayout.data = data
        binding.tangramLayout.notifyDataSetChanged()

        // The default handler is built on the first bind only and reused on later binds.
        if (onItemClick == null) onItemClick = { view,  item ->
            TopicMiningChanceActivity.start(view.context, item.code)
        }
        binding.tangramLayout.onItemClick = onItemClick
    }

    private fun updateTagsColor(data: List<TopicMiningData>?) {
        if (data == null) return
        // Index i is used for both stockData and data, so each result is paired with a code by its
        // position.
        val stockData = StockMarketDataCenter.get(data.map { it.code }, listOf(StockColumns.RANK_ZF))
        var redIndex = 0
        var greenIndex = 0
        for (i in stockData.indices) {
            // An entry without the column is skipped and keeps its earlier zfColumn and color.
            val column = stockData[i].getOrNull(StockColumns.RANK_ZF) ?: continue
            data[i].zfColumn = column
            // Example: changes of +2, +1 and +3 get the first red, the second red, then the second
            // red again; a change of exactly 0 leaves the color untouched.
            if (column.sourceFloat() > 0) {
                data[i].color = redColors.getOrNull(redIndex) ?: redColors.last()
                redIndex++
            } else if (column.sourceFloat() < 0) {
                data[i].color = greenColors.getOrNull(greenIndex) ?: greenColors.last()
                greenIndex++
            }
        }
    }
}
