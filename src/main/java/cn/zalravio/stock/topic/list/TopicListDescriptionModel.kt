/*
 * Epoxy model that shows one topic bean below its stock row, with a description limited to two
 * lines until it is clicked. The expanded flag lives on the model instance, so a rebind restores
 * the last state of that model.
 */
package cn.zalravio.stock.topic.list

import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.databinding.TopicItemTopicListDescriptionBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TopicListDescriptionModel: JZEpoxyModel() {

    @EpoxyAttribute
    var data: TopicListItemBean? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.topic_item_topic_list_description

    private var expanded = false

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // A binding of any other type gets only the base variables.
        if (binding !is TopicItemTopicListDescriptionBinding) return
        binding.data = data
        binding.description.maxLines = if (expanded) Int.MAX_VALUE else 2
        // Clicks on views other than a TextView are ignored; the flag comes from the view's
        // current maxLines, so a view at 2 lines becomes unlimited, and an unlimited one goes back
        // to 2.
        binding.onClickListener = View.OnClickListener onBindingsClickListener@{
            val view = if (it is TextView) it else return@onBindingsClickListener
            // toggle between collapsed (2 lines) and fully expanded
            expanded = view.maxLines != Int.MAX_VALUE
            view.maxLines = if (expanded) Int.MAX_VALUE else 2
        }
    }

}
