/*
 * Implements an on-demand video player control panel as a FrameLayout that inflates a data-bound
 * layout and turns taps, gestures, quality picks and seeks into calls on two callbacks. UI-level
 * events (back, share, window switch, full or small screen) go to eventCallback; player-level
 * requests (play or pause, seek, speed, quality, screen mode) go to innerCallBack. Two private
 * fields hold the panel's state: playStatus, which updateStatus rewrites after switching the
 * layout, and currModel, which switchModel flips. Default behaviour from the gesture, controller,
 * quality and seek interfaces is reached through the view getters overridden here.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.vod.controller

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import androidx.databinding.DataBindingUtil
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.utils.TCTimeUtil
import cn.zalravio.stock.biz.edu.supplayer.utils.TCVideoGestureUtil
import cn.zalravio.stock.biz.edu.supplayer.v2.JZPlayerControllerInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.JZPlayerGestureInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.JZPlayerQualityInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.JZPlayerSeekInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.QualityAdapter
import cn.zalravio.stock.biz.edu.supplayer.v2.uiconfig.VodUIConfig
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.PlayerStatus
import cn.zalravio.stock.biz.edu.supplayer.view.TCPointSeekBar
import cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduJzpVodPlayerPanelBinding
import cn.zalravio.stock.image.ImageLoader

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * 点播播放器面板
 * property:
 *   PlayerStatus 播放器状态
 *    InnerDelegateCallBack.ScreenModel 播放器模式 竖屏/全屏
 *  功能：
 *   手势处理
 *   面板封装
 * */
class JZVodPlayerPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), JZPlayerGestureInterface,
    JZPlayerControllerInterface, JZPlayerQualityInterface, JZPlayerSeekInterface {

    private var binding: EduJzpVodPlayerPanelBinding? = null
    override val mVideoGestureUtil: TCVideoGestureUtil = TCVideoGestureUtil(context)
    override val mGestureDetector: GestureDetector = gestureDetector()
    var eventCallback: JZVodEventCallBack? = null
    var innerCallBack: InnerDelegateCallBack? = null

    /**
     * The panel starts in window mode; only switchModel changes it, via ScreenModel.switchModel().
     */
    private var currModel = InnerDelegateCallBack.ScreenModel.PLAYMODE_WINDOW
    private var playStatus = PlayerStatus.UN_START

    //清晰度列表
    override var mQualityList: List<SuperPlayerURL>? = null


    // 当前播放时长
    override var currPosition: Int = 0

    // 总时长
    override var duration: Long = 0

    // 配置
    private var uiConfig: VodUIConfig? = null



    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the fields above
     * are set before initView runs, while qualityAdapter below is still unassigned during it.
     */
    init {
        initView()
    }

    // 在 initView() 之后创建
    override val qualityAdapter: QualityAdapter = qualityAdapter()


    /**
     * Goes through updateStatus, so innerCallBack is told PLAYING as well as the button being
     * updated.
     */
    fun autoPlay() {
        updateStatus(PlayerStatus.PLAYING)
    }

    fun showLoading() {
        binding?.pbLive?.bindVisibleOrGone(true)
    }

    /**
     * Unlike showLoading, this also marks the layout as playing and hides the cover image.
     */
    fun hideLoading() {
        binding?.isPlaying = true
        binding?.pbLive?.bindVisibleOrGone(false)
        binding?.ivCover?.bindVisibleOrGone(false)
    }

    fun updateTime(currProgress: Long, duration: Long) {
        // currPosition and duration are stored before updateSeek runs; toInt keeps only the low 32
        // bits of a Long outside Int range.
        this.duration = duration
        currPosition = currProgress.toInt()
        val strTimePro = TCTimeUtil.formattedTime(currProgress)
        val strTimeMax = TCTimeUtil.formattedTime(duration)
        // Both parts use TCTimeUtil.formattedTime and are joined as "current/total".
        val timeText = "$strTimePro/$strTimeMax"
        updateSeek()
        binding?.tvCurrent?.text = timeText
    }


    /**
     * 设置封面图
     */
    fun setCover(imageUrl: String) {
        binding?.ivCover?.let { ImageLoader.postLoadImage(it, imageUrl) }
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        binding?.tvTitle?.text = title
    }

    /**
     * UI 配置
     */
    fun setUIConfig(uiConfig: VodUIConfig) {
        // The config is applied at once for the current screen mode and again on every
        // switchModel.
        this.uiConfig = uiConfig
        applyUIConfig()
    }

    private fun initView() {
        // Inflates with attachToRoot true, so the layout becomes this view's child.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context()),
            R.layout.edu_jzp_vod_player_panel,
            this,
            true
        )
        initListener()
        initGesture()
        initQualityHelper()
        initSeekManager()
        // playStatus is still UN_START here, so this shows the cover and clears isPlaying without
        // notifying any callback.
        updateStatus(playStatus)
        binding?.panelAdvance?.setSpeed(Speed.X100)
    }

    private fun initListener() {
        binding?.let { b ->
            //开始播放
            b.layoutPlayBtn.setOnClickListener {
                // Always requests PLAYING, whatever the current status.
                updateStatus(PlayerStatus.PLAYING)
            }
            b.ivPlay.setOnClickListener {
                // Example: PAUSE becomes PLAYING and innerCallBack is told; END becomes UN_START
                // and the cover shows again; LOADING and FAILURE stay as they are, and
                // updateStatus makes no UI change for them.
                playStatus = when (playStatus) {
                    PlayerStatus.UN_START -> PlayerStatus.PLAYING
                    PlayerStatus.PLAYING -> PlayerStatus.PAUSE
                    PlayerStatus.PAUSE -> PlayerStatus.PLAYING
                    PlayerStatus.END -> PlayerStatus.UN_START
                    PlayerStatus.LOADING -> PlayerStatus.LOADING
                    PlayerStatus.FAILURE -> PlayerStatus.FAILURE
                }
                updateStatus(playStatus)
            }

            //屏幕切换
            b.ivFullscreen.setOnClickListener {
                switchModel()
            }

            b.ivBack.setOnClickListener {
                // In full screen, back leaves full screen instead of reporting onBack.
                if (currModel == InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN) {
                    switchModel()
                } else {
                    eventCallback?.onBack()
                }
            }

            b.ivShare.setOnClickListener {
                //分享按钮点击
                eventCallback?.onShare(currModel)
            }
            //倍速点击事件集合
            b.panelAdvance.run {
                // Each tag goes through speedChange, which highlights the tag, notifies
                // innerCallBack and closes the advance panel.
                vTag100.setOnClickListener { speedChange(Speed.X100) }
                vTag125.setOnClickListener { speedChange(Speed.X125) }
                vTag150.setOnClickListener { speedChange(Speed.X150) }
                vTag200.setOnClickListener { speedChange(Speed.X200) }
                // Fires for user toggles and also when windowStatus sets isChecked to a new value.
                vSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                    eventCallback?.onWindowClicked(isChecked)
                }
            }

            //悬浮窗口点击
            b.ivWindow.setOnClickListener {
                showAdvance()
            }
        }
    }
    //region --------Gesture Override -------
    override fun gestureProgress(): TCVolumeBrightnessProgressLayout? {
        return binding?.gestureProgress
    }

    override fun layoutTop(): View? {
        return binding?.layoutTop
    }

    override fun layoutBottom(): View? {
        return binding?.layoutBottom
    }

    override fun layoutAdvance(): View? {
        return binding?.panelAdvance?.root
    }

    /**
     * The qualified super call sends touches to the gesture interface's default handling instead
     * of FrameLayout's.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return super<JZPlayerGestureInterface>.onTouchEvent(event)
    }

    override fun context(): Context = context

    override fun viewWidth(): Int {
        return width
    }

    override fun currProgress(): Int {
        // Reads the seek bar's own value; returns 0 before the binding exists.
        return binding?.seekbarProgress?.progress ?: 0
    }

    override fun seekBarProgress(): TCPointSeekBar? {
        return binding?.seekbarProgress
    }

    override fun videoProgressLayout(): TCVideoProgressLayout? {
        return binding?.videoProgressLayout
    }
    //endregion

    override fun onSingleTap() {
        controllerSingleTap()
    }


    override fun onDoubleTap() {
        // Double tap toggles between playing and paused through switchStatus.
        switchStatus()
    }

    override fun onSeekGesture(seekProgress: Int) {
        onSeekControllerGesture(seekProgress)
    }

    //region --------清晰度选择-------



    override fun qualityTitleView(): QMUIRoundButton? {
        return binding?.flQuality
    }


    override fun qualityMask(): View? {
        return binding?.maskQuality?.root
    }

    override fun qualityRecyclerView(): RecyclerView? {
        return binding?.maskQuality?.recyclerViewQuality
    }

    //选中点击了什么清晰度
    override fun qualitySelected(quality: SuperPlayerURL) {
        // Only forwards the choice; the panel keeps no record of the selected quality.
        innerCallBack?.changeQuality(quality)
    }


    //endregion


    override fun onProgressBeenChanged(progress: Float) {
        innerCallBack?.onSeekTo(progress)
    }

    //region --view------------
    fun updateStatus(playStatus: PlayerStatus) {
        // LOADING and FAILURE fall into the empty branch, so the layout is untouched, yet the
        // status is still stored below.
        when (playStatus) {
            PlayerStatus.UN_START -> unStart()
            PlayerStatus.PLAYING -> playing()
            PlayerStatus.PAUSE -> innerPause()
            PlayerStatus.END -> end()
            else -> {
            }
        }
        this.playStatus = playStatus
    }

    private fun unStart() {
        // Does not notify innerCallBack, unlike playing and innerPause.
        binding?.isPlaying = false
        binding?.ivCover?.bindVisibleOrGone(true)
    }

    private fun playing() {
        binding?.isPlaying = true
        innerCallBack?.statusChangeTo(PlayerStatus.PLAYING)
    }

    private fun innerPause() {
        binding?.isPlaying = false
        innerCallBack?.statusChangeTo(PlayerStatus.PAUSE)
    }

    fun pause() {
        // Updates only the button state; playStatus and the callbacks are left as they are, so the
        // next tap or double tap computes from the earlier status.
        binding?.isPlaying = false
    }

    fun windowStatus(checked: Boolean) {
        // Setting isChecked to a different value triggers the listener set in initListener, which
        // reports onWindowClicked.
        binding?.panelAdvance?.vSwitch?.isChecked = checked
    }


    private fun end() {
        // The end state uses the same layout as not started: cover shown, not playing.
        unStart()
    }

    private fun switchStatus() {
        // Any status other than PLAYING, including END, LOADING or FAILURE, becomes PLAYING.
        if (playStatus == PlayerStatus.PLAYING) {
            playStatus = PlayerStatus.PAUSE
        } else {
            playStatus = PlayerStatus.PLAYING
        }
        updateStatus(playStatus)
    }

    private fun speedChange(speed: Speed) {
        binding?.panelAdvance?.setSpeed(speed)
        innerCallBack?.speedChange(speed)
        hideAdvance()
    }

    /**
     * @return true
     * activity 不要消耗
     */
    fun onBackPressed(): Boolean {
        // Returns true only when leaving full screen, so the caller does not also handle the back
        // press.
        if (currModel == InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN) {
            switchModel()
            //告诉Activity 不要消耗 back 事件
            return true
        }
        return false
    }


    private fun switchModel() {
        // Order matters: the mode is flipped first so isFull, the eventCallback choice,
        // applyUIConfig and screenChange all see the new mode.
        currModel = currModel.switchModel()
        val isFull = currModel == InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN
        binding?.isFull = isFull
        if (isFull) {
            eventCallback?.onFullWindow()
        } else {
            eventCallback?.onMinWindow()
        }
        applyUIConfig()
        innerCallBack?.screenChange(currModel)
    }


    private fun applyUIConfig() {
        // Without a config, the back and share buttons keep their current visibility.
        val config = uiConfig ?: return
        when (currModel) {
            InnerDelegateCallBack.ScreenModel.PLAYMODE_WINDOW -> {
                binding?.let { vB ->
                    vB.ivBack.bindVisibleOrGone(!config.backHideScope.windowHide())
                    vB.ivShare.bindVisibleOrGone(!config.shareHideScope.windowHide())
                }
            }
            else -> {
                binding?.let { vB ->
                    vB.ivBack.bindVisibleOrGone(!config.backHideScope.fullHide())
                    vB.ivShare.bindVisibleOrGone(!config.shareHideScope.fullHide())
                }
            }
        }
    }


}
