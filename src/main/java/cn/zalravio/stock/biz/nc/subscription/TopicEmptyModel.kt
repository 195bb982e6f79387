/*
 * Epoxy model for the empty state of subscribed topics: it inflates the empty-topic layout and, on
 * binding, makes its button open the topic list screen.
 */
package cn.zalravio.stock.biz.nc.subscription

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.nc.topic.NcTopicActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcLayoutSubscriptionTopicEmptyBinding

/**
 * 功能描述: 订阅专题，内容为空的模型
 *
 */
abstract class TopicEmptyModel : JZEpoxyModel(){

    override fun getDefaultLayout(): Int =  R.layout.nc_layout_subscription_topic_empty

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Any other binding type is ignored, so the click handler is set only when the inflated
        // layout matches this model.
        if (binding !is NcLayoutSubscriptionTopicEmptyBinding) {
            return
        }

        with(binding) {
            btn.setDebounceClickListener {
                NcTopicActivity.start(it.context)
            }
        }

    }

}
