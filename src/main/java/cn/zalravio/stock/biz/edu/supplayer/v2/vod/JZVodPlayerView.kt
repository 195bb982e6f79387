/*
 * Hosts a TXVodPlayer that renders into a TXCloudVideoView, with a JZVodPlayerPanel stacked above
 * it as the control overlay. Callers first set a SuperPlayerModel. The first play() then starts
 * that model, and later calls resume it, which is tracked by isInitialize. The panel calls back
 * through InnerDelegateCallBack for play/pause, quality, speed, seek and screen mode. Player
 * events arrive in onPlayEvent, which updates the progress fields and drives the panel's loading,
 * time and end states. Seeks requested before playback has started are stored on the model and
 * used as the start time.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.vod

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerGlobalConfig
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.v2.base.JZPlayerFullInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.uiconfig.VodUIConfig
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.controller.JZVodPlayerPanel
import cn.zalravio.stock.exts.lazyNone

import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

class JZVodPlayerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), ITXVodPlayListener, InnerDelegateCallBack,
    JZPlayerFullInterface {

  override var oriHeight = 100

  private val cloudView: TXCloudVideoView by lazyNone {
    TXCloudVideoView(context)
  }

  val vodPlayer: TXVodPlayer by lazyNone {
    TXVodPlayer(context)
  }

  private val vodPlayConfig: TXVodPlayConfig by lazyNone {
    TXVodPlayConfig()
  }

  /**
   * Source for the next first play(). When it is null, play() and any seek made before start do
   * nothing.
   */
  private var playerModel: SuperPlayerModel? = null
  private val vodDelegate = JZVodPlayerPanel(context)

  private var defaultSeekTo = 0f

  /**
   * Total length from the last progress event, or the value set by initDuration.
   */
  var duration = 0
  /**
   * Position in milliseconds from the last progress event; currProgressSecond() divides it by
   * 1000.
   */
  var progress = 0
  var currProgress = 0
  private var isInitialize = false // 播放器是否初始化的标志

  /**
   * Views are added video first and then the panel, so the panel draws on top. The panel's
   * callback is wired last, after the player is configured.
   */
  init {
    initView()
    initPlayer()
    vodDelegate.innerCallBack = this
  }

  private fun initView() {
    addView(cloudView)
    addView(vodDelegate)
    initFullHelper()
  }

  private fun initPlayer() {
    with(vodPlayer) {
      val superConfig = SuperPlayerGlobalConfig.getInstance()
      setConfig(vodPlayConfig)
      setRenderMode(superConfig.renderMode) // 图像填充模式
      setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT) // 图像旋转角度
      setVodListener(this@JZVodPlayerView) // 点播事件监听器
      enableHardwareDecode(superConfig.enableHWAcceleration) // 是否启用硬件解码
    }
  }

  fun windowStatus(checked: Boolean) {
    vodDelegate.windowStatus(checked)
  }

  /**
   * Resetting the flag makes the next play() start this model instead of resuming the previous
   * stream.
   */
  fun vodModel(playerModel: SuperPlayerModel) {
    this.playerModel = playerModel
    isInitialize = false // 重置播放器初始化标识
  }

  fun autoPlay(playerModel: SuperPlayerModel) {
    this.playerModel = playerModel
    isInitialize = false // 重置播放器初始化标识
    vodDelegate.autoPlay()
  }

  /**
   * Keeps the current model and flag, so it may only resume or do nothing.
   */
  fun autoPlayIfModelExist() {
    vodDelegate.autoPlay()
  }

  fun setUIConfig(uiConfig: VodUIConfig) {
    vodDelegate.setUIConfig(uiConfig)
  }

  fun setCover(imageUrl: String) {
    vodDelegate.setCover(imageUrl)
  }

  fun setTitle(title: String) {
    vodDelegate.setTitle(title)
  }

  /**
   * When no model is set and playback has not started, nothing happens and the flag stays false.
   */
  fun play() {
    if (isInitialize) {
      vodPlayer.resume() // 恢复播放
    } else { // 播放器未初始化情况
      playerModel?.let {
        playWithModel(it)
        vodDelegate.showLoading()
        isInitialize = true
      }
    }
  }

  /**
   * Truncates, so a progress of 65400 ms returns 65.
   */
  fun currProgressSecond(): Int {
    return progress / 1000
  }

  private fun pausePlayerStatus() {
    vodPlayer.pause() // 从播放到停止时 => 暂停渲染
  }

  /**
   * Unlike pausePlayerStatus, this also tells the panel to pause, so call it for pauses that do
   * not come from the panel.
   */
  fun pause() {
    vodDelegate.pause()
    vodPlayer.pause() // 暂停渲染
  }

  fun eventCallback(eventCallback: JZVodEventCallBack) {
    vodDelegate.eventCallback = eventCallback
  }

  override fun screenChange(screenModel: InnerDelegateCallBack.ScreenModel) {
    when (screenModel) {
      InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN -> {
        fullScreen(context)
      }
      InnerDelegateCallBack.ScreenModel.PLAYMODE_WINDOW -> {
        minScreen(context)
      }
    }
  }

  /**
   * The current position is passed as the start time, so the new URL continues from where the old
   * one was instead of starting at 0.
   */
  override fun changeQuality(qualityUrl: SuperPlayerURL) {
    vodPlayer.pause() // 暂停渲染
    vodDelegate.showLoading() // 出现loading
    vodPlayer.setStartTime(vodPlayer.currentPlaybackTime) // 从当前播放位置重新起播
    vodPlayer.startPlay(qualityUrl.url)
  }

  /**
   * PLAYING goes through play(), so a panel play before initialization starts the model. PAUSE
   * stops only the player, and all other states are ignored.
   */
  override fun statusChangeTo(playStatus: PlayerStatus) {
    when (playStatus) {
      PlayerStatus.PLAYING -> play()
      PlayerStatus.PAUSE -> pausePlayerStatus()
      else -> {}
    }
  }

  override fun speedChange(speed: Speed) { // 设置播放速度
    vodPlayer.setRate(speed.rate)
  }

  override fun onBackPressed(): Boolean = vodDelegate.onBackPressed()

  /**
   * Before start, the value is stored in model.seekTo, which playWithModel passes to setStartTime.
   * With no model, the seek is dropped.
   */
  override fun onSeekTo(seekProgress: Float) {
    if (isInitialize) {
      vodPlayer.seek(seekProgress) // 跳转到指定进度
    } else {
      playerModel?.let {
        it.seekTo = seekProgress
      }
    }
  }

  @Suppress("DEPRECATION")
  override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {
  }

  override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?) {
    when (event) {
      TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
        updateTime(bundle)
        progress = bundle?.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS) ?: 0
      }
      TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED -> {
        // With no model this falls back to defaultSeekTo. The panel is notified only for a
        // non-zero start position.
        val seekTo = playerModel?.seekTo ?: defaultSeekTo
        if (seekTo != 0F) {
          vodDelegate.onProgressBeenChanged(seekTo)
        }
      }
      TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
        vodDelegate.hideLoading()
      }
      TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
        vodDelegate.showLoading()
      }
      TXLiveConstants.PLAY_EVT_PLAY_END -> {
        vodDelegate.updateStatus(PlayerStatus.END)
      }
    }
  }

  /**
   * Missing values become 0, and both are widened to Long for the panel.
   */
  private fun updateTime(bundle: Bundle?) {
    currProgress = bundle?.getInt(TXLiveConstants.EVT_PLAY_PROGRESS)?:0
    duration = bundle?.getInt(TXLiveConstants.EVT_PLAY_DURATION)?:0
    vodDelegate.updateTime(currProgress.toLong(),duration.toLong())
  }

  /**
   * Shows 0 out of the given duration on the panel before any progress event arrives.
   */
  fun initDuration(duration: Int) {
    this.duration = duration
    vodDelegate.updateTime(0, this.duration.toLong())
  }

  private fun playWithModel(playerModel: SuperPlayerModel) {
    // Uses the selected entry of multiURLs. It falls back to model.url when the list is null or
    // has no selected entry.
    val url: String? = playerModel.let { model ->
      val multiUrl = model.multiURLs?.find { superPlayerURL -> superPlayerURL.isCurrSelected }
      multiUrl?.url ?: model.url
    }
    vodPlayer.setPlayerView(cloudView)// 设置渲染View
    vodPlayer.setStartTime(playerModel.seekTo)// 设置起播的时候一定保证渲染view已经被设置

    // Passing null clears any token left by a previous model.
    if (playerModel.hasToken()) {
      vodPlayer.setToken(playerModel.token)
    } else {
      vodPlayer.setToken(null)
    }
    vodDelegate.setQualityList(playerModel.multiURLs)
    vodPlayer.startPlay(url)

  }

  /**
   * This stops the player and resets isInitialize, so the view can still play again from the model.
   */
  fun release() {
    vodPlayer.stopPlay(true)
    isInitialize = false
  }
}
