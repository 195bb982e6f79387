/*
 * Plays an open-course video on a screen opened by deep link or by start(), and lets the player
 * move into a floating window. onBind sets up floating, the player callback and the preview
 * button. It then subscribes to the view model's detail data before asking it to fetch, so the
 * result is seen when it arrives. Each detail that arrives sets up the player's quality sources
 * and binds the detail to the layout. Back presses and destruction go through the floating-plug
 * helpers using the same id string and OPEN_COURSE type.
 */
package cn.zalravio.stock.biz.edu.topic.play

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.OpenCourseDetail
import cn.zalravio.stock.biz.edu.common.EduShare
import cn.zalravio.stock.biz.edu.floatwindow.JZLiveFloatWindow
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.v2.floating.IFloatingPlug
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityTopicPlayBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import cn.zalravio.stock.utils.NetWorkUtils
import com.airbnb.deeplinkdispatch.DeepLink
import java.io.Serializable

/**
 * 公开课
 */

@DeepLink(value = ["jz://app/EDU_OPEN_COURSE"])
class OpenCoursePlayActivity : JZActivity<EduActivityTopicPlayBinding>(), JZVodEventCallBack,
    IFloatingPlug {
    companion object {
        private const val VIDEO_ID = "video_id"

        /**
         * The id is boxed and stored under VIDEO_ID, and videoId reads it back with getIntExtra; a
         * null id leaves the extra unreadable as an int, giving -1.
         */
        fun start(context: Context, videoId: Int?) {
            context.startActivity(
                Intent(context, OpenCoursePlayActivity::class.java)
                    .putExtra(VIDEO_ID, videoId as Serializable?)
            )
        }
    }

    /**
     * A deep-link string under "openCourseVideoId" wins when it parses as an Int, e.g. "42" gives
     * 42; a missing or non-numeric string falls back to the VIDEO_ID extra, then to -1.
     */
    private val videoId by lazy {
        intent.getStringExtra("openCourseVideoId")?.toIntOrNull()
            ?: intent.getIntExtra(VIDEO_ID, -1)
    }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(OpenCoursePlayViewModel::class.java)
    }
    override var needReleasePlayer = true
    override var autoPlayTo = 0f

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityTopicPlayBinding) {
        // The same string form, including "-1" when no id was passed, is reused as the floating
        // key in onWindowClicked and onBackPressed.
        val id = videoId.toString()
        val vodPlayer = binding.vSpv
        applyFloatingConfig(id, vodPlayer)
        initListener()
        // Observing before loadData means the progress dialog is always dismissed by one of the
        // two callbacks.
        subscribeData()
        loadData()
    }

    override fun layoutId(): Int {
        return R.layout.edu_activity_topic_play
    }

    private fun initListener() {
        binding.vSpv.eventCallback(this)
        binding.tvResourcePreview.setOnClickListener {
            val url = binding.detail?.resourcesUrl
            if (url != null) {
                Router.openOnlineFileReaderActivity(it.context, url)
            }
        }
    }

    private fun subscribeData() {
        viewModel.detailLiveData.observeWithState(this, { response ->
            dismissProgress()
            initVideo(response?.detail)
            // videoDuration is a string; null or non-numeric text gives a duration of 0.
            binding.vSpv.initDuration(response?.detail?.videoDuration?.toIntOrNull() ?: 0)
            binding.detail = response?.detail
        }) {
            dismissProgress()
            toastFail(it)
        }
    }

    private fun loadData() {
        showProgress("加载中...")
        viewModel.fetchDetail(videoId)
    }

    private fun initVideo(detail: OpenCourseDetail?) {
        // A null detail skips player setup, but the duration and data binding in the observer
        // still run.
        detail ?: return
        binding.vSpv.setCover(detail.frontCover)
        val model = SuperPlayerModel().apply {
            multiURLs =
                detail.buildMultiUrl().map { SuperPlayerURL(it.url, it.name) }
        }
        // on wifi start with the last (highest quality) source
        val initIndex =
            if (NetWorkUtils.isWifi(this) && model.multiURLs?.isNotEmpty() == true) {
                // With three sources on wifi this picks index 2, the last one; an empty list or a
                // non-wifi network gives index 0.
                model.multiURLs?.size?.minus(1) ?: 0
            } else {
                0
            }
        // With no sources nothing is marked and the model URL becomes an empty string.
        model.multiURLs?.getOrNull(initIndex)?.isCurrSelected = true
        model.url = model.multiURLs?.getOrNull(initIndex)?.url ?: ""
        model.playDefaultIndex = initIndex
        model.seekTo = autoPlayTo
        model.title = detail.title
        binding.vSpv.vodModel(model)
        // autoPlayTo starts at 0f, so playback starts at once; only a negative value skips
        // autoplay, and seekTo above carries the same value.
        if (autoPlayTo >= 0) {
            binding.vSpv.autoPlayIfModelExist()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // JZVodEventCallBack
    ///////////////////////////////////////////////////////////////////////////

    override fun onBack() {
        finish()
    }

    override fun onShare(screenModel: InnerDelegateCallBack.ScreenModel) {
        // Sharing reads the last delivered value, so it does nothing until a detail has loaded, or
        // when that value holds no detail.
        val response = viewModel.detailLiveData.value ?: return
        val detail = response.response?.detail ?: return
        val shareReq = EduShare.openCourseShare(detail.vid, detail.title)
        JZShare.showSharePanel(this, shareReq, object : JZShareCallback() {
            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
                this@OpenCoursePlayActivity.toastFail("发生未知错误  ${throwable?.message}")
            }
        })
    }

    ///////////////////////////////////////////////////////////////////////////
    // IFloatingPlug 实现
    ///////////////////////////////////////////////////////////////////////////

    override fun onWindowClicked(isChecked: Boolean) {
        windowModel(
            videoId.toString(),
            JZLiveFloatWindow.VodType.OPEN_COURSE,
            binding.vSpv,
            isChecked,
            true
        )
    }

    ///////////////////////////////////////////////////////////////////////////
    // LifeCycle
    ///////////////////////////////////////////////////////////////////////////

    override fun onBackPressed() {
        // super.onBackPressed runs only when the helper does not consume the press, so the screen
        // stays open while the player handles back itself.
        if (!playerConsumedBack(
                videoId.toString(),
                JZLiveFloatWindow.VodType.OPEN_COURSE,
                binding.vSpv
            )
        ) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release runs after the base class has handled destruction; whether it happens depends on
        // the helper and needReleasePlayer.
        releaseIfNeed(binding.vSpv)
    }
}
