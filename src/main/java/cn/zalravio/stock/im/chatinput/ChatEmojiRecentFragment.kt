/*
 * Builds a two-row emoji panel: up to six recently used emojis on top, and below them a fixed row
 * of emojis 0–4 plus a delete key. new() stores the history ids in the arguments. onBind sizes
 * every cell to a sixth of the screen width less 30dp, resolves each id to a drawable and attaches
 * click handlers. Those handlers forward the key to onEmojiClickListener, or to
 * onDeleteClickListener for -1. Cells without an image ignore taps.
 */
package cn.zalravio.stock.im.chatinput

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMFragment
import cn.zalravio.stock.im.databinding.ImFragmentChatEmojiRecentBinding
import cn.zalravio.stock.utils.DisplayUtils
import pl.droidsonroids.gif.GifDrawable

class ChatEmojiRecentFragment : JZIMFragment<ImFragmentChatEmojiRecentBinding>() {

  companion object {

    private const val tagEmojiHistories = "EmojiHistories"

    /**
     * Typed as List<Int?> because a bundle's integer list can hold nulls; onBind skips those
     * entries.
     */
    private fun argEmojiHistories(fragment: Fragment): List<Int?> =
      fragment.arguments?.getIntegerArrayList(tagEmojiHistories) ?: emptyList()

    fun new(emojiHistories: List<Int>): ChatEmojiRecentFragment {
      val fragment = ChatEmojiRecentFragment()
      val bundle = Bundle()
      bundle.putIntegerArrayList(tagEmojiHistories, ArrayList(emojiHistories))
      fragment.arguments = bundle
      return fragment
    }
  }

  var onEmojiClickListener: ((Int) -> Unit)? = null

  var onDeleteClickListener: (() -> Unit)? = null

  private val emojiHistories by lazyNone { argEmojiHistories(this) }

  override fun layoutId() = R.layout.im_fragment_chat_emoji_recent

  override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentChatEmojiRecentBinding) {
    val ctx = binding.root.context
    val emojiSize = (DisplayUtils.getWidth(ctx) - DisplayUtils.dip2px(ctx, 30f)) / 6
    val emojiPadding = (emojiSize * 0.15f).toInt()
    val deletePadding = (emojiSize * 0.23f).toInt()

    val recentEmojis = mutableListOf<Emoji>()
    // Null entries are skipped, but ids outside 0–34 and 80–110 still take a slot with a null
    // drawable. Those cells show blank and ignore taps.
    emojiHistories.forEach { emoji ->
      if (emoji == null) return@forEach
      val drawable = when (emoji) {
        in 0 until 35 -> GifDrawable(ctx.assets,
          "niuniu-gif/${if (JZIMCommon.isNightMode()) "${emoji}_night" else emoji}.gif")
        in 80 until 111 -> ctx.assets.open("niuniu/$emoji.png").use { Drawable.createFromStream(it, null) }
        else -> null
      }
      recentEmojis.add(Emoji(emoji, drawable))
    }

    val recentlyViews = listOf(binding.recently1, binding.recently2, binding.recently3,
      binding.recently4, binding.recently5, binding.recently6)
    // Only the first six recent entries are shown. With fewer entries, the remaining views get no
    // image, and getOrNull leaves emoji null so their taps return early.
    recentlyViews.forEachIndexed { index, view ->
      view.setPadding(emojiPadding, emojiPadding, emojiPadding, emojiPadding)
      view.layoutParams.width = emojiSize
      view.layoutParams.height = emojiSize
      val emoji = recentEmojis.getOrNull(index)
      view.setImageDrawable(emoji?.drawable)
      view.setOnClickListener {
        if (emoji == null || emoji.drawable == null) return@setOnClickListener
        onEmojiClickListener?.invoke(emoji.key)
      }
    }

    // Default
    val defaultEmojis = mutableListOf<Emoji>()
    (0 until 5).forEach { emoji ->
      val drawable = GifDrawable(requireContext().assets,
        "niuniu-gif/${if (JZIMCommon.isNightMode()) "${emoji}_night" else emoji}.gif")
      defaultEmojis.add(Emoji(emoji, drawable))
    }
    // The delete key goes sixth so that it lines up with index 5, the slot that gets the larger
    // delete padding below. The !! throws if JZSkin returns null.
    defaultEmojis.add(Emoji(-1, JZSkin.getDrawable(requireContext(), R.drawable.im_chat_emoji_delete)!!))

    val defaultViews = listOf(binding.default1, binding.default2, binding.default3,
      binding.default4, binding.default5, binding.default6)
    defaultViews.forEachIndexed { index, view ->
      view.setPadding(if (index == 5) deletePadding else emojiPadding,
        if (index == 5) deletePadding else emojiPadding,
        if (index == 5) deletePadding else emojiPadding,
        if (index == 5) deletePadding else emojiPadding)
      view.layoutParams.width = emojiSize
      view.layoutParams.height = emojiSize
      val emoji = defaultEmojis.getOrNull(index)
      view.setImageDrawable(emoji?.drawable)
      // Each listener captures its own emoji, so it knows its key without reading the list again.
      view.setOnClickListener {
        if (emoji == null || emoji.drawable == null) return@setOnClickListener
        if (emoji.key == -1) {
          onDeleteClickListener?.invoke()
        } else {
          onEmojiClickListener?.invoke(emoji.key)
        }
      }
    }
  }

  override fun injectable() = false

  /**
   * Pairs an emoji id with its resolved drawable. A null drawable marks the cell as inert, so
   * click handlers return early for it.
   */
  private data class Emoji(val key: Int, val drawable: Drawable?)
}
