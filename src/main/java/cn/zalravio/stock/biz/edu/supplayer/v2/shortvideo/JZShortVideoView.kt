/*
 * Plays one short video with Tencent's TXVodPlayer and puts a control panel over it that shows
 * author, like and comment details. Callers supply a SuperPlayerModel through setPlayerModel, and
 * play, pause and stop requests go to the panel as ShortVideoState values. Because this view is
 * the panel's playerStatusCallback, changeStatue turns those states into player calls. Player
 * events come back through onPlayEvent and update the panel. When playback ends, the video
 * restarts from zero. Panel clicks go to the JZShortVideoEventCallback given in
 * setOnEventCallback.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerGlobalConfig
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.OnControlPanelCallback
import cn.zalravio.stock.exts.lazyNone

import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

import timber.log.Timber

class JZShortVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnControlPanelCallback,
    ITXVodPlayListener,
    JZShortVideoEventCallback {

    /**
     * Set by playWithModel; until then playVideo does nothing, so a Playing request before a model
     * is set is ignored.
     */
    private var isInitialized = false
    private var playerModel: SuperPlayerModel? = null
    /**
     * Makes onFirstLoad fire only once per PLAY_BEGIN run; release and a change of video id reset
     * it.
     */
    private var isFirstLoadCallbackCalled: Boolean = false
    private var shortEvent: JZShortVideoEventCallback? = null
    var onFirstLoad: (() -> Unit)? = null

    private val videoPlayer by lazyNone { TXVodPlayer(context) }

    private var isPrepared = false
    private var duration = 0
    private var currentTime = 0
    /**
     * Marks a Playing request made before PLAY_EVT_VOD_PLAY_PREPARED, so the prepared event can
     * start playback later.
     */
    private var waitForPlay = false
    private var isStopped = false
    private var isStarted = false
    /**
     * One-shot flag from restart that makes the next playWithModel use start time 0 instead of
     * model.seekTo; it is cleared right after use.
     */
    private var startFromBeginning = false

    private var autoPlay: Boolean = true

    private val cloudView by lazyNone {
        TXCloudVideoView(context)
    }

    private val cloudFullView by lazyNone {
        TXCloudVideoView(context).apply {
            setBackgroundColor(Color.BLACK)
            visibility = View.GONE
        }
    }

    private val videoConfig by lazyNone {
        TXVodPlayConfig()
    }

    private val controller by lazyNone {
        JZShortVideoControlPanel(context).apply {
            player = videoPlayer
        }
    }

    private var videoId: Int = 0

    /**
     * FrameLayout stacks children in the order they are added, so the control panel is drawn above
     * both video surfaces; cloudFullView starts hidden.
     */
    init {
        setBackgroundColor(0xFF1E212C.toInt())
        addView(cloudView)
        addView(cloudFullView)
        addView(controller)
        controller.playerStatusCallback = this
        initPlayer()
    }

    private fun initPlayer() {
        setKeepScreenOn(true)
        val sConfig = SuperPlayerGlobalConfig.getInstance()
        // The cache options are written into videoConfig before setConfig hands that config to the
        // player below.
        setCacheOpts() // 设置缓存配置
        // 缓存配置
        videoPlayer.setConfig(videoConfig)
        videoPlayer.setRenderMode(sConfig.renderMode)
        videoPlayer.setRenderRotation(0)
        videoPlayer.setVodListener(this) // 设置播放器事件监听
        videoPlayer.enableHardwareDecode(false) // 不开启硬解
    }

    private fun setCacheOpts() {
        // Keeps at most 10 cached videos, in a folder under the app's private files directory.
        videoConfig.setMaxCacheItems(10)
        videoConfig.setCacheFolderPath("${context.filesDir}/short_videos") // 缓存目录
    }

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
        videoPlayer.setAutoPlay(autoPlay)
    }

    fun setRenderMode(renderMode: Int) {
        videoPlayer.setRenderMode(renderMode)
    }

    /**
     * Storing the model first lets later UnStart, Playing and restart handling replay it.
     */
    fun setPlayerModel(playerModel: SuperPlayerModel) {
        this.playerModel = playerModel
        playWithModel(playerModel)
    }

    /**
     * Only hands the state to the panel; the player is driven once the panel calls back into
     * changeStatue.
     */
    fun play() {
        controller.updateStatus(ShortVideoState.Playing)
    }

    fun pause() {
        controller.updateStatus(ShortVideoState.Pause)
    }

    fun stop() {
        controller.updateStatus(ShortVideoState.Stop)
    }

    /**
     * stopPlay(true) also clears the last rendered frame, unlike the internal stopPlay, which
     * passes false.
     */
    fun release() {
        isFirstLoadCallbackCalled = false
        videoPlayer.stopPlay(true)
        cloudView.onDestroy()
    }

    fun pausePlay() {
        videoPlayer.pause()
    }

    private fun stopPlay() {
        isStopped = true
        videoPlayer.stopPlay(false)
    }

    /**
     * Other states, such as Loading, have no player action here.
     */
    override fun changeStatue(state: ShortVideoState) {
        when (state) {
            ShortVideoState.Playing -> playVideo()
            ShortVideoState.Pause -> pausePlay()
            ShortVideoState.Stop -> stopPlay()
            ShortVideoState.End -> playFinish()
            ShortVideoState.UnStart -> {
                playerModel?.run {
                    playWithModel(this)
                }
            }
            else -> {
            }
        }
    }

    override fun onSeekTo(progress: Float) {
        videoPlayer.seek(progress)
    }

    /**
     * Registers this view as the panel's eventCallback, so panel clicks reach the override methods
     * below, which pass them on to callback.
     */
    fun setOnEventCallback(callback: JZShortVideoEventCallback) {
        shortEvent = callback
        controller.eventCallback = this
    }

    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
        Timber.d("onPlayEvent : $event")

        when (event) {
            // Runs once the stream is ready: it sets seeking, layout and render mode, then starts
            // any Playing request that was waiting.
            TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED -> {
                // Seeking is allowed only when the duration the player reports is more than 15.
                controller.enableSeek = videoPlayer.duration > 15
                // A 1920x1080 video gives width >= height and shows the full-screen button; a
                // 720x1280 video hides it and fills the screen instead.
                if (videoPlayer.width >= videoPlayer.height) {
                    controller.showFull()
                } else {
                    controller.hideFull()
                    videoPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN)
                }
                isPrepared = true
                if (waitForPlay && !isStopped) {
                    controller.updateStatus(ShortVideoState.Playing)
                }
            }
            TXLiveConstants.PLAY_EVT_VOD_LOADING_END -> controller.updateStatus(ShortVideoState.Playing)
            TXLiveConstants.PLAY_EVT_PLAY_LOADING -> controller.updateStatus(ShortVideoState.Loading)
            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> updateTime(param)
            TXLiveConstants.PLAY_EVT_PLAY_END -> controller.updateStatus(ShortVideoState.End)
            // onFirstLoad fires on the first PLAY_BEGIN after a reset and not on later ones.
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> if (!isFirstLoadCallbackCalled) {
                isFirstLoadCallbackCalled = true
                onFirstLoad?.invoke()
            }
            else -> {
            }
        }
    }

    override fun onNetStatus(player: TXVodPlayer?, param: Bundle?) {

    }

    /**
     * Reads duration and progress from the PLAY_EVT_PLAY_PROGRESS bundle and passes both to the
     * panel; if the bundle is null, the duration is 0.
     */
    private fun updateTime(bundle: Bundle?) {
        duration = bundle?.getInt(TXLiveConstants.EVT_PLAY_DURATION) ?: 0
        currentTime = bundle?.getInt(TXLiveConstants.EVT_PLAY_PROGRESS) ?: 0 / duration

        controller.updateTime(currentTime, duration)
    }

    fun setCover(coverUrl: String) {
        controller.setCover(coverUrl)
    }

    /**
     * Decides between a fresh startPlay and a resume by using isStarted, isStopped and isPrepared.
     */
    private fun playVideo() {
        if (!isInitialized) {
            return
        }

        // With auto-play on, playWithModel never starts the player, so the first Playing request
        // starts it here from playerModel.url; later requests resume it.
        if (autoPlay) {
            if (!isStarted || isStopped) {
                isStarted = true
                isStopped = false
                playerModel?.url?.run {
                    videoPlayer.startPlay(this)
                }
            } else {
                videoPlayer.resume()
            }
            return
        }

        // In manual mode the first Playing request may arrive before the prepared event, so it
        // only shows loading and records waitForPlay.
        if (!isPrepared) {
            controller.showLoading()
            waitForPlay = true
        } else {
            controller.hideLoading()
            // 如果已停止播放
            if (isStopped) {
                isStopped = false
                playerModel?.url?.run {
                    videoPlayer.startPlay(this)
                }
                if (!autoPlay) {
                    waitForPlay = true
                }
            } else {
                videoPlayer.resume()
            }
        }
    }

    /**
     * Picks the URL of the selected resolution. For example, multiURLs with no entry selected, or
     * with the selected entry's url null, falls back to model.url.
     */
    private fun playWithModel(model: SuperPlayerModel) {
        val url = if (model.multiURLs != null) {
            val currResolution = model.multiURLs?.firstOrNull { it.isCurrSelected }
            currResolution?.url ?: model.url
        } else {
            model.url
        }

        videoPlayer.setPlayerView(cloudView)
        // seekTo from the model sets where playback starts, unless a replay starts from the beginning.
        videoPlayer.setStartTime(if (startFromBeginning) 0f else model.seekTo)
        startFromBeginning = false
        // Clearing isStarted makes the next Playing request in auto-play mode call startPlay again
        // instead of resume.
        isStarted = false
        if (model.hasToken()) {
            videoPlayer.setToken(model.token)
        } else {
            videoPlayer.setToken(null)
        }
        // In manual mode loading starts now, and PREPARED later completes any waiting play
        // request.
        if (!autoPlay) {
            videoPlayer.startPlay(url)
        }
        isInitialized = true
    }

    /**
     * playerModel must already be set through setPlayerModel; otherwise the !! throws.
     */
    private fun restart() {
        onFirstLoad?.invoke()
        startFromBeginning = true
        videoPlayer.setStartTime(0f)
        // Auto-play is forced on for the replay, so the player begins without waiting for a
        // Playing state.
        videoPlayer.setAutoPlay(true)
        playWithModel(playerModel!!)
        if (autoPlay) {
            controller.updateStatus(ShortVideoState.Playing)
        }
    }

    /**
     * The end state loops the video: restart replays it from 0, and then the listener is told that
     * playback finished.
     */
    private fun playFinish() {
        restart()
        shortEvent?.onPlayFinished()
    }

    /**
     * A repeated id leaves the first-load flag as it is, so onFirstLoad fires again only for a new
     * video.
     */
    fun setVideoId(id: Int) {
        if (id != videoId) {
            videoId = id
            isFirstLoadCallbackCalled = false
        }
    }

    fun setIsFollowed(isFollowed: Boolean) {
        controller.setIsFollowed(isFollowed)
    }

    fun setAuthor(name: String, avatar: String) {
        controller.setAuthor(name, avatar)
    }

    fun setPublishTime(time: String) {
        controller.setPublishTime(time)
    }

    fun setVideoTitle(title: String) {
        controller.setVideoTitle(title)
    }

    fun setIsLiked(isLiked: Boolean) {
        controller.setIsLiked(isLiked)
    }

    fun setLikeCount(count: Int) {
        controller.setLikeCount(count)
    }

    fun setCommentCount(count: Int) {
        controller.setCommentCount(count)
    }

    override fun onBackClick() {
        shortEvent?.onBackClick()
    }

    override fun onAvatarClick() {
        shortEvent?.onAvatarClick()
    }

    override fun onFollowClick() {
        shortEvent?.onFollowClick()
    }

    override fun onLikeClick() {
        shortEvent?.onLikeClick()
    }

    override fun onCommentClick() {
        shortEvent?.onCommentClick()
    }

    override fun onShareClick() {
        shortEvent?.onShareClick()
    }

    override fun onFullVideoClick(controlPanel: JZShortVideoControlPanel) {
        shortEvent?.onFullVideoClick(controlPanel)
    }

    override fun onMinVideoClick() {
        shortEvent?.onMinVideoClick()
    }

    override fun onPlayFinished() {
        shortEvent?.onPlayFinished()
    }
}
