/*
 * Renders the selected operating-review entry in an Epoxy data-binding layout, with a tab row of
 * entry times, an empty-state view, a summary text and a status layout. The position attribute
 * picks the selected tab and its text, and tab clicks go back through onTabClickedListener, which
 * the provider uses to change position and rebind. When needShowAll is false, the summary ends in
 * a blue clickable label that opens BoardBusinessDescDetailActivity for the same code and tab.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemBoardBusinessDescriptionBinding
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.detail.BoardBusinessDescDetailActivity
import cn.zalravio.stock.detail.view.ClickableSpanWithOutUnderLine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.widgets.status.JZStatus

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class BoardBusinessDescriptionModel : JZEpoxyModel() {

    @EpoxyAttribute var status = JZStatus.NONE

    @EpoxyAttribute var entry: BoardBusinessDescriptionData? = null

    @EpoxyAttribute var position: Int = 0

    @EpoxyAttribute var needShowAll: Boolean = false

    @EpoxyAttribute var onTabClickedListener: ((Int) -> Unit)? = null

    /**
     * Summary of the selected item, recomputed on each bind; it is empty when the entry, its list
     * or the position index is missing.
     */
    private var oriText = ""

    override fun getDefaultLayout(): Int {
        return R.layout.item_board_business_description
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        binding ?: return
        if (binding is ItemBoardBusinessDescriptionBinding) {
            oriText = entry?.list?.getOrNull(position)?.desc ?: ""
            binding.apply {
                jzPageTabLayout.setCurrent(position)
                jzPageTabLayout.setData(entry?.list?.map { it.dateStr() } ?: listOf())
                jzPageTabLayout.setOnItemSelected(onTabClickedListener)

                // Only a non-null entry with an empty list hides the tabs; a null entry or a null
                // list still shows them.
                if (entry?.isEmpty() == true) {
                    jzPageTabLayout.visibility = View.GONE
                    tvEmpty.visibility = View.VISIBLE
                } else {
                    jzPageTabLayout.visibility = View.VISIBLE
                    tvEmpty.visibility = View.GONE
                }

                if (TextUtils.isEmpty(oriText)) {
                    tvSummary.text = oriText
                } else {
                    if (needShowAll) {
                        tvSummary.text = oriText
                    } else {
                        val spannable = SpannableStringBuilder()
                        spannable.append(oriText).append("...").append("查看全部")
                        // The spans skip the three dots and cover only the appended label: for a
                        // 10-character oriText they run from index 13 to the end of the builder.
                        spannable.setSpan(object : ClickableSpanWithOutUnderLine() {
                            override fun onClick(widget: View) {
                                BoardBusinessDescDetailActivity.start(
                                    widget.context,
                                    entry?.code ?: "",
                                    position
                                )
                            }
                        }, oriText.length + 3, spannable.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                        spannable.setSpan(
                            ForegroundColorSpan(ColorConstants.BLUE_ACTIVATED),
                            oriText.length + 3,
                            spannable.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        // Without LinkMovementMethod the ClickableSpan would not receive taps.
                        tvSummary.movementMethod = LinkMovementMethod.getInstance()
                        tvSummary.text = spannable
                    }
                }
                jzStatusLayout.updateStatus(status)
                // The group header shows only in the truncated mode.
                showGroupHeader = !needShowAll
            }
        }
    }
}
