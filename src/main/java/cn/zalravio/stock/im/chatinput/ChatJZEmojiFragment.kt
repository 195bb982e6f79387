/*
 * Shows the emoji picker as an Epoxy list of six-wide rows, with a "recent" title and row above
 * the full set once any history exists. A click moves the emoji to the front of a history capped
 * at six ids, stored as a comma-separated string in the user key-value store. It then refreshes
 * the recent row and passes the id on to onEmojiClickListener. The history is read from storage
 * once and cached, and later edits change that cached list in place before writing it back.
 */
package cn.zalravio.stock.im.chatinput

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.base.JZIMEpoxyFragment

class ChatJZEmojiFragment : JZIMEpoxyFragment() {

    var onEmojiClickListener: ((resId: Int) -> Unit)? = null

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        requestModelBuild()
    }

    /**
     * Built at construction: ids 0..34 and 80..110 give 35 + 31 = 66 ids, which split into 11 full
     * rows of six.
     */
    private val emojis: List<List<Int>> = getEmojis()

    private val recentTitleModel by lazyNone {
        ChatJZEmojiTitleModel_()
            .title("最近使用")
    }
    private val defaultTitleModel by lazyNone {
        ChatJZEmojiTitleModel_()
            .title("默认使用")
    }
    private val recentModel by lazyNone {
        ChatJZEmojiRowModel_()
            .onEmojiClickListener {
                onEmojiClick(it)
            }
    }
    private val emojiModels by lazyNone {
        emojis.map { value ->
            ChatJZEmojiRowModel_()
                .onEmojiClickListener {
                    onEmojiClick(it)
                }.apply { emojis = value }
        }
    }

    override fun buildModels() {
        super.buildModels()

        // With empty history, neither title nor the recent row is added, so the grid starts
        // directly with the default rows.
        if (emojiHistories.isNotEmpty()) {
            recentTitleModel.attachTo(this)
            recentModel.emojis = emojiHistories
            recentModel.attachTo(this)
            defaultTitleModel.attachTo(this)
        }
        emojiModels.forEach { it.attachTo(this) }
    }

    // Emoji asset ids 0-34 and 80-110, six per row
    private fun getEmojis(): List<List<Int>> {
        return (0..34).toMutableList().apply {
            addAll(80..110)
        }.windowed(6, step = 6, partialWindows = true)
    }

    private fun onEmojiClick(resId: Int) {
        addEmojiHistory(resId)
        // On the first click from an empty history, the recent row has not been added yet, so a
        // full rebuild is needed to insert it and both titles; otherwise only that row is updated
        // in place.
        if (!recentModel.isAttached) {
            requestModelBuild()
        } else {
            recentModel.emojis = emojiHistories
            recentModel.onDataChanged()
        }
        onEmojiClickListener?.invoke(resId)
    }

    private var recentEmojis: MutableList<Int>? = null
    private val emojiHistories: MutableList<Int>
        get() {
            // Returns the cached list, so storage is decoded only on first access.
            recentEmojis?.also { return it }

            val value = JZIMCommon.userKV.decodeString(JZIMCommon.MMKV_CHAT_JZ_EMOJI_HISTORIES)
            if (value.isNullOrEmpty()) {
                recentEmojis = mutableListOf()
                return recentEmojis!!
            }

            // Entries that do not parse as integers are dropped silently.
            recentEmojis = value.split(",").mapNotNull { it.toIntOrNull() }.toMutableList()
            return recentEmojis!!
        }

    private fun addEmojiHistory(emojiResId: Int) {
        val head = emojiHistories.firstOrNull()
        // Clicking the emoji already at the front skips both the reorder and the storage write.
        if (head != emojiResId) {
            emojiHistories.remove(emojiResId)
            emojiHistories.add(0, emojiResId)
            // For example, a full history of six plus a new id at the front makes seven entries,
            // and the oldest one is removed.
            emojiHistories.retain(maxSize = 6)
            JZIMCommon.userKV.encode(
                JZIMCommon.MMKV_CHAT_JZ_EMOJI_HISTORIES,
                emojiHistories.joinToString(",")
            )
        }
    }

    private fun <T> MutableList<T>.retain(maxSize: Int) {
        while (size > maxSize) removeAt(lastIndex)
    }

    override fun injectable(): Boolean {
        return false
    }

}
