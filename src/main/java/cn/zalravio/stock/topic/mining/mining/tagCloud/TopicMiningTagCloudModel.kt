/*
 * Binds a tag cloud of topic mining items inside an Epoxy model. Each bind pulls the list through
 * the onGetData callback and updates each item's change column from market data. It then either
 * recolors the existing tag views in place or hands the new list to the adapter to rebuild. A
 * click looks up the tapped position in freshly fetched data and opens the chance screen with that
 * item's code.
 */
package cn.zalravio.stock.topic.mining.mining.tagCloud

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelMiningTagCloudBinding
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity
import cn.zalravio.stock.topic.mining.mining.TopicMiningData
import cn.zalravio.stock.widgets.tagcloud.TagCloudView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TopicMiningTagCloudModel : JZEpoxyModel() {

    /**
     * DoNotHash keeps this lambda out of the model's hash and equality, so a new lambda instance
     * alone does not count as a model change.
     */
    @EpoxyAttribute(DoNotHash)
    var onGetData: (() -> List<TopicMiningData>?)? = null

    private val adapter = TopicMiningTagCloudAdapter()

    override fun getDefaultLayout(): Int = R.layout.topic_model_mining_tag_cloud

    /**
     * Holds back notifyDataSetChanged until onInitializeView has set the adapter on the view.
     */
    private var adapterAttached = false

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is TopicModelMiningTagCloudBinding) return
        binding.tagCloud.adapter = adapter
        adapterAttached = true
    }

    private var onTagClickListener: TagCloudView.OnTagClickListener? = null

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)
        if (binding !is TopicModelMiningTagCloudBinding) return
        val dataList = onGetData?.invoke()
        updateTagsColor(dataList)
        // The choice uses list equality, not identity. A null list on either side always takes the
        // rebuild branch.
        if (adapter.data != null && adapter.data == dataList) {
            // Same data: only refresh the text colors of the existing tag views
            for (index in 0 until binding.tagCloud.childCount) {
                (binding.tagCloud.getChildAt(index) as? TextView)?.let { tv ->
                    (tv.tag as? TopicMiningData)?.let {
                        tv.setTextColor(it.color)
                    }
                }
            }
        } else {
            adapter.data = dataList
            if (adapterAttached) adapter.notifyDataSetChanged()
        }
        // The listener is created once per model instance and reused on later binds.
        if (onTagClickListener == null) onTagClickListener = TagCloudView.OnTagClickListener { _, view, position ->
            val getData = onGetData ?: return@OnTagClickListener
            val dataList: List<TopicMiningData> = getData.invoke() ?: return@OnTagClickListener
            val item = dataList.getOrNull(position) ?: return@OnTagClickListener
            TopicMiningChanceActivity.start(view.context, item.code)
        }
        binding.tagCloud.setOnTagClickListener(onTagClickListener)
    }

    private fun updateTagsColor(data: List<TopicMiningData>?) {
        data ?: return
        // Rows are matched to items by index, so row i must belong to the code at position i. For
        // example, codes [A, B] give row 0 for A and row 1 for B.
        val rows = StockMarketDataCenter.get(data.map { it.code }, listOf(StockColumns.RANK_ZF))
        for (index in rows.indices) {
            val columnData = rows[index].getOrNull(StockColumns.RANK_ZF)
            if (columnData != null) {
                data[index].zfColumn = columnData
            }
        }
    }
}
