/*
 * Deep-link video screen that loads one video's details by its "id" extra, then sets up the player
 * and sharing. initObserve is registered in onBindView, and fetchData requests the info. A success
 * stores the VideoInfo, sets the title, cover and URL, and reports the view. An error shows a
 * toast and closes the screen after three seconds. The intro and shop-card providers supply the
 * list content below the player.
 */
package cn.zalravio.stock.adviser.biz.videoplay

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.biz.edu.live.playback.shopcard.ShopCardProvider
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.videoplay.VideoPlayActivity
import cn.zalravio.stock.edu.databinding.EduActivityLivePlayBackBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare

import com.airbnb.deeplinkdispatch.DeepLink

import java.util.concurrent.TimeUnit

@DeepLink("jz://app/group_video_play")
class GroupVideoPlayActivity : VideoPlayActivity() {

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)[GroupVideoPlayViewModel::class.java]
    }

    private var videoInfo: VideoInfo? = null
    private val provider by lazyNone { GroupVideoPlayIntroProvider() }
    /**
     * The shop card provider is keyed by the same id string that fetchData sends.
     */
    private val shopProvider by lazyNone { ShopCardProvider("2", getVideoId()) }
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider, shopProvider)

    override fun onBindView(savedInstanceState: Bundle?, binding: EduActivityLivePlayBackBinding) {
        initObserve()
    }

    override fun getVideoId(): String {
        return if (intent.getBooleanExtra(
                "is_deep_link_flag",
                false
            )
        ) {
            intent.getStringExtra("id") ?: intent.getStringExtra("id") ?: ""
        } else intent.getStringExtra("id") ?: ""
    }

    /**
     * -1f is the value setModel checks for. With it the model is only loaded, and any other value
     * seeks to that position and autoplays.
     */
    override var autoPlayTo: Float = -1f
    override var needReleasePlayer: Boolean = true

    override fun fetchData() {
        // An id that is missing or not numeric, such as "abc", is sent as 0.
        viewModel.fetchVideoInfo(getVideoId().toIntOrNull() ?: 0)
    }

    private fun initObserve() {
        viewModel.videoInfoLiveData.observeWithState(
            this, success = { videoInfo ->
                videoInfo?.let {
                    // Stored so that onShare can build the share content later.
                    this.videoInfo = videoInfo.info
                    initPlayer(videoInfo.info)
                }
            }, error = {
                // 错误提示
                toastFail("获取视频信息失败！")
                binding.root.postDelayed({
                    finish()
                }, TimeUnit.SECONDS.toMillis(3))
            }
        )
    }

    private fun initPlayer(videoInfo: VideoInfo) {
        val multiTypeModel = SuperPlayerModel()
        val vodPlayer = binding.jzVodPlayer
        vodPlayer.setTitle(videoInfo.title)
        vodPlayer.setCover(videoInfo.coverUrl)
        multiTypeModel.url = videoInfo.videoUrl
        setModel(multiTypeModel)

        // The report uses the id from the fetched info, not the intent extra.
        viewModel.report(videoInfo.id)
    }

    override fun onShare(screenModel: InnerDelegateCallBack.ScreenModel) {
        // Sharing does nothing until the video info has loaded, and missing share fields become
        // empty strings.
        videoInfo ?: return
        val shareBean = ShareBean(
            videoInfo?.shareInfo?.shareTitle ?: "",
            videoInfo?.shareInfo?.shareDesc ?: "", videoInfo?.shareInfo?.shareUrl ?: "")
        // The last argument is true only when the player is in fullscreen mode.
        JZShare.showSharePanelAutoDirect(
            this,
            shareBean,
            screenModel == InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN
        )
    }

    private fun setModel(model: SuperPlayerModel) {
        binding.jzVodPlayer.vodModel(model)
        // For example, autoPlayTo 12.5f sets seekTo to 12.5 and starts playback. The default -1f
        // skips both, so the model is only attached.
        if (autoPlayTo != -1f) {
            model.seekTo = autoPlayTo
            binding.jzVodPlayer.autoPlay(model)
        }
    }
}
