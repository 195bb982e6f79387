package cn.zalravio.stock.topic.detail

import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyModel
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicLayoutTopicbasicHeadProviderBinding

/**
 * Topic detail header: block index, limit-up progress and introduction. Tapping the introduction
 * shows it in full; tapping the index opens the block's stock detail.
 */
abstract class BasicHeadEpoxyModel : JZViewWrapperEpoxyModel() {

    var data: BasicHeadShowHeadUiBean? = null

    override fun getDefaultLayout(): Int = R.layout.topic_layout_topicbasic_head_provider

    fun reflush() {
        invalidate()
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is TopicLayoutTopicbasicHeadProviderBinding) return
        binding.data = data
        binding.introduceClick = View.OnClickListener { v ->
            val introduce = data?.introduce ?: return@OnClickListener
            AlertDialog.Builder(v.context)
                .setTitle(data?.title)
                .setMessage(introduce)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        binding.jumpStockDetail = View.OnClickListener { v ->
            val code = data?.code ?: return@OnClickListener
            JZPluginActionCallbackImpl.openStockDetail(v.context, code)
        }
        binding.executePendingBindings()
    }
}
