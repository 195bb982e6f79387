/*
 * Shows a live stream inside a frame. A TXCloudVideoView renders the video, and a DelegateWrapper
 * owns the small-window and full-screen overlay views. playWithModel hands the quality list and a
 * LIVING status to the delegate, picks a URL and starts the TXLivePlayer with the matching stream
 * type. Player events return through onPlayEvent and become UI statuses on the delegate. The
 * delegate calls back through InnerDelegateCallBack for screen-mode and quality changes. Most
 * WrapperInterface methods forward title, cover, counts and status straight to the delegate.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerGlobalConfig
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.utils.TCUrlUtil
import cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.live.delegate.DelegateWrapper
import cn.zalravio.stock.biz.edu.supplayer.v2.live.delegate.WrapperInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.PlayerStatus
import cn.zalravio.stock.exts.lazyNone
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.TXLivePlayConfig
import com.tencent.rtmp.TXLivePlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import timber.log.Timber

/**
 * 直播 播放器view
 * */
class JZLivePlayerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr),
        ITXLivePlayListener,
        InnerDelegateCallBack,
        WrapperInterface {

    /**
     * Public so callers can reach the SDK player directly; initLivePlayer configures it and
     * playWithModel starts it.
     */
    val livePlayer: TXLivePlayer by lazyNone { TXLivePlayer(context) }

    /**
     * Set only by fullScreen and minScreen, and true while the view fills its parent.
     */
    var isFullScreen = false

    private val livePlayConfig: TXLivePlayConfig by lazyNone { TXLivePlayConfig() }

    private val delegate = DelegateWrapper(context)

    /**
     * Height to restore in window mode. It stays 100 until the post in initView reads the laid-out
     * height, so a switch back before then sizes the view to 100.
     */
    private var oriHeight = 100 // 记一下原始高度

    private val cloudView: TXCloudVideoView by lazyNone {
        TXCloudVideoView(context)
    }

    /**
     * Hands the host's listener for overlay actions, such as gift, recharge and subscribe clicks,
     * to the delegate.
     */
    fun eventCallback(callback: LivePlayerEventCallback) {
        delegate.playEventCallBack(callback)
    }

    init {
        initView()
    }

    /**
     * 播放一个准备好的model
     * */
    fun playWithModel(model: SuperPlayerModel, isSubscribe: Boolean) {
        delegate.setQualityList(model.multiURLs)
        delegate.liveStatus(LiveStatus.LIVING(isSubscribe))
        // Uses the last quality entry and falls back to model.url when multiURLs is null or empty.
        // For example, entries [sd.flv, hd.flv] play hd.flv as FLV.
        val defaultPlayURL: String? = model.multiURLs?.lastOrNull()?.url ?: model.url
        cloudView.also {
            livePlayer.setPlayerView(it)
        }
        when {
            TCUrlUtil.isRTMPPlay(defaultPlayURL) -> {
                playLiveURL(defaultPlayURL, TXLivePlayer.PLAY_TYPE_LIVE_RTMP)
            }
            TCUrlUtil.isFLVPlay(defaultPlayURL) -> {
                playLiveURL(defaultPlayURL, TXLivePlayer.PLAY_TYPE_LIVE_FLV)
            }
        }

    }

    private fun initView() {
        // The video surface goes in first, so the two overlay views added after it draw on top of
        // it.
        addView(cloudView, -1, -1)
        addView(delegate.minDelegate)
        addView(delegate.fullDelegate)
        initLivePlayer()
        // Registers this view as the delegate's InnerDelegateCallBack, so its controls reach
        // screenChange and changeQuality.
        delegate.innerCallback(this)
        // Deferred until after layout, when height holds the measured value rather than zero.
        post {
            oriHeight = height
        }
    }

    // init element
    private fun initLivePlayer() {
        // Render mode and hardware decoding are read from the shared global config once here, so
        // later changes to that config don't reach this player.
        val instance = SuperPlayerGlobalConfig.getInstance()
        livePlayer.setConfig(livePlayConfig)
        livePlayer.setRenderMode(instance.renderMode)
        livePlayer.setRenderRotation(0)
        // Routes SDK callbacks to onPlayEvent and onNetStatus below.
        livePlayer.setPlayListener(this)
        livePlayer.enableHardwareDecode(instance.enableHWAcceleration)
    }

    private fun playLiveURL(videoURL: String?, playTypeLive: Int) {
        livePlayer.startPlay(videoURL, playTypeLive)
    }

    /**
     * Only codes 2004 and 2007 change the UI, to PLAYING and LOADING. Codes 2001 and 2002 are only
     * logged, and all other codes are ignored.
     */
    override fun onPlayEvent(event: Int, bundle: Bundle?) {
        when (event) {
            2001 -> {
                Timber.d("直播 -> 已经连接服务器")
            }
            2002 -> {
                Timber.d("直播 -> 已经连接服务器，开始拉流")
            }
            2004 -> {
                playerUIStatus(PlayerStatus.PLAYING)
            }
            2007 -> {
                playerUIStatus(PlayerStatus.LOADING)
            }
        }
    }

    override fun onNetStatus(status: Bundle?) {
    }

    private fun fullScreen(isFull: Boolean = true) {
        isFullScreen = true
        delegate.fullScreen()
        resetParams(isFullScreen)
    }

    private fun minScreen() {
        isFullScreen = false
        delegate.minScreen()
        resetParams(isFullScreen)
    }

    private fun resetParams(isFull: Boolean) {
        // Assigning layoutParams back makes the parent lay the view out again; changing the height
        // on the existing object alone would not.
        val params = layoutParams
        params.height = if (isFull) {
            LayoutParams.MATCH_PARENT
        } else {
            oriHeight
        }
        layoutParams = params
    }

    override fun screenChange(screenModel: InnerDelegateCallBack.ScreenModel) {
        when (screenModel) {
            InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN -> {
                fullScreen()
            }
            InnerDelegateCallBack.ScreenModel.PLAYMODE_WINDOW -> {
                minScreen()
            }
        }
    }

    /**
     * Switches the running stream to the chosen quality URL instead of restarting playback.
     */
    override fun changeQuality(qualityUrl: SuperPlayerURL) {
        switchQuality(qualityUrl.url)
    }

    private fun switchQuality(url: String) {
        livePlayer.switchStream(url)
    }

    override fun setTitle(title: String) {
        delegate.setTitle(title)
    }

    override fun setCover(url: String) {
        delegate.setCover(url)
    }

    override fun setAdImg(url: String) {
        delegate.setAdImg(url)
    }

    override fun subscribeLecturerStatus(isSubscribe: Boolean) {
        delegate.subscribeLecturerStatus(isSubscribe)
    }

    override fun subscribeLiveStatus(isSubscribe: Boolean) {
        delegate.subscribeLiveStatus(isSubscribe)
    }

    override fun refreshLivingCount(count: Int) {
        delegate.refreshLivingCount(count)
    }

    override fun setBalance(count: Float) {
        delegate.setBalance(count)
    }

    override fun setWatchCount(str: String) {
        delegate.setWatchCount(str)
    }

    // 隐藏loading
    override fun hideLoading() {
        delegate.hideLoading()
    }

    override fun showLoading() {
        delegate.showLoading()
    }

    override fun release() {
        // Stops the stream before the delegate releases its views.
        livePlayer.stopPlay(true)
        delegate.release()
    }

    override fun liveStatus(status: LiveStatus) {
        delegate.liveStatus(status)
    }

    override fun playerUIStatus(uiStatus: PlayerStatus) {
        delegate.playerUIStatus(uiStatus)
    }

    override fun onBackPressed(): Boolean = delegate.onBackPressed()

    override fun showGift(gift: SendGift) {
        delegate.showGift(gift)
    }

    /**
     * Drives the SDK player first, then mirrors the new status in the UI; statuses other than
     * PAUSE and PLAYING do nothing.
     */
    override fun statusChangeTo(playStatus: PlayerStatus) {
        when (playStatus) {
            PlayerStatus.PAUSE -> {
                livePlayer.pause()
                playerUIStatus(PlayerStatus.PAUSE)
            }
            PlayerStatus.PLAYING -> {
                livePlayer.resume()
                playerUIStatus(PlayerStatus.PLAYING)
            }
            else -> {
            }
        }
    }

    /**
     * Defers to the inherited default, with no seek handling for the live stream.
     */
    override fun onSeekTo(seek: Float) {
        super.onSeekTo(seek)
    }

    override fun windowStatus(defaultWindowStatus: Boolean) {
        delegate.windowStatus(defaultWindowStatus)
    }

    override fun speedChange(speed: Speed) {
        super.speedChange(speed)
    }
}
