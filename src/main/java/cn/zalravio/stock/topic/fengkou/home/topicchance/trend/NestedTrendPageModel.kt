/*
 * Binds a TrendShowBean into the nested trend page item layout and wires two clicks: tapping the
 * stock element opens that stock's detail page, and the stock pool clicker starts
 * FengKouStockPoolActivity with the block code, title and status as intent extras. Both listeners
 * read data at click time, not at bind time, so a bean replaced after binding is what gets used.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.Toast

import androidx.databinding.ViewDataBinding

import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicNestedTrendPageItemBinding
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity

import java.io.Serializable

abstract class NestedTrendPageModel : JZEpoxyModel() {

    var data: TrendShowBean? = null

    override fun getDefaultLayout(): Int = R.layout.topic_nested_trend_page_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is TopicNestedTrendPageItemBinding) return
        // A null bean leaves the binding untouched, so no variables or listeners are set in this
        // pass.
        data ?: return

        binding.apply {
            data = this@NestedTrendPageModel.data
            stockElement.setOnClickListener { _ ->
                this@NestedTrendPageModel.data?.also {
                    // A null, empty or "--" code (the bean's placeholder) means there is no stock
                    // to open, so the tap is ignored.
                    if(it.stockCode.isNullOrEmpty() || it.stockCode == "--")
                        return@setOnClickListener
                    JZPluginActionCallbackHelp.openStockDetail(root.context, it.stockCode ?: "--")
                }
            }

            stockPoolClicker = View.OnClickListener {
                // The guard checks stockName rather than blickCode; a missing name shows a no-data
                // toast instead of opening the pool.
                if (this@NestedTrendPageModel.data?.stockName.isNullOrEmpty() || this@NestedTrendPageModel.data?.stockName == "--") {
                    Toast.makeText(it.context, "暂无数据", Toast.LENGTH_SHORT).show()
                    return@OnClickListener
                }
                val intent = Intent(it.context, FengKouStockPoolActivity::class.java)
                // Each extra goes to the putExtra overload for its runtime type; a String matches
                // both the Serializable and String branches, so the later call writes the same key
                // again, and a null stockStatus is sent as an empty String.
                arrayOf<Pair<String, Any>>(
                    IntentKeyConstants.STOCK_CODE to this@NestedTrendPageModel.data?.blickCode.orEmpty(),
                    IntentKeyConstants.TITLE to this@NestedTrendPageModel.data?.title.orEmpty(),
                    IntentKeyConstants.STATUS to (this@NestedTrendPageModel.data?.stockStatus ?: "")
                ).forEach { (key, value) ->
                    if (value is Serializable) intent.putExtra(key, value)
                    if (value is Parcelable) intent.putExtra(key, value)
                    if (value is Number) intent.putExtra(key, value as Serializable)
                    if (value is String) intent.putExtra(key, value)
                    if (value is Char) intent.putExtra(key, value)
                }
                it.context.startActivity(intent)
            }
        }
    }

}
