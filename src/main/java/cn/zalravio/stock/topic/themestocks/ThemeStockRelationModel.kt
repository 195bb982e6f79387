/*
 * Shows a related stock's description in the form "relation: reason", with the relation prefix
 * colored and the text collapsible. The text is built once and cached in the model. The expanded
 * flag also lives in this model instance, so it resets whenever a new model is created for the
 * row.
 */
package cn.zalravio.stock.topic.themestocks

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.TopicRelationStockData
import cn.zalravio.stock.topic.databinding.TopicModelThemeStockRelationItemBinding

abstract class ThemeStockRelationModel : JZEpoxyModel() {

    var data: TopicRelationStockData? = null

    override fun getDefaultLayout(): Int = R.layout.topic_model_theme_stock_relation_item

    /**
     * This is cached after the first bind that can build it. While data is null it stays null and
     * is built again on the next bind.
     */
    private var description: CharSequence? = null

    /**
     * Held only by this model instance. It is not stored on the data.
     */
    private var expanded = false

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        val view = binding as? TopicModelThemeStockRelationItemBinding ?: return

        if (this.description == null) {
            val context = view.root.context
            this.description = getDescription(context)
        }

        // The marker view and the text view are both hidden when the description is null or empty.
        view.sharpView.bindVisibleOrGone(!this.description.isNullOrEmpty())
        view.textView.bindVisibleOrGone(!this.description.isNullOrEmpty())

        view.textView.text = this.description

        view.descriptionMaxLines = if (expanded) Int.MAX_VALUE else 2
        // The toggle updates the bound view directly instead of waiting for a rebind.
        view.setOnClickDescription {
            expanded = !expanded
            view.descriptionMaxLines = if (expanded) Int.MAX_VALUE else 2
        }
    }

    private fun getDescription(context: Context): CharSequence? {
        val cd = data ?: return null

        // For example, relation "Supplier" gives the prefix "Supplier: ", which is 10 characters
        // long. The reason is appended after it, and characters 0 to 10 are colored.
        val prefix = "${cd.relation}: "
        val desc = SpannableStringBuilder(prefix).append(cd.reason)
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of the span does not take on
        // the prefix color.
        desc.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_text_primary)), 0, prefix.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return desc
    }

}
