/*
 * Binds one BlocksWarningCombineData object to the home monitor layout and turns its clicks into
 * navigation. Warnings on the chart and the latest warning's block open a block list, and the
 * latest warning's stock opens its stock detail. The object is filled elsewhere and handed to both
 * the binding and the chart on each bind.
 */
package cn.zalravio.stock.topic.home.monitor

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelHomeMonitorBinding
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData

abstract class TopicHomeMonitorModel : JZEpoxyModel() {

    /**
     * Created once per model and reused on every bind, so a caller can fill this instance and
     * rebind.
     */
    val data by lazyNone {
        return@lazyNone BlocksWarningCombineData()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_home_monitor
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is left untouched.
        if(binding !is TopicModelHomeMonitorBinding){
            return
        }
        binding.data = data

        binding.chart.replaceData(data)
        binding.chart.setOnClickWarning { context, warning ->
            JZPluginActionCallbackImpl.openBlockList(context,warning.code,warning.name)
        }
        binding.setOnLatestWarningBlockClickListener {
            // With no latest warning, the click does nothing.
            val fl = data.latestWarning() ?: return@setOnLatestWarningBlockClickListener

            JZPluginActionCallbackImpl.openBlockList(it.context,fl.code,fl.name)
        }
        binding.setOnLatestWarningStockClickListener {
            val fl = data.latestWarning() ?: return@setOnLatestWarningStockClickListener

            JZPluginActionCallbackImpl.openStockDetail(it.context,fl.leaderCode())
        }
    }
}
