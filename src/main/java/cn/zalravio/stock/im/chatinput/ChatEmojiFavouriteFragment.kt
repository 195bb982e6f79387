/*
 * Shows favourite emojis in a four-column grid: first an add cell, then one cell per emoji, then
 * blank cells. onBind sizes the cells and subscribes to the view model, and onFirstResume starts
 * the first load. Each update of the emoji list rebuilds the models, and a change signal triggers
 * a reload. An image picked from the gallery goes to viewModel.addFavouriteEmoji, which leads back
 * through the change signal to a reload and a rebuild.
 */
package cn.zalravio.stock.im.chatinput

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.base.JZIMEpoxyFragment
import cn.zalravio.stock.im.gallery.GalleryLauncher
import cn.zalravio.stock.utils.DisplayUtils
import java.io.File

class ChatEmojiFavouriteFragment : JZIMEpoxyFragment() {
    internal val viewModel by lazyNone { this.initViewModel(ChatEmojiFavouriteViewModel::class.java) }

    /**
     * -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values; onBind replaces them before
     * it requests the first build.
     */
    private var itemWidth: Int = -1
    private var itemHeight: Int = -2
    private val columnsCount: Int = 4

    /**
     * Created once, lazily, so every build hands the same listener instance to the add cell.
     */
    private val onAddFavouriteEmojiClickListener: View.OnClickListener by lazyNone {
        initAddFavouriteEmojiClickListener()
    }
    private fun initAddFavouriteEmojiClickListener(): View.OnClickListener {
        return View.OnClickListener { view ->
            val context = view.context
            // Opens a single-selection gallery; only the first picked item is added, and only if
            // its path is non-empty.
            val storagePermission: () -> Unit = {
                GalleryLauncher.launch(
                    context = this@ChatEmojiFavouriteFragment,
                    selectCount = 1
                ) { items ->
                    items.firstOrNull()?.path?.let {
                        if (it.isEmpty()) return@let
                        viewModel.addFavouriteEmoji(File(it))
                    }
                }
            }
            // When storage permission is missing it is requested first, and the gallery opens only
            // from the result callback.
            if (!GalleryLauncher.checkStoragePermission(context)) {
                requestPermissions(
                    GalleryLauncher.storagePermissionList,
                    95277
                ) { _, grantResult ->
                    // open the gallery only if no permission was denied
                    grantResult.all { it != PackageManager.PERMISSION_DENIED }
                        .run { if (this) storagePermission() }
                }
            } else storagePermission()
        }
    }

    /**
     * Set by the host and passed to every emoji cell, which calls it with the emoji's file on tap;
     * while null, taps do nothing.
     */
    var onFavouriteEmojiClickListener: ((file: File) -> Unit)? = null

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), columnsCount)

        // Cell width is a quarter of the display width, and height is half of 176dp, so two rows
        // fill 176dp.
        itemWidth = DisplayUtils.getWidth(requireContext()) / 4
        itemHeight = DisplayUtils.dip2px(requireContext(), 176f) / 2

        // Builds at once so the add cell and blanks appear before the data loads.
        requestModelBuild()

        viewModel.liveEmoji
            .observeNotNull(this) { requestModelBuild() }

        // A change signal reloads the list, and the reloaded liveEmoji then triggers the rebuild
        // above.
        viewModel.liveEmojiChanged
            .observeNotNull(this) { viewModel.loadFavouriteEmoji() }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.loadFavouriteEmoji()
    }

    override fun buildModels() {
        super.buildModels()
        val emojis = viewModel.liveEmoji.value
        // A null list counts as zero emojis, which gives the add cell and seven blanks.
        val emojiSize = emojis?.size ?: 0
        ChatEmojiFavouriteModel_().apply {
            width = itemWidth
            height = itemHeight
            key = ChatEmojiFavouriteModel.addFavouriteEmojiKey
            onAddFavouriteEmojiClickListener = this@ChatEmojiFavouriteFragment.onAddFavouriteEmojiClickListener
        }.attachTo(this@ChatEmojiFavouriteFragment)
        emojis?.forEach {
            ChatEmojiFavouriteModel_().apply {
                width = itemWidth
                height = itemHeight
                key = it.key
                onFavouriteEmojiClickListener = this@ChatEmojiFavouriteFragment.onFavouriteEmojiClickListener
            }.attachTo(this@ChatEmojiFavouriteFragment)
        }
        // pad with empty cells up to two full rows
        repeat(columnsCount * 2 - 1 - emojiSize) {
            // Blank cells have no key, so the model shows them empty and without a click listener.
            // With 3 emojis, 4*2-1-3 = 4 blanks are added, so the grid holds 8 cells. With 7 or
            // more emojis the count is zero or negative and no blanks are added.
            ChatEmojiFavouriteModel_().apply {
                width = itemWidth
                height = itemHeight
            }.attachTo(this@ChatEmojiFavouriteFragment)
        }
    }

    override fun injectable(): Boolean = false
}
