/*
 * An Epoxy list item for one search hit. The activity sets the sender roster, the message and the
 * keyword; on bind these go into the item's data binding with a formatted time, a text snippet and
 * a click listener. A click opens the message in its group chat through IMRouter. The snippet
 * trims the message content to about 20 characters around the first occurrence of the keyword and
 * colours that occurrence.
 */
package cn.zalravio.stock.im.groupdetail

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatSearchItemBinding
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.utils.TimeUtils
import kotlin.math.max
import kotlin.math.min

abstract class GroupChatSearchModel: JZEpoxyModel() {

    var roster: Roster? = null
    var message: GroupChatMessage? = null
    var keyword: String? = null

    /**
     * The number of content characters a snippet keeps, not counting added "..." marks.
     */
    private val textLengthLimit = 20

    override fun getDefaultLayout() = R.layout.im_layout_group_chat_search_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Other binding types are left unset.
        if (binding !is ImLayoutGroupChatSearchItemBinding) return

        with(binding) {
            roster = this@GroupChatSearchModel.roster
            time = formatTime()
            text = formatText(root.context)
            clickListener = View.OnClickListener {
                // The message is read at click time, so a message assigned after binding is still
                // used.
                val message = this@GroupChatSearchModel.message ?: return@OnClickListener
                IMRouter.openMessageInGroupChat(
                    context = it.context,
                    id = message.groupId,
                    msgId = message.msgId
                )
            }
        }
    }

    /**
     * A null time gives null. Times in the current year drop the year.
     */
    private fun formatTime() = message?.time?.let {
        if (TimeUtils.timeInThisYear(it)) {
            TimeUtils.longToText(time = it, pattern = "MM-dd HH:mm")
        } else {
            TimeUtils.longToText(time = it, pattern = "yyyy-MM-dd HH:mm")
        }
    }

    // Builds a short snippet of the content around the first keyword match, with the keyword highlighted
    private fun formatText(context: Context): CharSequence? {
        val keyword = this.keyword
        // With no keyword, the full content is returned with no highlight.
        if (keyword.isNullOrEmpty()) {
            return message?.formattedContent
        }

        val content = message?.formattedContent
        if (content.isNullOrEmpty()) return null

        if (content == keyword) {
            return SpannableStringBuilder(content).highlight(context, 0, keyword.length)
        }

        val keywordStartIndex = content.indexOf(keyword)
        // With no match, the first 20 characters are shown with no highlight.
        if (keywordStartIndex < 0) return content.take(textLengthLimit)

        // Integer division gives the number of characters kept on each side. A 4-character keyword
        // gives (20-4)/2 = 8. A 21-character keyword gives 0, and a 22-character keyword gives -1,
        // which takes the branch below.
        val averageWrapSize = (textLengthLimit - keyword.length) / 2
        // A keyword longer than 20 characters, or a match at the start, shows the content from the
        // match onward with the highlight capped at 20 characters.
        if (averageWrapSize < 0 || keywordStartIndex == 0) {
            // The "..." prefix appears only when the match is not at index 0.
            val head = if (keywordStartIndex > 0) "..." else ""
            val rest = content.substring(keywordStartIndex)
            val abb = SpannableStringBuilder(head + rest.take(min(rest.length, textLengthLimit)))
            // A trailing "..." marks content cut after 20 characters.
            if (rest.length > textLengthLimit) abb.append("...")
            return abb.highlight(context, head.length, head.length + min(keyword.length, textLengthLimit))
        }

        // Example: 40 characters of content with a 4-character keyword at 15 gives substring(7,
        // 27), which is 8 characters, the keyword, then 8 characters.
        val wrappedContent = content
            .substring(max(keywordStartIndex - averageWrapSize, 0), min(keywordStartIndex + keyword.length + averageWrapSize, content.length))

        // The trailing "..." is left off when the keyword ends the content. The leading one is
        // added even when the window starts at 0.
        val text =
            if (keywordStartIndex + keyword.length >= content.length) {
                "...$wrappedContent"
            } else "...$wrappedContent..."

        // The keyword is searched for again in the built text, because the prefix and the trimming
        // move its position.
        val startIndex = text.indexOf(keyword)

        return SpannableStringBuilder(text).highlight(context, startIndex, startIndex + keyword.length)
    }

    /**
     * Exclusive bounds keep text later inserted at either edge uncoloured.
     */
    private fun SpannableStringBuilder.highlight(context: Context, start: Int, end: Int): SpannableStringBuilder {
        setSpan(ForegroundColorSpan(JZSkin.getColor(context, R.color.im_chat_group_name_text_tag)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
