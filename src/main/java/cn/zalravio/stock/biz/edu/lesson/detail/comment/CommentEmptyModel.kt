/*
 * Renders a fixed placeholder row for an empty comment list; it binds no variables, so the layout
 * alone decides what shows.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.edu.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CommentEmptyModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.edu_model_comment_empty

    override fun setDataBindingVariables(binding: ViewDataBinding) {}

}
