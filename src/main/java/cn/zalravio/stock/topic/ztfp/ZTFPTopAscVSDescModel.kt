/*
 * Binds an AscVSDescUiBean into its layout as a data-binding Epoxy model.
 */
package cn.zalravio.stock.topic.ztfp

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopAscvsdescBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ZTFPTopAscVSDescModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.topic_model_ztfp_top_ascvsdesc

    /**
     * Leaves the view untouched when the binding is null, data is unset or the binding is another
     * generated type, so the layout keeps whatever it showed before.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if(binding == null)
            return
        val data = this.data
        if(data == null)
            return
        if(binding !is TopicModelZtfpTopAscvsdescBinding)
            return
        binding.setData(data)
    }

    @EpoxyAttribute
    var data: AscVSDescUiBean? = null
}
