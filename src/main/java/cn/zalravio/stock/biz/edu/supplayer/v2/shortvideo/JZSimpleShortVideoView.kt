/*
 * Plays a short video through a player shared across views. On inflation it paints a dark
 * background, adds a video surface pinned to the top and a hidden spinner centered in the view.
 * startPlay hands the chosen URL to the TXVodPlayerHolder singleton and keeps the returned
 * version, so release only stops playback this view last started.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import com.qmuiteam.qmui.widget.QMUILoadingView
import com.tencent.rtmp.ui.TXCloudVideoView

class JZSimpleShortVideoView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private var playerModel: SuperPlayerModel? = null
  /**
   * -1 never equals a holder version, which starts at 1, so release before any play does nothing.
   */
  private var version = -1

  private val cloudView by lazyNone { TXCloudVideoView(context) }

  private val videoPlayer by lazyNone { TXVodPlayerHolder.getInstance(context) }

  // Centered within this view
  private val loadingView by lazyNone { QMUILoadingView(context).apply {
    layoutParams = LayoutParams(30.dp, 30.dp).apply {
      startToStart = this@JZSimpleShortVideoView.id
      topToTop = this@JZSimpleShortVideoView.id
      bottomToBottom = this@JZSimpleShortVideoView.id
      endToEnd = this@JZSimpleShortVideoView.id
    }
    visibility = View.INVISIBLE
  } }

  override fun onFinishInflate() {
    super.onFinishInflate()
    setBackgroundColor(0xff1e212c.toInt())
    addView(cloudView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
      // 0 is the parent id, so the surface is centered horizontally and aligned to the top.
      startToStart = 0
      endToEnd = 0
      topToTop = 0
    })

    addView(loadingView)
  }

  fun pause() {
    videoPlayer.pause()
  }

  fun release() {
    videoPlayer.release(version)
  }

  fun startPlay(playerModel: SuperPlayerModel?) {
    playerModel ?: return
    this.playerModel = playerModel
    playWithModel(playerModel)
  }

  private fun playWithModel(model: SuperPlayerModel) {
    val urls = model.multiURLs
    // The selected multiURLs entry wins; with none selected or no list, model.url is used.
    val playURL = urls?.firstOrNull { it.isCurrSelected }?.url ?: model.url

    version = videoPlayer.releasePrev()
        .setPlayerView(cloudView)
        .setToken(if (model.hasToken()) model.token else null)
        .startPlay(playURL)
  }

}
