/*
 * Shows one page of emoji as a six-column grid of 18 cells and reports taps through two callback
 * properties. new() stores the emoji ids in the arguments bundle. onBind reads them back, pads the
 * list with -2 blanks up to 17 and appends -1 as the delete key, then hands the list to the
 * adapter. The adapter picks each cell's image by id range and sends taps to onEmojiClickListener
 * for ids of 0 or more, or to onDeleteClickListener for -1.
 */
package cn.zalravio.stock.im.chatinput

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMFragment
import cn.zalravio.stock.im.databinding.ImFragmentChatEmojiGridBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatEmojiItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import pl.droidsonroids.gif.GifDrawable

class ChatEmojiGridFragment : JZIMFragment<ImFragmentChatEmojiGridBinding>() {

  companion object {

    private const val tagEmojis = "emojis"

    private fun argEmojis(fragment: Fragment): List<Int> =
      fragment.arguments?.getIntegerArrayList(tagEmojis) ?: emptyList()

    /**
     * Copies the list into an ArrayList because the bundle stores only that type. An empty list
     * yields a page of 17 blanks plus the delete key.
     */
    fun new(emojis: List<Int>): ChatEmojiGridFragment {
      val fragment = ChatEmojiGridFragment()
      val bundle = Bundle()
      bundle.putIntegerArrayList(tagEmojis, ArrayList(emojis))
      fragment.arguments = bundle
      return fragment
    }
  }

  var onEmojiClickListener: ((Int) -> Unit)? = null

  var onDeleteClickListener: (() -> Unit)? = null

  private val emojis by lazyNone { argEmojis(this) }

  /**
   * The adapter is built during construction, but its bind lambda reads the lazy sizes only when a
   * cell binds, and by then the fragment has a context.
   */
  private val adapter = initAdapter()

  private val columnsCount = 6
  /**
   * Worked example: a 1080 px screen at density 3 gives 1080 - 90 = 990, so each cell is 165 px
   * wide. After truncation that gives 24 px of emoji padding and 37 px of delete padding.
   */
  private val contentWidth by lazyNone { DisplayUtils.getWidth(context) - DisplayUtils.dip2px(context, 30f) }
  private val emojiSize by lazyNone { contentWidth / columnsCount }
  private val emojiPadding by lazyNone { (emojiSize * 0.15f).toInt() }
  private val deletePadding by lazyNone { (emojiSize * 0.23f).toInt() }

  override fun layoutId() = R.layout.im_fragment_chat_emoji_grid

  override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentChatEmojiGridBinding) {
    binding.recyclerView.layoutManager = GridLayoutManager(context, columnsCount, RecyclerView.VERTICAL, false)
    binding.recyclerView.adapter = adapter

    // 布局为 6*3：不足 17 个用 -2 占位，末位 -1 为删除键
    val data = emojis.toMutableList()
    // repeat with a count of zero or less runs nothing. A page of 17 or more emojis therefore gets
    // no blanks, and the delete key lands after the last emoji.
    repeat(17 - data.size) { data.add(-2) }
    data.add(-1)
    adapter.setData(data)
    adapter.notifyDataSetChanged()
  }

  private fun initAdapter(): SimpleBindingAdapter<ImLayoutChatEmojiItemBinding, Int> {
    return SimpleBindingAdapter<ImLayoutChatEmojiItemBinding, Int>(R.layout.im_layout_chat_emoji_item) { mBinding, _, id ->
      val ctx = mBinding.root.context
      // Ids 0–34 load an animated GIF, using the _night asset in night mode. Ids 80–110 load a
      // static PNG. The -2 blank and any other id get no image.
      val drawable = when (id) {
        in 0 until 35 -> GifDrawable(ctx.assets,
          "niuniu-gif/${if (JZIMCommon.isNightMode()) "${id}_night" else id}.gif")
        in 80 until 111 -> ctx.assets.open("niuniu/$id.png").use { Drawable.createFromStream(it, null) }
        -1 -> JZSkin.getDrawable(ctx, R.drawable.im_chat_emoji_delete)
        else -> null
      }
      mBinding.imageView.setPadding(if (id == -1) deletePadding else emojiPadding,
        if (id == -1) deletePadding else emojiPadding,
        if (id == -1) deletePadding else emojiPadding,
        if (id == -1) deletePadding else emojiPadding)
      mBinding.imageView.layoutParams.width = emojiSize
      mBinding.imageView.layoutParams.height = emojiSize
      mBinding.imageView.setImageDrawable(drawable)
    }.apply {
      // Blank cells fall through both branches, so tapping them does nothing.
      setOnItemClick { _, _, id ->
        when {
          id >= 0 -> onEmojiClickListener?.invoke(id)
          id == -1 -> onDeleteClickListener?.invoke()
        }
      }
    }
  }

  override fun injectable() = false
}
