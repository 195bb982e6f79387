/*
 * Displays a recorded edu live session: it loads the session's info, prepares the video player
 * from it, and lists ad, intro, recommendation, risk and shop-card sections below the player.
 * fetchData shows the loading state and asks the view model for the info. The observer registered
 * in subscribe then stores the result, builds the player model and starts the risk request.
 * Encrypted videos first wait for a session token before the model is handed to the player. Share
 * and back actions reuse the cached vodInfo and the player view.
 */
package cn.zalravio.stock.biz.edu.live.playback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.bean.live.VodInfo
import cn.zalravio.stock.biz.edu.common.EduDataManager
import cn.zalravio.stock.biz.edu.common.EduShare
import cn.zalravio.stock.biz.edu.floatwindow.JZLiveFloatWindow
import cn.zalravio.stock.biz.edu.live.playback.ad.EduPlayBackAdProvider
import cn.zalravio.stock.biz.edu.live.playback.intro.EduLivePlaybackModelsProvider
import cn.zalravio.stock.biz.edu.live.playback.recommend.EduLivePlaybackRecommendProvider
import cn.zalravio.stock.biz.edu.live.playback.risk.RiskProvider
import cn.zalravio.stock.biz.edu.live.playback.shopcard.ShopCardProvider
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.videoplay.VideoPlayActivity
import cn.zalravio.stock.edu.databinding.EduActivityLivePlayBackBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.initStatusController

import com.airbnb.deeplinkdispatch.DeepLink

import javax.inject.Inject

@DeepLink("jz://app/edu_vod_room")
class EduLivePlaybackActivity : VideoPlayActivity() {

    @Inject
    lateinit var api: GWN8Api

    /**
     * Set only by the liveData observer, so onShare does nothing until a fetch has delivered a
     * value.
     */
    private var vodInfo: VodInfo? = null

    /**
     * -1f marks "no automatic playback"; setModel only seeks and auto-plays when this differs from
     * -1f.
     */
    override var autoPlayTo: Float = -1f

    override var needReleasePlayer: Boolean = true

    private val playbackVideoId: String by lazyNone {
        // An absent id extra yields an empty string; the lazy value is computed once, on the first
        // getVideoId call.
        if (intent.getBooleanExtra("is_deep_link_flag", false)) intent.getStringExtra("id") ?: "" else intent.getStringExtra("id") ?: ""
    }

    override fun getVideoId(): String = playbackVideoId

    private val adProvider by lazyNone { EduPlayBackAdProvider() }

    private val introProvider by lazyNone { EduLivePlaybackModelsProvider(getVideoId()) }

    private val recommendProvider by lazyNone { EduLivePlaybackRecommendProvider(getVideoId()) }

    private val riskProvider by lazyNone { RiskProvider(3) }

    private val shopCardProvider by lazyNone {
        ShopCardProvider("4", getVideoId())
    }

    private val viewModel: EduLivePlaybackViewModel by lazyNone {
        ViewModelProvider(this, this.factory).get(EduLivePlaybackViewModel::class.java)
    }

    @Deprecated("使用路由跳转")
    companion object {

        /**
         * Launches without an id extra, so getVideoId returns an empty string for an activity
         * started this way.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, EduLivePlaybackActivity::class.java))
        }
    }

    override fun onBindView(savedInstanceState: Bundle?, binding: EduActivityLivePlayBackBinding) {
        viewModel.getStatusController().initStatus(binding, this)
        subscribe()
    }

    /**
     * Sections are passed in this order.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        adProvider, introProvider, recommendProvider, riskProvider, shopCardProvider
    )

    override fun fetchData() {
        viewModel.getStatusController().showLoading()
        viewModel.fetchVodInfo(getVideoId())
    }

    private fun subscribe() {
        // The first lambda handles delivered data and the second handles failures; both end the
        // loading state started in fetchData.
        viewModel.liveData.observeWithState(this, {
            vodInfo = it
            if (null != it) {
                initPlayer(it)
            }
            // Runs even when the info is null, in which case an empty group id is passed.
            riskProvider.fetchRisk(vodInfo?.groupId?.toString() ?: "")
            viewModel.getStatusController().showComplete()
        }, {
            toastFail(it)
            viewModel.getStatusController().showComplete()
        })
    }

    private fun initPlayer(vodInfo: VodInfo) {
        val model = SuperPlayerModel()
        binding.jzVodPlayer.also {
            it.setTitle(vodInfo.title)
            it.setCover(vodInfo.image)
            model.setUrl(vodInfo.playUrlMobile)
            if (vodInfo.isEncrypted()) {
                // encrypted videos need a session token before they can be played
                EduDataManager.session3rdChecker(api, this) { sn ->
                    if (null == sn || sn.isEmpty()) {
                        toastFail("授权超时")
                        return@session3rdChecker
                    }
                    model.setToken(sn)
                    setModel(model)
                }
            } else {
                setModel(model)
            }
        }
    }

    private fun setModel(model: SuperPlayerModel) {
        val mediaPlayer = binding.jzVodPlayer
        mediaPlayer.vodModel(model)

        // For example, autoPlayTo = 12.5f sets seekTo to 12.5 and auto-plays the model; with -1f
        // only vodModel is called.
        if(autoPlayTo!=-1f){
            model.seekTo = autoPlayTo
            mediaPlayer.autoPlay(model)
        }
    }

    fun pauseVideo(){
        binding.jzVodPlayer.pause()
    }

    override fun onShare(screenModel: InnerDelegateCallBack.ScreenModel) {
        vodInfo?.let {
            val share = EduShare.vodShare(it.id, it.title)
            // The last argument is true only when the player is in fullscreen mode.
            JZShare.showSharePanelAutoDirect(this, share, screenModel == InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN)

        }
    }

    override fun onBackPressed() {
        // The default back handling runs only when playerConsumedBack returns false.
        if (!playerConsumedBack(getVideoId(), JZLiveFloatWindow.VodType.PLAY_BACK, binding.jzVodPlayer)) {
            super.onBackPressed()
        }
    }
}
