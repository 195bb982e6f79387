/*
 * Binds header data to its layout and wires two taps: one opens stock detail for the data's code,
 * the other shows the description in a message dialog titled with the name.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemTradeTopicHeaderBinding
import cn.zalravio.stock.widgets.dialog.v2.JZMessageDialogV2

class MainHomeTradeTopicHeaderModel : JZEpoxyModel() {


    var data: MainHomeTradeTopicHeaderData? = null

    override fun getDefaultLayout(): Int = R.layout.jz_main_home_item_trade_topic_header

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // A binding of any other type gets no data and no listeners.
        val binding = binding as? JzMainHomeItemTradeTopicHeaderBinding ?: return
        val dataVal = data
        binding.data = dataVal
        binding.onDetailClickListener = View.OnClickListener {
            // The listeners read the data field at tap time rather than the captured dataVal, so a
            // later data update is used; a null or empty code makes the tap do nothing.
            val code = data?.code
            if(code.isNullOrEmpty()) return@OnClickListener
            Router.openStockDetail(it.context, code)
        }
        binding.onExpandClickListener = View.OnClickListener {
            val desc = data?.description
            // A null or empty description shows no dialog; a null name gives "--" as the title.
            if(desc.isNullOrEmpty()) return@OnClickListener
            JZMessageDialogV2()
                .setTitle(data?.name ?: "--")
                .setMessage(desc)
                .setPositiveAction("关闭"){
                    // Here it is the lambda's own argument, not the clicked view.
                    it.dismiss()
                }
                .show(it.context)

        }
    }

}
