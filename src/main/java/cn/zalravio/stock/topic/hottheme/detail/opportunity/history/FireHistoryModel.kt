/*
 * Epoxy data-binding model for one ThemeCircle row: it hands the item and a click listener to the
 * generated binding and then binds at once.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.ThemeCircle
import cn.zalravio.stock.topic.databinding.TopicModelFireHistoryBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class FireHistoryModel : DataBindingEpoxyModel() {

    var themeCircle: ThemeCircle? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_fire_history
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? TopicModelFireHistoryBinding)?.let {
            it.item = themeCircle
            it.jumpStockClick = View.OnClickListener { _ ->
                JZPluginActionCallbackImpl.openStockDetail(it.root.context, it.item?.stock?.code ?: "--")
            }
            it.executePendingBindings()
        }
    }
}
