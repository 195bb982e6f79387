/*
 * Shows one app-level floating mini player for either a Tencent live stream or an on-demand video,
 * asking for confirmation and checking overlay permission first. The two public entry points store
 * their player in this singleton, then go through the confirmation or authorization dialog to
 * showFloating, which builds the window with EasyFloat under one fixed tag. initFloatingWindow
 * attaches the player to the window's video view and wires up the tap, pause/resume and exit
 * actions. The stored players and currVodId are shared state that release and releaseVod read
 * later.
 */
package cn.zalravio.stock.biz.edu.floatwindow

import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.biz.edu.lesson.detail.LessonDetailActivity
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.easyfloat.EasyFloat
import cn.zalravio.stock.easyfloat.enums.ShowPattern
import cn.zalravio.stock.easyfloat.enums.SidePattern
import cn.zalravio.stock.easyfloat.permission.PermissionUtils
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.getDp
import cn.zalravio.stock.view.LiveSpectrumView
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePlayer
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

object JZLiveFloatWindow {

  /**
   * The same tag is passed to show and to every dismiss call, so all of them address the same
   * window.
   */
  private const val KEY_CACHED_FLOAT_WINDOW = "cached_float_window"

  private var livePlayer: TXLivePlayer? = null
  private var vodPlayer: TXVodPlayer? = null

  /**
   * Id of the on-demand video in the window. It is empty for live streams and after release, so
   * releaseVod returns -1 for any id while it is empty.
   */
  private var currVodId = ""

  enum class VodType {
    PLAY_BACK, OPEN_COURSE, LESSON
  }

  /**
   *
   * @return
   * false: 直接启动小窗，或没有权限
   * true: 已有权限，弹出确认框
   */
  fun checkAndShowLive(
    activity: FragmentActivity,
    livePlayer: TXLivePlayer,
    liveCode: String,
    isPrivate: Boolean,
    needConfirmDialog: Boolean,
    callback: () -> Unit,
    onCancel: () -> Unit
  ): Boolean {
    this.livePlayer = livePlayer
    // Clearing the id means releaseVod cannot report progress while a live stream owns the window.
    currVodId = ""

    //如果不打开弹窗，直接开启小窗
    if (!needConfirmDialog) {
      showFloating(activity, livePlayer, videoId = liveCode, isPrivate = isPrivate)
      callback()
      return false
    }

    // When confirmation is requested but overlay permission is missing, only the authorization
    // dialog appears, its callback is a no-op, and callback is not called, so the caller gets
    // false.
    return if (!PermissionUtils.checkPermission(activity)) {
      showDialog(activity) {}
      false
    } else {
      showFloatingDialog(activity, onAccept = {
        showFloating(activity, livePlayer, videoId = liveCode, isPrivate = isPrivate)
        callback()
      }, onCancel = {
        onCancel()
      })
      true
    }
  }

  fun checkAndShowVod(
    activity: FragmentActivity,
    vodPlayer: TXVodPlayer,
    videoId: String,
    vodType: VodType,
    needConfirmDialog: Boolean,
    onAccept: () -> Unit,
    onCancel: () -> Unit
  ) {

    this.vodPlayer = vodPlayer
    currVodId = videoId

    //没有权限
    if (!PermissionUtils.checkPermission(activity)) {
      showDialog(activity, onCancel)
      return
    }

    //如果没有打开弹窗，直接启动小窗
    if (needConfirmDialog) {
      showFloatingDialog(activity, onAccept = {
        showFloating(activity, vodPlayer = vodPlayer, vodType = vodType, videoId = videoId)
        onAccept()
      }, onCancel = {
        onCancel()
      })
    } else {
      showFloating(activity, vodPlayer = vodPlayer, vodType = vodType, videoId = videoId)
      onAccept()
    }
  }

  /**
   * 是否开启小窗 Dialog
   */
  private fun showFloatingDialog(
    activity: FragmentActivity,
    onAccept: () -> Unit,
    onCancel: () -> Unit
  ): Unit =
      MessageDialogFragment.Builder(activity.supportFragmentManager)
          .title("温馨提示")
          .message("是否开启小窗播放模式")
          .cancelable(true)
          .showTitleDivider(false)
          .positiveBtnText("确认")
          .negativeBtnText("取消")
          .onPositiveButtonClickListener { dialog, _ ->
            dialog.dismiss()
            onAccept()
          }
          .onNegativeButtonClickListener { dialog, _ ->
            dialog.dismiss()
            onCancel()
          }
          .show()

  /**
   * Both buttons dismiss and then call onNegativeNow, so the caller gets the same callback whether
   * the user goes to settings or cancels. The window is not opened here even if permission is
   * granted afterwards.
   */
  private fun showDialog(
    activity: FragmentActivity,
    onNegativeNow: () -> Unit
  ) {
    MessageDialogFragment.Builder(activity.supportFragmentManager)
        .title("申请授权")
        .message("开启后台播放需要允许应用开启悬浮窗，是否现在前往授权？")
        .cancelable(false)
        .showTitleDivider(false)
        .positiveBtnText("前往授权")
        .negativeBtnText("取消")
        .onPositiveButtonClickListener { dialog, _ ->
          val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
          // The "package:" URI opens the overlay permission page for this app.
          intent.data = Uri.parse("package:" + activity.packageName)
          activity.startActivity(intent)
          dialog.dismiss()
          onNegativeNow()
        }
        .onNegativeButtonClickListener { dialog, _ ->
          dialog.dismiss()
          onNegativeNow()
        }
        .show()
  }

  /**
   * 启动浮窗
   */
  private fun showFloating(
    activity: FragmentActivity,
    livePlayer: TXLivePlayer? = null,
    vodPlayer: TXVodPlayer? = null,
    vodType: VodType? = null,
    videoId: String,
    isPrivate: Boolean = false
  ) {
    // The window shows only in the foreground and snaps to a horizontal edge. It starts at the end
    // edge, offset by half the screen height, and EduLiveRoomActivity is passed to setFilter.
    EasyFloat
        .with(activity)
        .setTag(KEY_CACHED_FLOAT_WINDOW)
        .setShowPattern(ShowPattern.FOREGROUND)
        .setSidePattern(SidePattern.AUTO_HORIZONTAL)
        .setElevation(8f.getDp())
        .setBackgroundRes(R.drawable.edu_bg_left_radius_20)
        .setGravity(
            Gravity.END,
            0,
            DisplayUtils.getHeight(activity) / 2
        )
        .setAppFloatAnimator(null)
        .setFilter(EduLiveRoomActivity::class.java)
        .setLayout(R.layout.edu_layout_live_float_window) { initFloatingWindow(it, livePlayer, vodPlayer, vodType, videoId, isPrivate) }
        .show()
  }

  private fun initFloatingWindow(
    view: View,
    livePlayer: TXLivePlayer? = null,
    vodPlayer: TXVodPlayer? = null,
    vodType: VodType? = null,
    videoId: String,
    isPrivate: Boolean = false
  ) {
    val videoView = view.findViewById<TXCloudVideoView>(R.id.view_tx_cloud)
    val livingView = view.findViewById<LiveSpectrumView>(R.id.living)
    val ivPauseOrResume = view.findViewById<AppCompatImageView>(R.id.iv_pause_or_resume)
    val ivExit = view.findViewById<AppCompatImageView>(R.id.iv_exit)

    livingView.start()

    // Each entry point passes only one player, so the video view is bound to whichever stream is
    // in use.
    livePlayer?.setPlayerView(videoView)
    vodPlayer?.setPlayerView(videoView)

    // Animates the exit button's width to 40dp over 500 ms when paused; reverse() shrinks it back
    // on resume.
    val transitionAnimator = ValueAnimator.ofFloat(40f.getDp())
    transitionAnimator.duration = 500
    transitionAnimator.repeatCount = 0
    transitionAnimator.addUpdateListener {
      (ivExit as View).setLayoutWidth(it.animatedValue as Float)
    }

    // tag 记录当前是否处于播放状态
    ivPauseOrResume.tag =
      vodPlayer?.isPlaying == true || livePlayer?.isPlaying == true

    // Replaces any listener on the vod player. When playback ends the window closes through
    // releaseVod, and the returned progress is dropped.
    vodPlayer?.setVodListener(object : ITXVodPlayListener{
      override fun onPlayEvent(player: TXVodPlayer?, code: Int, bundle: Bundle?) {
        if (code == TXLiveConstants.PLAY_EVT_PLAY_END) {
          releaseVod(videoId)
        }
      }

      override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {}

    })


    // Tapping the spectrum view reopens the full page. A live player wins over vodType.
    // OPEN_COURSE needs a numeric id, and a non-numeric one such as "abc" becomes 0.
    livingView.setDebounceClickListener {
      if (livePlayer != null) {
        Router.openLiveRoomActivity(it.context,videoId,isPrivate)
        return@setDebounceClickListener
      }
      if (vodType != null) {
        when (vodType) {
          VodType.PLAY_BACK -> Router.openVodPlayActivity(it.context, videoId = videoId)
          VodType.OPEN_COURSE -> Router.openOpenCourse(it.context, videoId.toIntOrNull() ?: 0)
          VodType.LESSON -> LessonDetailActivity.start(it.context, videoId, true, null)
        }
      }
    }

    ivPauseOrResume.setDebounceClickListener {

      // true means playing, so the tap pauses, shows the resume icon and widens the exit button.
      // false does the reverse, and the flag is then flipped for the next tap.
      val isPlaying = (ivPauseOrResume.tag as Boolean)
      if (isPlaying) {
        transitionAnimator.start()
        ivPauseOrResume.setImageResource(R.drawable.edu_icon_live_window_resume)
        pause(livePlayer = livePlayer, vodPlayer = vodPlayer)
        livingView.pause()
      } else {
        transitionAnimator.reverse()
        ivPauseOrResume.setImageResource(R.drawable.edu_icon_live_window_pause)
        resume(livePlayer = livePlayer, vodPlayer = vodPlayer)
        livingView.resume()
      }
      ivPauseOrResume.tag = !isPlaying
    }
    ivExit.setDebounceClickListener {
      // Closing the window also stops both stored players and clears currVodId through release.
      EasyFloat.dismissAppFloat(KEY_CACHED_FLOAT_WINDOW)
      release()
    }
  }

  private fun resume(
    livePlayer: TXLivePlayer? = null,
    vodPlayer: TXVodPlayer? = null
  ) {
    livePlayer?.resume()
    vodPlayer?.resume()
  }

  private fun pause(
    livePlayer: TXLivePlayer? = null,
    vodPlayer: TXVodPlayer? = null
  ) {
    livePlayer?.pause()
    vodPlayer?.pause()
  }

  /**
   * Pauses and then stops each stored player with stopPlay(true), and clears currVodId so later
   * progress queries return -1.
   */
  fun release() {
    currVodId = ""
    livePlayer?.pause()
    livePlayer?.stopPlay(true)
    vodPlayer?.pause()
    vodPlayer?.stopPlay(true)
    EasyFloat.dismissAppFloat(KEY_CACHED_FLOAT_WINDOW)
  }

  /**
   * 释放小窗，返回该点播视频当前的播放进度，不是当前视频时返回 -1
   */
  fun releaseVod(videoId: String): Float {
    // Progress is read before release stops playback. For example, with "42" in the window,
    // releaseVod("42") returns its current time and releaseVod("7") returns -1.
    val progress = if (currVodId == videoId) vodPlayer?.currentPlaybackTime ?: -1f else -1f
    release()
    return progress
  }
}
