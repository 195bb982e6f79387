/*
 * Shows the view model's scanned media in a horizontal strip, lets the user pick items, and hands
 * the picks to the host through onSendMediasListeners. The selected list is the shared state: its
 * order gives each badge its number and the send label counts it, and every change to it is
 * followed by a full adapter refresh. Items go out either from the send button, with the
 * original-file toggle applied, or from the preview screen opened by tapping an item, which
 * returns its own list. Both paths clear the selection afterwards.
 */
package cn.zalravio.stock.im.chatinput

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setRadiusBackgroundResColor
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMFragment
import cn.zalravio.stock.im.databinding.ImFragmentChatGalleryBinding
import cn.zalravio.stock.im.databinding.ImFragmentChatGalleryItemBinding
import cn.zalravio.stock.im.gallery.ChatMediaPreviewItem
import cn.zalravio.stock.im.gallery.GallerySelectedPreviewActivity
import cn.zalravio.stock.im.gallery.IMAlbumFile
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

class ChatGalleryFragment : JZIMFragment<ImFragmentChatGalleryBinding>() {

  var onSendMediasListeners: ((List<ChatMediaPreviewItem>) -> Unit)? = null
  var onStartGalleryListener: (() -> Unit)? = null

  private var sendOriginFile = false
  private val selected = mutableListOf<IMAlbumFile>()

  private val viewModel by lazyNone { initViewModel(ChatGalleryViewModel::class.java) }

  /**
   * Built during construction, but the bind lambda reads selected at bind time, so each
   * notifyDataSetChanged redraws the current badges.
   */
  private val adapter = initAdapter()

  override fun layoutId(): Int = R.layout.im_fragment_chat_gallery

  override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentChatGalleryBinding) {
    binding.recyclerView.layoutManager =
      LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    binding.recyclerView.adapter = adapter

    binding.gallery.setOnClickListener {
      onStartGalleryListener?.invoke()
    }

    binding.send.setOnClickListener {
      sendSelected()
    }

    // Draws the toggle in its off state to match the initial value of sendOriginFile.
    updateOriginSetting(false)

    binding.originContainer.setOnClickListener {
      sendOriginFile = !sendOriginFile
      updateOriginSetting(sendOriginFile)
    }

    // Each scanned list replaces the adapter data, and load runs only after the observer is in
    // place.
    viewModel.liveData.observeNotNull(this) {
      adapter.data = it
      adapter.notifyDataSetChanged()
    }
    viewModel.load(requireContext())
  }

  private fun initAdapter() =
    SimpleBindingAdapter<ImFragmentChatGalleryItemBinding, IMAlbumFile>(R.layout.im_fragment_chat_gallery_item) { binding, position, data ->
      val context = binding.root.context
      // Width follows the image's aspect ratio, clamped to 140..230 dp
      val w = if (data.width <= 0 || data.height <= 0) {
        140F
      } else {
        (data.width.toFloat() / data.height * 176).coerceIn(140F, 230F)
      }

      // Example: 1600x900 gives 1600/900*176 ≈ 313, clamped to 230 dp, while 900x1600 gives 99,
      // raised to 140 dp. Missing sizes fall back to 140.
      binding.imageView.layoutParams.width = DisplayUtils.dip2px(context, w)
      ImageLoader.loadImage(binding.imageView, data.path)

      binding.play.bindVisibleOrGone(data.isVideo)
      // indexOf depends on IMAlbumFile equality. The 0-based position becomes a 1-based badge, so
      // the second pick shows 2, and unselected items show an empty badge.
      val index = selected.indexOf(data)
      val sel = index >= 0
      binding.selection.setRadiusFrameBackgroundRes(
        10F,
        R.color.im_chat_gallery_selection_frame,
        1F,
        if (sel) R.color.im_chat_gallery_selection_background else R.color.im_chat_gallery_selection_not_background
      )
      binding.selection.text = if (sel) (index + 1).toString() else ""
      binding.selection.setOnClickListener {
        toggleSelection(data)
      }
    }.apply {
      setOnItemClick { binding, position, data ->
        previewSelectedAndSend(binding.root.context, data)
      }
    }

  private fun toggleSelection(data: IMAlbumFile) {
    // Removing an earlier pick shifts later picks down by one, so their badge numbers change on
    // the refresh.
    if (selected.contains(data)) {
      selected.remove(data)
    } else {
      selected.add(data)
    }
    adapter.notifyDataSetChanged()
    updateSendButtonState()
  }

  private fun updateOriginSetting(sendOriginFile: Boolean) {
    if (sendOriginFile) {
      binding.originIcon.background = null
      binding.originIcon.setImageResource(R.drawable.im_selected)
    } else {
      binding.originIcon.setImageResource(0)
      binding.originIcon.setRadiusFrameBackgroundRes(9F, R.color.im_chat_gallery_send_origin_file_frame_button_frame, 1F)
    }
  }

  private fun sendSelected() {
    if (selected.isEmpty()) return
    // Each item is marked 1 when it is not an image and 0 otherwise, with the third argument set
    // to the inverse of the original-file toggle.
    onSendMediasListeners?.invoke(selected.map { ChatMediaPreviewItem(it.path, if (!it.isImage) 1 else 0, !sendOriginFile) })
    // The toggle is switched off after each send, so the next batch starts without it.
    sendOriginFile = false
    updateOriginSetting(sendOriginFile)
    selected.clear()
    adapter.notifyDataSetChanged()
    updateSendButtonState()
  }

  private fun previewSelectedAndSend(context: Context, entryData: IMAlbumFile) {
    // Uses the two-argument form, so the original-file toggle is not passed to the preview.
    val data = selected.map { ChatMediaPreviewItem(it.path, if (!it.isImage) 1 else 0) }
    // start is -1 when the tapped item is not in the selection.
    val start = selected.indexOf(entryData)
    startActivityForResult(GallerySelectedPreviewActivity.startIntent(context, data, start), REQ_CODE) { code, data ->
      if (code != Activity.RESULT_OK) return@startActivityForResult
      if (data == null) return@startActivityForResult
      // The preview returns its list under the "data" extra. A missing or empty list sends nothing
      // and keeps the selection.
      val result = data.getParcelableArrayListExtra<ChatMediaPreviewItem>("data")
      if (result.isNullOrEmpty()) return@startActivityForResult
      onSendMediasListeners?.invoke(result)
      selected.clear()
      adapter.notifyDataSetChanged()
      updateSendButtonState()
    }
  }

  private fun updateSendButtonState() {
    binding.send.setRadiusBackgroundResColor(
      15F,
      if (selected.isEmpty()) R.color.im_chat_gallery_send_disabled else R.color.im_chat_gallery_send_enabled
    )
    // The count in parentheses is added only when something is selected; for example, three picks
    // append (3).
    binding.send.text = "发送" + if (selected.isEmpty()) "" else ("(" + selected.size + ")")
  }

  override fun injectable(): Boolean = false

  companion object {
    private const val REQ_CODE = 341
  }
}
