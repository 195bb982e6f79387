/*
 * Epoxy model that passes its EmotionBean to the data-binding layout as item. The bean is null
 * until the provider has data, so the layout gets null then.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelEmotionBinding

import com.airbnb.epoxy.EpoxyAttribute

abstract class EmotionModel : JZViewWrapperEpoxyModel() {

    @EpoxyAttribute
    var emotionBean: EmotionBean? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        (binding as TopicModelEmotionBinding).run {
            this.item = emotionBean
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_emotion
    }

}
