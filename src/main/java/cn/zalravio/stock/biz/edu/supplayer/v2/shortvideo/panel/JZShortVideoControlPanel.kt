/*
 * A FrameLayout overlay inflates the short-video panel layout, shows title, author, counts, cover
 * and a seek bar, and turns taps into calls on two callbacks. Debounced click listeners route
 * every tap into onClick, which either forwards it to eventCallback, toggles play state or
 * switches screen mode. updateStatus maps a ShortVideoState to panel visuals, reports Playing,
 * Pause, Stop and End through playerStatusCallback, and then stores the state in currentStatus.
 * The host pushes progress through updateTime, which drives the seek bar, and seek bar drags come
 * back as onSeekTo in the same units as duration.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.edu.supplayer.utils.TCTimeUtil
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.JZShortVideoEventCallback
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.ShortVideoState
import cn.zalravio.stock.biz.edu.supplayer.view.TCTikTokSeekBar
import cn.zalravio.stock.edu.databinding.EduJzShortVideoPlayerPanelBinding
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.image.ImageLoader

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.rtmp.TXVodPlayer

/**
 * 短视频播放控制面板
 */
class JZShortVideoControlPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Set in init; every later access uses safe calls, so no method throws if inflation yields
     * null.
     */
    private var binding: EduJzShortVideoPlayerPanelBinding? = null

    /**
     * Kept by updateTime and read by updateSeek, in whatever units the host passes.
     */
    var currentTime = 0
    var duration = 0

    /**
     * The last state given to updateStatus; init applies this initial UnStart value.
     */
    var currentStatus: ShortVideoState = ShortVideoState.UnStart

    var player: TXVodPlayer? = null

    var eventCallback : JZShortVideoEventCallback? = null
    var playerStatusCallback: OnControlPanelCallback? = null

    /**
     * Holds MODEL_MIN or MODEL_FULL and decides whether back leaves full screen or is forwarded as
     * onBackClick.
     */
    private var model: Int = MODEL_MIN

    /**
     * The initializer writes only the field, so the seek bar changes only when this property is
     * assigned later.
     */
    var enableSeek: Boolean = true
        set(value) {
            field = value
            binding?.seekbarProgress?.enableSeek = value
        }

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this panel.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.edu_jz_short_video_player_panel, this, true)
        // The top margin equals the status bar height, keeping the back button below the status
        // bar.
        binding?.ivBack?.setMargins(0, QMUIStatusBarHelper.getStatusbarHeight(context), 0, 0)


        initListener()

        // UnStart only clears isPaused and reports nothing to playerStatusCallback.
        updateStatus(currentStatus)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.rootView -> {
                // Anything not shown as paused becomes Pause, so a tap while loading or stopped
                // also pauses.
                updateStatus(if (binding?.isPaused == true) ShortVideoState.Playing else ShortVideoState.Pause)
            }
            R.id.iv_back -> onMinModel()
            R.id.cl_comment -> {
                eventCallback?.onCommentClick()
            }
            R.id.cl_like -> {
                eventCallback?.onLikeClick()
            }
            R.id.cl_share -> {
                eventCallback?.onShareClick()
            }
            R.id.iv_avatar -> {
                eventCallback?.onAvatarClick()
            }
            R.id.iv_follow -> {
                eventCallback?.onFollowClick()
            }
            R.id.iv_full -> onFullModel(this)
        }
    }

    private fun onFullModel(controlPanel: JZShortVideoControlPanel) {
        (context as Activity).requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
        model = MODEL_FULL
        eventCallback?.onFullVideoClick(controlPanel)

        // The action column and full-screen button stay hidden in full mode until onMinModel
        // restores them.
        binding?.apply {
            clAction.bindVisibleOrGone(false)
            ivFull.bindVisibleOrGone(false)
        }
    }

    /**
     * In full mode this returns to portrait and restores the hidden views; in small mode back is
     * passed to the host.
     */
    fun onMinModel() {
        if (model == MODEL_FULL) {
            (context as Activity).requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
            model = MODEL_MIN
            eventCallback?.onMinVideoClick()

            binding?.apply {
                clAction.bindVisibleOrGone(true)
                ivFull.bindVisibleOrGone(true)
            }
        } else {
            eventCallback?.onBackClick()
        }

    }

    private fun initListener() {
        binding?.apply {
            // Each view forwards to onClick, which dispatches on the view id.
            rootView.setDebounceClickListener { onClick(it) }
            ivBack.setDebounceClickListener { onClick(it) }
            ivAvatar.setDebounceClickListener { onClick(it) }
            ivFollow.setDebounceClickListener { onClick(it) }
            clComment.setDebounceClickListener { onClick(it) }
            clLike.setDebounceClickListener { onClick(it) }
            clShare.setDebounceClickListener { onClick(it) }
            ivFull.setDebounceClickListener { onClick(it) }

            seekbarProgress.onSeekBarUpdateListener(object : TCTikTokSeekBar.OnSeekBarUpdateListener {
                override fun onSeekTo(currentProgress: Float, duration: Long) {
                    // The target is duration times the fraction, e.g. 0.25 of 60000 gives 15000f.
                    playerStatusCallback?.onSeekTo(duration * currentProgress)
                }

                override fun onSeekStart() {
                    // The time label is visible only while the user is dragging.
                    binding?.tvCurrentTime?.visibility = View.VISIBLE
                }

                override fun onSeekEnd() {
                    binding?.tvCurrentTime?.visibility = View.GONE
                }

            })
        }
    }


    fun updateTime(currentTime: Int, duration: Int) {
        // Only a changed currentTime is applied, so after updateTime(5, 90), a call of
        // updateTime(5, 100) keeps duration at 90.
        if (this.currentTime == currentTime) return

        this.duration = duration
        this.currentTime = currentTime

        // updateSeek reads the fields, so they must be stored first.
        updateSeek()

        val currentStr = TCTimeUtil.formattedTime(currentTime)
        val total = TCTimeUtil.formattedTime(duration)

        binding?.apply {
            // The label shows current and total time joined by a slash.
            tvCurrentTime?.text = "$currentStr/$total"
        }
    }

    fun setIsFollowed(isFollowed: Boolean) {
        binding?.setIsFollowed(isFollowed)
    }

    fun setAuthor(name: String, avatar: String) {
        binding?.author = name
        with(ImageLoader) {
            binding?.ivAvatar?.postLoadImage(avatar)
        }
    }

    fun setPublishTime(time: String) {
        binding?.setTime(time)
    }

    fun setVideoTitle(title: String) {
        binding?.title = title
    }

    fun setIsLiked(isLiked: Boolean) {
        val resId = if (isLiked)  R.drawable.edu_icon_short_video_like_blue
        else R.drawable.edu_icon_short_video_like
        binding?.ivLike?.setImageResource(resId)
    }

    fun setLikeCount(count: Int) {
        // A zero count shows the placeholder text instead of "0"; setCommentCount does the same.
        binding?.likesCount = if (count == 0) "点赞"
        else count.toString()
    }

    fun setCommentCount(count: Int) {
        binding?.commentsCount = if (count == 0) "评论" else
            count.toString()
    }

    fun setCover(imageUrl: String) {
        with(ImageLoader) {
            binding?.ivCover?.postLoadImage(imageUrl)
        }
    }

    /**
     * Any state not listed changes no visuals but is still stored in currentStatus.
     */
    fun updateStatus(playStatus: ShortVideoState) {
        when(playStatus) {
            ShortVideoState.UnStart -> unStart()
            ShortVideoState.Playing -> play()
            ShortVideoState.Pause -> pause()
            ShortVideoState.Loading -> showLoading()
            ShortVideoState.Stop -> stop()
            ShortVideoState.End -> end()
            else -> {}
        }
        currentStatus = playStatus
    }

    fun showLoading() {
        binding?.loading = true
        binding?.loadingView?.start()
    }

    fun hideLoading() {
        binding?.loading = false
        binding?.loadingView?.stop()
    }

    fun showFull() {
        binding?.ivFull?.bindVisibleOrGone(true)
    }

    fun hideFull() {
        binding?.ivFull?.bindVisibleOrGone(false)
    }

    private fun updateSeek() {
        binding?.seekbarProgress?.apply {
            // The fraction is current over total, e.g. 15 of 60 gives 0.25; with duration 0 the
            // float division yields NaN or Infinity rather than throwing.
            updateSeek(currentTime.toFloat() / duration, duration.toLong())
        }
    }

    private fun unStart() {
        binding?.isPaused = false
    }

    private fun play() {
        // Loading shows the spinner, and playback is the state that clears it.
        hideLoading()
        binding?.isPaused = false
        playerStatusCallback?.changeStatue(ShortVideoState.Playing)
    }

    private fun pause() {
        binding?.isPaused = true
        playerStatusCallback?.changeStatue(ShortVideoState.Pause)
    }

    private fun stop() {
        binding?.isPaused = false
        playerStatusCallback?.changeStatue(ShortVideoState.Stop)
    }

    /**
     * End leaves isPaused as it was and only reports the state.
     */
    private fun end() {
        playerStatusCallback?.changeStatue(ShortVideoState.End)
    }

    companion object {
        /**
         * Values stored in model for small and full-screen mode.
         */
        const val MODEL_MIN = 0
        const val MODEL_FULL = 1
    }
}
