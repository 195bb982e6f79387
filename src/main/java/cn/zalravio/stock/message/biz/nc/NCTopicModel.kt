/*
 * Declares an Epoxy data-binding model for the message_model_nc_topic layout that sets no binding
 * variables.
 */
package cn.zalravio.stock.message.biz.nc

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.message.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.message_model_nc_topic)
abstract class NCTopicModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.message_model_nc_topic
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
