/*
 * Wraps one TXVodPlayer shared by every short-video view for the whole process. getInstance
 * creates it once, looping and muted with a file cache; the setters, startPlay, pause and release
 * throw IllegalArgumentException before that. Callers chain releasePrev, setPlayerView and
 * setToken, then startPlay, which returns a rising version number. release(version) stops playback
 * only while that version is still the latest, so an older view cannot stop a newer view's video.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo

import android.content.Context
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import java.io.File
import java.lang.ref.WeakReference

object TXVodPlayerHolder {

  private var player: TXVodPlayer? = null
  /**
   * Held weakly so the shared holder does not keep a detached view alive.
   */
  private var playerView: WeakReference<TXCloudVideoView>? = null
  /**
   * Counts startPlay calls; the incremented value is the version handed back to callers.
   */
  private var state = 0
  private val config = TXVodPlayConfig()

  fun getInstance(context: Context): TXVodPlayerHolder {
    player?.let {
      return this
    } ?: apply { init(context) }
    return this
  }

  fun init(context: Context) {
    val vodPlayer = TXVodPlayer(context).apply {
      setLoop(true)
      setMute(true)
      setCacheOpts(context)
      setAutoPlay(true)
      setConfig(config)
      setRenderMode(1)
      setRenderRotation(0)
      enableHardwareDecode(false)
    }
    player = vodPlayer
  }

  fun setPlayerView(cloudView: TXCloudVideoView) : TXVodPlayerHolder {
    checkState()
    player?.setPlayerView(cloudView)
    playerView = WeakReference(cloudView)
    return this
  }

  fun setVodListener(listener: ITXVodPlayListener): TXVodPlayerHolder {
    checkState()
    player?.setVodListener(listener)
    return this
  }

  fun setStartTime(time: Float): TXVodPlayerHolder {
    checkState()
    player?.let {
      it.setStartTime(time)
    }
    return this
  }

  fun setToken(token: String?): TXVodPlayerHolder {
    checkState()
    player?.setToken(token)
    return this
  }

  fun startPlay(url: String?): Int {
    checkState()
    player?.startPlay(url)
    return ++state
  }

  fun pause() {
    checkState()
    player?.pause()
  }

  fun release(version: Int) {
    checkState()
    tryRelease(version)
  }

  fun releasePrev(): TXVodPlayerHolder {
    if (player?.isPlaying == true) {
      player?.stopPlay(true)
      playerView?.get()?.stop(true)
    }
    return this
  }

  // Only stops playback if no newer play request has been started since
  private fun tryRelease(version: Int) {
    if (state == version) {
      if (player?.isPlaying == true) {
        player?.stopPlay(true)
        playerView?.get()?.stop(true)
      }
    }
  }

  private fun setCacheOpts(context: Context) {
    // Cache lives under the app's private files directory and holds at most 10 items.
    val cacheFolder = String.format("%s/short_videos", context.filesDir)
    val cacheItems = 10
    config.setMaxCacheItems(cacheItems)
    config.setCacheFolderPath(cacheFolder)
    // mkdirs creates the short_videos folder and a .nomedia directory inside it when missing.
    File("$cacheFolder/.nomedia").takeIf { !it.exists() }?.mkdirs()
  }

  private fun checkState() {
    player ?: throw IllegalArgumentException("Call function without init.")
  }

}
