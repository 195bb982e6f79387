/*
 * Abstract base for a video playback screen built on an Epoxy list activity. The final onBind runs
 * a fixed sequence: it sets up the player, then the list, then the subclass's own views, and
 * finally starts the data load, so subclasses only fill in the abstract hooks. The player is
 * configured with the subclass's video id and sends its events back to this activity, and the same
 * id drives the floating-window toggle.
 */
package cn.zalravio.stock.biz.edu.videoplay

import android.os.Bundle

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.edu.floatwindow.JZLiveFloatWindow
import cn.zalravio.stock.biz.edu.supplayer.v2.floating.IFloatingPlug
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityLivePlayBackBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

abstract class VideoPlayActivity : JZEpoxyBaseActivity<EduActivityLivePlayBackBinding>(), JZVodEventCallBack,
    IFloatingPlug {
    /**
     * VideoId
     */
    abstract fun getVideoId(): String

    abstract fun onBindView(savedInstanceState: Bundle?, binding: EduActivityLivePlayBackBinding)

    abstract fun fetchData()

    abstract override fun getModelsProviders(): List<JZEpoxyModelsProvider>

    abstract override fun onShare(screenModel: InnerDelegateCallBack.ScreenModel)

    /**
     * Order matters: fetchData runs last so that the player and the recycler view are already set
     * up before the subclass begins loading.
     */
    final override fun onBind(savedInstanceState: Bundle?, binding: EduActivityLivePlayBackBinding) {
        initPlayer()
        initRecyclerView(binding.recyclerView)
        onBindView(savedInstanceState, binding)
        fetchData()
    }

    private fun initPlayer() {
        binding.jzVodPlayer.apply {
            val videoId = getVideoId()
            applyFloatingConfig(videoId, this)
            eventCallback(this@VideoPlayActivity)
        }
    }

    final override fun layoutId(): Int = R.layout.edu_activity_live_play_back

    override fun onBack() {
        onBackPressed()
    }

    override fun onWindowClicked(isChecked: Boolean) {
        windowModel(getVideoId(), JZLiveFloatWindow.VodType.PLAY_BACK, binding.jzVodPlayer, isChecked, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // When needReleasePlayer is false the player is not released here, so it outlives this
        // activity's destruction.
        if (needReleasePlayer) {
            // 释放播放器
            binding.jzVodPlayer.release()
        }
    }
}
