/*
 * Provides the shared controller layer of a live-video player. A subclass supplies a layout id and
 * accessors for its child views. On construction this class inflates that layout through data
 * binding, then updates the views as the player and live-state calls arrive. Touches go to a
 * GestureDetector, and scrolls go to TCVideoGestureUtil, which reports volume and brightness back
 * into the gesture progress view. Picking a quality from the QualityAdapter updates the list's
 * selection flags and the title, then forwards the choice through innerCallBack, while the last
 * PlayerStatus given to playerUIStatus decides whether the status button asks for play or pause.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live.controller

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.utils.TCVideoGestureUtil
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.QualityAdapter
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LivePlayerEventCallback
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus
import cn.zalravio.stock.biz.edu.supplayer.v2.live.delegate.WrapperInterface
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.PlayerStatus
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader.postLoadImage
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.widgets.JZGridItemDecoration

/**
 * Every view accessor may return null, and each use goes through a safe call or a null check, so a
 * layout without a given view just skips that feature.
 */
abstract class JZLiveBasePanel <T : ViewDataBinding> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                             defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), TCVideoGestureUtil.VideoGestureListener, WrapperInterface {

    /**
     * Set once by inflateView during construction, so it is non-null from then on.
     */
    var binding: T? = null
    /**
     * Called from the base init block, before any subclass property initializers have run, so
     * implementations must not read subclass fields.
     */
    abstract fun layoutId(): Int
    abstract fun onBind()
    abstract fun statusView(): ImageView?
    abstract fun coverView(): ImageView?
    abstract fun gestureProgress(): TCVolumeBrightnessProgressLayout?
    abstract fun qualityRecyclerView(): RecyclerView?
    abstract fun qualityTitleView(): TextView?
    abstract fun qualityView(): View?
    abstract fun qualityMask(): View?
    abstract fun loadingView(): View?
    abstract fun layoutTop(): View?
    abstract fun layoutBottom(): View?
    abstract fun titleView(): TextView?
    abstract fun liveCountTV(): TextView?
    abstract fun windowStatusSwitch(): SwitchCompat?
    abstract fun adImageView(): ImageView?
    abstract fun advisePanel(): View?
    abstract fun onSingleTap()

    /**
     * Receives play/pause requests and quality changes; while null, status taps do nothing and a
     * quality pick only updates this panel's views.
     */
    var innerCallBack: InnerDelegateCallBack? = null

    protected var eventCall: LivePlayerEventCallback? = null

    /**
     * Starts as LOADING, so a status tap before any playerUIStatus call asks for PAUSE.
     */
    private var currStatus: PlayerStatus = PlayerStatus.LOADING

    /**
     * Created on first use and registered with this panel as its listener, so the volume and
     * brightness callbacks below receive its results.
     */
    private val mVideoGestureUtil: TCVideoGestureUtil by lazyNone {
        val videoGestureUtil = TCVideoGestureUtil(context)
        videoGestureUtil.setVideoGestureListener(this)
        videoGestureUtil
    }

    private var qualityList: List<SuperPlayerURL> = listOf()
    /**
     * A click on an adapter row is routed to selectQuality.
     */
    private val qualityAdapter by lazyNone {
        QualityAdapter {
            selectQuality(it)
        }
    }

    init {
        inflateView()
    }

    private fun inflateView() {
        val inflater = LayoutInflater.from(context)
        binding =
            DataBindingUtil.inflate(inflater, layoutId(), null, false)
        // The layout was inflated without a parent, so this addView is its only attachment.
        addView(binding!!.root)
        onBind()
    }

    open fun setEventCallBack(eventCallBack: LivePlayerEventCallback) {
        this.eventCall = eventCallBack
    }

    /**
     * Nothing in this class calls initListener, so these listeners exist only once a subclass
     * calls it.
     */
    open fun initListener() {
        qualityView()?.setOnClickListener {
            showQualitySelector()
        }
        qualityMask()?.setOnClickListener {
            qualityMask()?.bindVisibleOrGone(false)
        }
        statusView()?.setOnClickListener {
            // Acts on the last known status: PAUSE asks for PLAYING, while any other status,
            // LOADING included, asks for PAUSE.
            if (currStatus == PlayerStatus.PAUSE) {
                innerCallBack?.statusChangeTo(PlayerStatus.PLAYING)
            } else {
                innerCallBack?.statusChangeTo(PlayerStatus.PAUSE)
            }
        }
    }

    /**
     * Always returns true, so the panel keeps receiving the moves and lifts of each touch it sees
     * first.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mGestureDetector.onTouchEvent(event)
        return true
    }

    fun setQualityList(multiURLs: List<SuperPlayerURL>?) {
        // A null or empty list hides the quality entry and keeps the previous qualityList.
        if (multiURLs.isNullOrEmpty()) {
            qualityView()?.bindVisibleOrGone(false)
            return
        } else {
            qualityList = multiURLs
        }
        qualityView()?.bindVisibleOrGone(true)
        qualityRecyclerView()?.adapter = qualityAdapter
        qualityRecyclerView()?.apply {
            // Grid spacing is 10dp horizontally and 8dp vertically.
            val right = 10F.dp.toInt()
            val bottom = 8F.dp.toInt()
            addItemDecoration(JZGridItemDecoration(verticalSize = bottom, horizontalSize = right))
        }
        qualityAdapter.setData(multiURLs)
        qualityAdapter.notifyDataSetChanged()

        qualityTitleView()?.apply {
            // Shows the first entry flagged as selected; if none is flagged, the text becomes null
            // and the title is blank.
            this.text = qualityList.firstOrNull { it.isCurrSelected }?.qualityName
        }
    }

    protected fun toggleAdvise() {
        advisePanel()?.apply {
            // Flips between VISIBLE and GONE; a panel that is INVISIBLE counts as hidden and
            // becomes visible.
            val visible = this.visibility == View.VISIBLE
            advisePanel()?.bindVisibleOrGone(!visible)
        }
    }

    private fun showQualitySelector() {
        qualityMask()?.bindVisibleOrGone(true)
        qualityAdapter.notifyDataSetChanged()
    }

    fun selectQuality(quality: SuperPlayerURL) {
        // Flags only the entries equal to quality; with three entries and the second picked, the
        // flags become false, true, false.
        qualityList.forEach {
            val mIsCurrSelected = it == quality
            it.isCurrSelected = mIsCurrSelected
        }
        qualityAdapter.setData(qualityList)
        qualityAdapter.notifyDataSetChanged()
        qualityMask()?.bindVisibleOrGone(false)
        qualityTitleView()?.apply {
            this.text = quality.qualityName
        }

        // Runs after the local UI is updated, so the panel already shows the new choice when the
        // callback fires.
        innerCallBack?.changeQuality(quality)

    }

    /**
     * Initialized after the init block because properties are set in declaration order; touches
     * can only arrive later, once the view is attached.
     */
    private val mGestureDetector: GestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            // Resets with the current width before each gesture, so check measures from this
            // touch.
            mVideoGestureUtil.reset(width, 0)
            return true
        }

        override fun onScroll(downEvent: MotionEvent?, moveEvent: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            downEvent?.let { down ->
                moveEvent?.let { move ->
                    if (gestureProgress() != null) {
                        // The progress view's height is the scale for the gesture; without that
                        // view the scroll is not consumed.
                        mVideoGestureUtil.check(gestureProgress()!!.height, down, move, distanceX, distanceY)
                        return true
                    }
                }
            }

            return false
        }

        // Fires only after the double-tap timeout, so a double tap, consumed below with no action,
        // never triggers onSingleTap.
        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            onSingleTap()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {

            return true
        }
    })

    /**
     * Seek gestures are ignored on a live stream panel.
     */
    override fun onSeekGesture(seekProgress: Int) {}

    override fun onVolumeGesture(volumeProgress: Float) {
        gestureProgress()?.handleVolume(volumeProgress.toInt())
    }

    override fun onBrightnessGesture(newBrightness: Float) {
        // Brightness is scaled by 100 and truncated, so 0.35 becomes 35.
        gestureProgress()?.handleBrightness((newBrightness * 100).toInt())
    }

    override fun setCover(url: String) {
        coverView()?.postLoadImage(url)
    }

    override fun setAdImg(url: String) {
        adImageView()?.apply {
            // An empty url leaves the ad view as it was rather than hiding it.
            if (url.isNotEmpty()) {
                postLoadImage(url)
                this.visibility = View.VISIBLE
            }
        }
    }

    override fun release() {
    }

    override fun refreshLivingCount(count: Int) {
        liveCountTV()?.text = count.toString()
    }

    override fun setWatchCount(str: String) {
        liveCountTV()?.text = str
    }

    override fun showLoading() {
        loadingView()?.bindVisibleOrGone(true)
    }

    override fun hideLoading() {
        loadingView()?.bindVisibleOrGone(false)
    }

    override fun liveStatus(status: LiveStatus) {
        // Any other LiveStatus is ignored.
        if (status is LiveStatus.LIVING) {
            living(status)
        } else if (status is LiveStatus.UN_STATR) {
            liveUnStart(status)
        } else if (status is LiveStatus.LIVE_OVER) {
            liveOver(status)
        }
    }

    open fun living(status: LiveStatus.LIVING) {

    }

    override fun setTitle(title: String) {
        titleView()?.text = title
    }

    override fun showGift(gift: SendGift) {
    }

    override fun setBalance(count: Float) {
    }

    override fun subscribeLiveStatus(isSubscribe: Boolean) {
    }

    override fun subscribeLecturerStatus(isSubscribe: Boolean) {
    }

    /**
     * The cover shown here is hidden again when playerUIStatus receives PLAYING.
     */
    open fun liveOver(status: LiveStatus.LIVE_OVER) {
        coverView()?.apply {
            this.bindVisibleOrGone(true)
        }
    }

    open fun liveUnStart(status: LiveStatus.UN_STATR?) {
        coverView()?.apply {
            this.bindVisibleOrGone(true)
        }
    }

    override fun playerUIStatus(uiStatus: PlayerStatus) {
        // Stored before the UI update so the status button click reads this value.
        currStatus = uiStatus
        when (uiStatus) {
            PlayerStatus.PLAYING -> {
                hideLoading()
                statusView()?.setImageResource(R.drawable.edu_ico_pause)
                coverView()?.bindVisibleOrGone(false)
            }

            PlayerStatus.LOADING -> showLoading()
            PlayerStatus.FAILURE -> TODO()
            // Pause only swaps the icon; the loading view and cover keep their state.
            PlayerStatus.PAUSE -> {
                statusView()?.setImageResource(R.drawable.edu_ico_play)
            }
            else -> Unit
        }
    }

    override fun windowStatus(defaultWindowStatus: Boolean) {
        // Setting isChecked fires any change listener the subclass attached to the switch.
        windowStatusSwitch()?.apply {
            this.isChecked = defaultWindowStatus
        }
    }
}
