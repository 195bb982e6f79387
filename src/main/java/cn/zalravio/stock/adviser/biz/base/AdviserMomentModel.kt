/*
 * Renders a moment card: a title with decoded emoticons and a throttled click, and up to three
 * image thumbnails in a three-column grid below it. A title-click subscription is added in
 * onBuildView and again in onBind only when the CompositeDisposable is empty, so the view keeps a
 * single live subscription. onUnbind clears that subscription. The thumbnail adapter is created
 * once and kept in thumbnailAdapter, and each cell takes its size from imageSize, which works from
 * the screen width.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserItemThumbnailBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentBinding
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.safeSubList
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.clickThrottleFirst
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import io.reactivex.disposables.CompositeDisposable
import kotlin.math.roundToInt

abstract class AdviserMomentModel : JZEpoxyModel() {

  var momentContent: String? = null
  var bigFont: Boolean = false
  var onClicked: ((ctx: Context) -> Unit)? = null
  var momentId: String = ""

  /**
   * Receives the grid, the tapped cell position (0 to 2) and the full images list, not just the
   * three shown.
   */
  var onPictureClick: ((view: RecyclerView, index: Int, images: List<String>?) -> Unit)? = null
  /**
   * Both spacing values are in dp and converted at use: 15 + 15 + 5 × 2 = 40dp is taken off the
   * screen width for multi-image rows.
   */
  private val paddingHORIZONTAL = 15f
  private val space = 5f

  var images: List<String>? = null

  private val compositeDisposable = CompositeDisposable()

  /**
   * Kept so onBind can check by identity that the RecyclerView still holds this model's own
   * adapter.
   */
  private var thumbnailAdapter: SimpleBindingAdapter<AdviserItemThumbnailBinding, String>? = null

  override fun onBuildView(binding: ViewDataBinding) {
    super.onBuildView(binding)
    if (binding !is AdviserModelMomentBinding) return
    val context = binding.root.context
    // The click records the moment as read and then recolors the title at once.
    compositeDisposable.add(binding.tvTitle.clickThrottleFirst()
      .subscribe {
        onClicked?.invoke(context)
        JZMomentReadUtils.recordRead(momentId)
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
      })
  }

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is AdviserModelMomentBinding) return

    val context = binding.root.context

    // Emoticons are decoded at 18dp even when bigFont raises the text to 20.
    binding.tvTitle.text = EmoticonManager.decodeEmoticon(momentContent ?: "", context, 18f.dp.toInt())
    binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (bigFont) 20f else 18f)
    binding.tvTitle.bindVisibleOrGone(!momentContent.isNullOrEmpty())
    JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
    GifEmoticonHelper.playGifEmoticon(binding.tvTitle)
    // While the subscription from onBuildView is still held, this skips adding a second one. After
    // onUnbind clears the disposable, it subscribes again.
    if (compositeDisposable.size() == 0) {
      compositeDisposable.add(binding.tvTitle.clickThrottleFirst()
        .subscribe {
          onClicked?.invoke(context)
          JZMomentReadUtils.recordRead(momentId)
          JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
        })
    }

    // With no images, only the grid is hidden. The title above has already been bound.
    if (images.isNullOrEmpty()) {
      binding.recyclerViewContainer.bindVisibleOrGone(false)
      return
    }
    binding.recyclerViewContainer.bindVisibleOrGone(true)

    var height = 0
    var width = DisplayUtils.getWidthInPx(context).toInt()

    binding.recyclerView.apply {
      bindVisibleOrGone(true)
      cleanAnimations()
      var simpleBindingAdapter = (adapter as? SimpleBindingAdapter<AdviserItemThumbnailBinding, String>)
        ?.takeIf { it === thumbnailAdapter }
      // The adapter is created per model and RecyclerView; later binds of this model reuse it and
      // only swap data and the click callback.
      if (simpleBindingAdapter == null) {
        // Example on a 1080px screen at density 3: one image gives 1080 − 90 = 990 by 660. Several
        // give 1080 − 120 = 960 by 320.
        if (images?.size == 1) {
          width -= 15f.dp.toInt() * 2
          height = width / 3 * 2
        } else {
          width -= (paddingHORIZONTAL + paddingHORIZONTAL + space * 2).dp.toInt()
          height = width / 3
        }

        simpleBindingAdapter = createAdapter()
        // The grid shows at most the first three images. The real total is shown by the label in
        // the third cell.
        simpleBindingAdapter.setData(images?.safeSubList(0, 3))
        simpleBindingAdapter.setOnItemClick(clickListener(binding))

        this.adapter = simpleBindingAdapter
        thumbnailAdapter = simpleBindingAdapter
      } else {

        simpleBindingAdapter.setData(images?.safeSubList(0, 3))
        simpleBindingAdapter.setOnItemClick(clickListener(binding))
        // A full refresh is needed because the whole data list is replaced.
        simpleBindingAdapter.notifyDataSetChanged()
      }

      // A new three-column layout manager is set on every bind, so the grid always has three
      // spans.
      layoutManager = GridLayoutManager(context, 3)
      // The decoration is added only when absent, so repeated binds don't stack extra spacing.
      attachItemDecorationIfNot {
        JZGridItemDecoration(horizontalSize = 3f.dp.toInt(), verticalSize = 3f.dp.toInt())
      }

      visibility = View.VISIBLE

      binding.executePendingBindings()
    }

  }

  private fun clickListener(binding: AdviserModelMomentBinding): (view: ViewDataBinding, int: Int, img: String) -> Unit {
    return { _, int, _ ->

      onPictureClick?.invoke(binding.recyclerView, int, images)

    }
  }

  override fun onUnbind(binding: ViewDataBinding) {
    super.onUnbind(binding)
    if (binding !is AdviserModelMomentBinding) return
    GifEmoticonHelper.stopGifEmoticon(binding.tvTitle)
    // Clearing drops the title click subscription; it is subscribed again when this model binds.
    compositeDisposable.clear()
  }

  private fun createAdapter(): SimpleBindingAdapter<AdviserItemThumbnailBinding, String> {
    // The binder gets the cell binding, its position i and the image URL m.
    return SimpleBindingAdapter<AdviserItemThumbnailBinding, String>(R.layout.adviser_item_thumbnail, { binding, i, m ->

      val flLayout: JUFrameLayout = binding.flLayout
      val layoutParams = flLayout.layoutParams
      // Sizing uses the total image count, so a single image fills the width and any larger count
      // gives squares.
      val imageSize = binding.root.context.imageSize(images?.size ?: 0)

      // Layout params are reassigned only when the size differs, which saves a layout pass on
      // recycled cells.
      if (layoutParams.width != imageSize.width || layoutParams.height != imageSize.height) {
        layoutParams.width = imageSize.width
        layoutParams.height = imageSize.height
        flLayout.layoutParams = layoutParams
      }

      ImageLoader.loadImageByWidthAndHeight(binding.ivThumbnail, m, imageSize.width, imageSize.height)
      // The "共 N 张" count label goes only on the third cell, the last one shown, and only when
      // more than three images exist; otherwise `showNum` is cleared.
      binding.showNum = if (i == 2 && images?.size ?: 0 > 3) "共 ${images?.size} 张" else ""

      binding.executePendingBindings()
    })
  }

  /**
   * With several images on a 1080px screen at density 3, each cell is (1080 − 120) / 3 = 320px
   * square. A single image gets 990 × 660.
   */
  private fun Context.imageSize(imageSize: Int): ImageSize {
    var height: Float
    var width: Float
    var screenWidthInPx = DisplayUtils.getWidthInPx(this).toFloat()

    if (images != null && images?.size == 1) {
      screenWidthInPx -= 15f.dp * 2f
      height = screenWidthInPx / 3 * 2f
      width = screenWidthInPx
    } else {
      width = (screenWidthInPx - (paddingHORIZONTAL + paddingHORIZONTAL + space * 2).dp) / 3
      height = width
    }

    return ImageSize(width.roundToInt(), height.roundToInt())
  }

  override fun getDefaultLayout(): Int = R.layout.adviser_model_moment

}
