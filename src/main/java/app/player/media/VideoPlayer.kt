/*
 * Wraps an AppPlayer engine so page code can drive playback and subscribe to its events. In init,
 * nine private adapters are registered with the engine. Each adapter keeps a list of Player
 * listeners and, when the engine raises an event, posts a main-thread task that calls every
 * listener with this wrapper as the source. The three-argument attachView binds the page and
 * options, adds event reporters, applies the options and runs autoplay, then binds the view
 * through attachView(view); dispatchOptionsChanged applies later single-option changes.
 * startPlayback and doAutoPlay move the engine on according to its integer play state, fetching
 * the source and cover first when needed, and release drops all listeners and bindings before
 * releasing the engine.
 */
package app.player.media

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Surface
import android.widget.FrameLayout
import app.applet.video.controller.AppPlayer
import app.applet.video.controller.BackgroundListener
import app.applet.video.controller.BufferingListener
import app.applet.video.controller.DanmuVideoView
import app.applet.video.controller.InfoListener
import app.applet.video.controller.PreparedListener
import app.applet.video.controller.ProgressListener
import app.applet.video.controller.StateListener
import app.async.MainThread
import app.imageloader.ImageLoader2
import app.page.PageCore
import app.player.binder.MainThreadCallback
import app.player.binder.PlayerWindowManager
import app.player.events.BufferEventReporter
import app.player.events.ControlsEventReporter
import app.player.events.ErrorEventReporter
import app.player.events.SeekEventReporter
import app.player.events.StateEventReporter
import app.player.events.TimeUpdateEventReporter
import app.player.events.WaitingEventReporter
import app.util.anyOf
import app.util.async
import app.util.forEachItem
import app.util.orZero
import app.util.toPx
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.model.PlayerOptions
import com.syvonix.lib.applet.modules.base.BaseActivity
import com.syvonix.lib.applet.page.components.coverview.model.Position
import java.util.LinkedList

/**
 * 视频播放器
 * Video player
 */
class VideoPlayer(context: Context, iPlayer: AppPlayer) : Player {
    /**
     * Cast to Activity for fullscreen and to BaseActivity when a cover frame is extracted, so
     * those paths throw ClassCastException unless this is such an activity.
     */
    private val context: Context = context
    private val iPlayer = iPlayer
    /**
     * Set by the three-argument attachView and cleared by release(); several methods dereference
     * it with !! or throw NullPointerException when it is null.
     */
    private var pageCore: PageCore? = null
    private var options: PlayerOptions? = null
    var videoPlayer: DanmuVideoView? = null
        private set
    /**
     * Last cover bitmap received; recycled when a newer cover arrives or on release(), and
     * replayed to a newly set cover listener.
     */
    private var posterBitmap: Bitmap? = null
    private var coverListener: CoverView? = null
    /**
     * Holds the "IS_DANMU_ACTIVE" and "IS_LOCKING" flags; Bundle.getBoolean gives false for a key
     * never put.
     */
    val extras = Bundle()
    /**
     * Tag delivered with the last cover, passed again together with posterBitmap by
     * setCoverListener.
     */
    private var coverFrom = ""

    /** True while playback goes on in the background (see [startBackgroundPlayback]). */
    var isBackgroundPlaying = false
        private set

    /** True once a surface is handed to the player, until it is taken away again. */
    var isSurfaceReady = false
        private set

    /**
     * Receiver of loaded covers; attachView(view) sets the bound view's overlay as this receiver.
     */
    interface CoverView {
        fun setCover(cover: Bitmap, from: String)
    }

    /**
     * Every adapter below has the same shape: an engine listener owning a LinkedList of Player
     * listeners and forwarding each engine event through postEach, with the wrapper in place of
     * the engine.
     */
    private inner class StateListenerAdapter : StateListener() {
        val listeners = LinkedList<Player.EventListener>()

        override fun onStateChanged(player: AppPlayer, state: Int) {
            postEach(listeners) { it.onStateChanged(this@VideoPlayer, state) }
        }
    }

    private inner class TimeUpdateListenerAdapter : ProgressListener() {
        val listeners = LinkedList<Player.PlayerProgressListener>()

        override fun onProgress(player: AppPlayer, position: Int, duration: Int) {
            postEach(listeners) { it.onProgress(this@VideoPlayer, position, duration) }
        }
    }

    private inner class BackgroundListenerAdapter : BackgroundListener() {
        val listeners = LinkedList<Player.PlayerVisibilityListener>()

        override fun onBackgroundChanged(player: AppPlayer, inBackground: Boolean) {
            postEach(listeners) { it.onVisibilityChanged(this@VideoPlayer, inBackground) }
        }
    }

    private inner class PlayListenerAdapter : PreparedListener() {
        val listeners = LinkedList<Player.PlayListener>()

        override fun onPrepared(player: AppPlayer) {
            postEach(listeners) { it.onPrepared(this@VideoPlayer) }
        }
    }

    private inner class ErrorListenerAdapter : app.applet.video.controller.ErrorListener() {
        val listeners = LinkedList<Player.ErrorListener>()

        /**
         * Returns true to the engine right after posting, whatever the listeners later do.
         */
        override fun onError(player: AppPlayer, what: Int, extra: Int): Boolean {
            postEach(listeners) { it.onError(this@VideoPlayer, what, extra) }
            return true
        }
    }

    private inner class ProgressListenerAdapter : BufferingListener() {
        val listeners = LinkedList<Player.BufferListener>()

        override fun onBufferUpdate(player: AppPlayer, progress: Int) {
            postEach(listeners) { it.onBufferUpdate(this@VideoPlayer, progress) }
        }
    }

    private inner class ControlBarListenerAdapter : InfoListener() {
        val listeners = LinkedList<Player.WaitingListener>()

        // The player's info event means playback waits for data (buffering started).
        override fun onInfo(player: AppPlayer) {
            // The what and extra values are fixed here; nothing from the engine's info event is
            // forwarded.
            postEach(listeners) { it.onWaiting(this@VideoPlayer, MediaPlayer.MEDIA_INFO_BUFFERING_START, 0) }
        }
    }

    private inner class CompletionListenerAdapter : app.applet.video.controller.CompletionListener() {
        val listeners = LinkedList<Player.CompletionListener>()

        override fun onCompletion(player: AppPlayer) {
            postEach(listeners) { it.onCompletion(this@VideoPlayer) }
        }
    }

    private inner class SeekListenerAdapter : app.applet.video.controller.SeekListener() {
        val listeners = LinkedList<Player.SeekListener>()

        override fun onSeek(player: AppPlayer, position: Int, duration: Int): Boolean {
            postEach(listeners) { it.onSeek(this@VideoPlayer, position, duration) }
            return true
        }
    }

    /**
     * Kept as fields so release() can empty their lists; progressAdapter carries buffer updates
     * and controlBarAdapter carries waiting events.
     */
    private val stateAdapter = StateListenerAdapter()
    private val timeAdapter = TimeUpdateListenerAdapter()
    private val backgroundAdapter = BackgroundListenerAdapter()
    private val playAdapter = PlayListenerAdapter()
    private val errorAdapter = ErrorListenerAdapter()
    private val progressAdapter = ProgressListenerAdapter()
    private val controlBarAdapter = ControlBarListenerAdapter()
    private val completionAdapter = CompletionListenerAdapter()
    private val seekAdapter = SeekListenerAdapter()

    /**
     * Each adapter is registered exactly once, for the lifetime of this wrapper.
     */
    init {
        iPlayer.addListener(stateAdapter)
        iPlayer.addListener(timeAdapter)
        iPlayer.addListener(backgroundAdapter)
        iPlayer.addListener(playAdapter)
        iPlayer.addListener(errorAdapter)
        iPlayer.addListener(progressAdapter)
        iPlayer.addListener(controlBarAdapter)
        iPlayer.addListener(completionAdapter)
        iPlayer.addListener(seekAdapter)
    }

    /**
     * The calls run later on the main handler, so events raised on another thread reach listeners
     * on the main thread. The task reads the list when it runs, so a listener removed in between
     * is not called.
     */
    private fun <T : Any?> postEach(list: List<T>, info: (T) -> Unit) {
        MainThread.getMainHandler().post {
            list.forEachItem { info.invoke(it) }
        }
    }

    override fun getPlayerId(): String {
        return iPlayer.playerId
    }

    /** The id of the page the player belongs to. */
    fun getPageId(): Int {
        // This id is passed as the first id to loadPage and to startFullscreen.
        return iPlayer.id()
    }

    override fun getCurrentTime(): Int {
        return iPlayer.currentTime
    }

    override fun getBufferedPercent(): Int {
        return iPlayer.bufferedPercent
    }

    override fun getVideoWidth(): Int {
        return iPlayer.videoWidth
    }

    override fun getVideoHeight(): Int {
        return iPlayer.videoHeight
    }

    override fun getBufferedTime(): Int {
        return iPlayer.bufferedTime
    }

    /** The options fullscreen follows (its direction); empty before options are bound. */
    fun getFullscreenConfig(): PlayerOptions {
        // A fresh PlayerOptions is built on each call while nothing is bound.
        return options ?: PlayerOptions()
    }

    /** The media's duration, in ms; 0 before its metadata is loaded. */
    fun duration(): Int {
        return iPlayer.duration
    }

    override fun getPlayState(): Int {
        return iPlayer.playState
    }

    override fun isPlaying(): Boolean {
        return iPlayer.isPlaying()
    }

    override fun pause() {
        FinAppTrace.d("PlayerContext", "pause")
        iPlayer.pause()
    }

    /**
     * Listener lists are emptied before the player is released, so callbacks already queued by
     * postEach reach no one. After this, getPageCore() and getOptions() throw until
     * attachView runs again.
     */
    override fun release() {
        stateAdapter.listeners.clear()
        timeAdapter.listeners.clear()
        backgroundAdapter.listeners.clear()
        playAdapter.listeners.clear()
        errorAdapter.listeners.clear()
        seekAdapter.listeners.clear()
        progressAdapter.listeners.clear()
        controlBarAdapter.listeners.clear()
        completionAdapter.listeners.clear()
        pageCore = null
        options = null
        videoPlayer = null
        // The cover bitmap is recycled here, so it must not be drawn after release().
        posterBitmap?.recycle()
        posterBitmap = null
        // The engine is released last, after every wrapper binding has been dropped.
        iPlayer.release()
    }

    override fun play() {
        iPlayer.play()
    }

    override fun stop() {
        iPlayer.stop()
    }

    override fun resume() {
        iPlayer.resume()
    }

    fun requestFullscreen(orientation: Int) {
        // The cast throws ClassCastException if the context is not an Activity.
        PlayerWindowManager.startFullscreen(context as Activity, iPlayer.id(), getPlayerId(), orientation)
    }

    fun exitFullscreen() {
        PlayerWindowManager.stopFullscreen(context as Activity)
    }

    override fun setMuted(muted: Boolean) {
        iPlayer.setMuted(muted)
    }

    override fun isMuted(): Boolean {
        return iPlayer.isMuted
    }

    override fun isControlsVisible(): Boolean {
        return iPlayer.isControlsVisible
    }

    /**
     * Throws until attachView has run, and again after release().
     */
    fun getPageCore(): PageCore {
        return pageCore!!
    }

    /**
     * Like getPageCore(), this throws NullPointerException before attachView and after release();
     * use playerOptions() to check first.
     */
    fun getOptions(): PlayerOptions {
        return options!!
    }

    /** The options, or null before attachView and after release(). */
    fun playerOptions(): PlayerOptions? {
        return options
    }

    /** The page, or null before attachView and after release(). */
    fun page(): PageCore? {
        return pageCore
    }

    /**
     * Null and duplicates by equals are ignored, so adding a listener twice leaves one entry;
     * entries are called in the order they were added.
     */
    private fun <T> addToList(o: T?, list: MutableList<T>) {
        if (o == null) {
            return
        }

        if (list.contains(o)) {
            return
        }
        list.add(o)
    }

    fun attachView(
        pageCore: PageCore,
        videoPlayer: DanmuVideoView,
        options: PlayerOptions
    ) {
        // Options must name this player; on a mismatch nothing is bound and
        // IllegalArgumentException is thrown.
        if (getPlayerId() != options.videoPlayerId) {
            throw IllegalArgumentException(
                "No my(playerId=" + getPlayerId() + ")"
                        + " PlayerOptions(playerId=" + options.videoPlayerId + ")"
            )
        }
        // pageCore and options must be set first: doAutoPlay and attachView(view) below read
        // them and throw if they are null.
        this.pageCore = pageCore
        this.options = options
        // addStateListener and addTimeListener also call the new reporter at once with the current
        // state or time; the four reporters added directly below get no initial call.
        addStateListener(StateEventReporter(pageCore))
        addTimeListener(TimeUpdateEventReporter(pageCore))
        addToList(WaitingEventReporter(pageCore), controlBarAdapter.listeners)
        addToList(ErrorEventReporter(pageCore), errorAdapter.listeners)
        addToList(SeekEventReporter(pageCore), seekAdapter.listeners)
        addToList(BufferEventReporter(pageCore), progressAdapter.listeners)
        // options was set two lines above, so this block runs on every successful attach.
        this.options?.let { options ->
            if (options.initialTime.orZero() > 0) {
                // orZero treats a missing initial time as 0, so only a positive value is marked to
                // take effect.
                options.setInitialTimeWillWork()
            }
            // A null loop or muted option counts as false.
            iPlayer.setLooping(options.loop == true)
            setMuted(options.muted == true)
            // Danmu state is kept in extras so a view bound later picks it up in
            // attachView(view). The next line only affects a view that is already bound.
            extras.putBoolean("IS_DANMU_ACTIVE", options.enableDanmu == true)
            this.videoPlayer?.setDanmuEnable(options.enableDanmu == true)
            val title = options.getTitle()
            val backgroundPoster = options.getBackgroundPoster(this.pageCore ?: throw NullPointerException())
            val duration = options.getDurationInMillSeconds()
            iPlayer.setPlayerInfo(title, backgroundPoster, duration)
            if (options.enableAutoRotation == true) {
                // Nothing to do for auto rotation
            }
            // Autoplay is evaluated before the view is bound on the next line, using the options
            // and page set above.
            doAutoPlay()
        }
        attachView(videoPlayer)
    }

    fun dispatchOptionsChanged(name: String, value: Any?) {
        FinAppTrace.d("PlayerContext", "dispatchOptionsValueChanged(name=" + name + ", value=" + value + ")")
        // Names not listed are ignored. Each cast of value throws if the value is null or of
        // another type.
        when (name) {
            "initialTime" -> {
                // The initial time is re-armed only in play states 0 to 3; for example, in state 5
                // the change has no effect here.
                if (getPlayState().anyOf(0, 1, 2, 3)) {
                    options?.setInitialTimeWillWork()
                }
            }
            "objectFit" -> {
                FinAppTrace.d("PlayerContext", "dispatchOptionsValueChanged videoPlayer=" + videoPlayer)
                videoPlayer?.videoView?.setFitMode(value as String)
            }
            "duration" -> {}
            "src" -> {
                // After stop(), doAutoPlay chooses the next step from the new play state and
                // returns at once in state 2.
                stop()
                doAutoPlay()
            }
            "autoplay" -> {
                // Only true starts playback; false leaves the current playback running.
                if (value as Boolean) {
                    startPlayback(context)
                }
            }
            "loop" -> {
                iPlayer.setLooping(value as Boolean)
            }
            "muted" -> {
                setMuted(value as Boolean)
            }
            "enablePlayGesture" -> {}
            "enableDanmu" -> {
                val enabled = value as Boolean
                extras.putBoolean("IS_DANMU_ACTIVE", enabled)
                videoPlayer?.setDanmuEnable(enabled)
            }
            "enableAutoRotation" -> {
                value as Boolean
            }
            "showCenterPlayBtn" -> {
                // The control bars are hidden whatever the new value is, both here and for
                // "controls".
                videoPlayer?.overlayView?.hideControlBars()
            }
            "controls" -> {
                videoPlayer?.overlayView?.hideControlBars()
            }
            "backgroundPoster" -> {
                // A null value becomes the text "null". Title and duration are re-read from
                // options, which throws if none are bound.
                val backgroundPoster = value.toString()
                val title = options!!.getTitle()
                val duration = options!!.getDurationInMillSeconds()
                iPlayer.setPlayerInfo(title, backgroundPoster, duration)
            }
            "position" -> {
                // Each side goes through toPx and then orZero, so a null width gives params.width
                // 0. The sizes are applied only when the view has FrameLayout params, but
                // requestLayout runs in either case.
                val p = value as Position
                val params: FrameLayout.LayoutParams? =
                    videoPlayer?.layoutParams as? FrameLayout.LayoutParams
                if (params != null) {
                    params.width = p.width?.toPx(context).orZero()
                    params.height = p.height?.toPx(context).orZero()
                    params.leftMargin = p.left?.toPx(context).orZero()
                    params.topMargin = p.top?.toPx(context).orZero()
                }
                videoPlayer?.requestLayout()
            }
        }
    }

    fun attachView(videoPlayer: DanmuVideoView) {
        // The previous view is unbound and loses its cover and control-bar listeners, so only one
        // view receives them.
        this.videoPlayer?.let { view ->
            view.unbind()
            setCoverListener(null)
            view.overlayView.setOnControlBarsToggleListener(null)
        }
        videoPlayer.loadPage(iPlayer.id(), getPlayerId())
        // A view bound while playback is running gets no surface listener here.
        if (!isPlaying()) {
            videoPlayer.setSurfaceListener { surface: Surface ->
                setSurface(surface)
            }
        }
        videoPlayer.overlayView.setOnControlBarsToggleListener(
            ControlsEventReporter(pageCore ?: throw NullPointerException()))
        // If a cover is already loaded, it is handed to the new overlay at once.
        setCoverListener(videoPlayer.overlayView)
        videoPlayer.videoView.apply {
            setVideoSize(this@VideoPlayer.getVideoWidth(), this@VideoPlayer.getVideoHeight())
            // Throws if options are unset, so the three-argument attachView has to run before
            // this overload can be used alone.
            setFitMode(options!!.fitMode.orEmpty())
        }
        // Danmu state comes from extras, so it is false unless an options bind or change set it.
        videoPlayer.setDanmuEnable(extras.getBoolean("IS_DANMU_ACTIVE"))
        // Assigned last, so option changes reach the new view only once its setup is done.
        this.videoPlayer = videoPlayer
    }

    /**
     * In states 0, -1 and 8 the source is fetched and loadCover hands it to the engine before the
     * method calls itself again. In state 1 the retry waits for the engine's main-thread callback,
     * and in state 6 the engine retries first. The recursive calls expect the state to have moved
     * on. States 2 and 4 and other values do nothing.
     */
    fun startPlayback(context: Context) {
        options?.let { option ->
            // Branch on the player's current play state
            when (getPlayState()) {
                0 -> {
                    option.getSource(pageCore ?: throw NullPointerException()) {
                        loadCover(it)
                        startPlayback(context)
                    }
                }
                1 -> {
                    iPlayer.addMainThreadCallback(object : MainThreadCallback {
                        override fun runOnMainThread() {
                            startPlayback(context)
                        }
                    })
                }
                3 -> {
                    // The seek to the initial time is requested before play().
                    option.getInitialTimeInMillSeconds { time: Int ->
                        iPlayer.seekTo(time)
                        true
                    }
                    play()
                }
                5 -> {
                    play()
                }
                6 -> {
                    iPlayer.retry()
                    startPlayback(context)
                }
                7 -> {
                    play()
                }
                -1, 8 -> {
                    option.getSource(pageCore ?: throw NullPointerException()) {
                        loadCover(it)
                        startPlayback(context)
                    }
                }
            }
        }
    }

    /**
     * Unlike startPlayback, this honours the autoplay option. For example, with autoplay off in
     * state 3, doPlay does nothing and the player stays where it is. In state 0 the play step is
     * deferred to the engine's main-thread callback once the source is loaded. States 1 and 4 and
     * other values do nothing.
     */
    fun doAutoPlay() {
        if (getPlayState() == 2) {
            return
        }

        options?.let {
            // options!! is the same object as it, so this cannot throw here.
            val autoPlay = options!!.getAutoplay() == true
            val doPlay: AutoPlayAction = AutoPlayAction(autoPlay, it)
            when (getPlayState()) {
                0 -> {
                    it.getSource(pageCore ?: throw NullPointerException()) {
                        loadCover(it)
                        iPlayer.addMainThreadCallback(object : MainThreadCallback {
                            override fun runOnMainThread() {
                                doPlay.doPlay()
                            }
                        })
                    }
                }
                5,
                7 -> {
                    if (autoPlay) {
                        play()
                    }
                }
                3 -> {
                    doPlay.doPlay()
                }
                6 -> {
                    iPlayer.retry()
                    doAutoPlay()
                }
            }
        }
    }

    /**
     * The autoplay flag is read once when the action is built, so a deferred doPlay uses the value
     * from that moment.
     */
    private inner class AutoPlayAction constructor(
        private val autoPlay: Boolean,
        private val opt: PlayerOptions
    ) {
        fun doPlay() {
            if (autoPlay) {
                opt.getInitialTimeInMillSeconds {  it ->
                    iPlayer.seekTo(it)
                    true
                }
                play()
            }
        }
    }

    /**
     * False until setLocking(true), because a missing Bundle key reads as false.
     */
    fun isLocking(): Boolean {
        return extras.getBoolean("IS_LOCKING")
    }

    fun setLocking(z: Boolean) {
        extras.putBoolean("IS_LOCKING", z)
    }

    override fun seekTo(msec: Int) {
        iPlayer.seekTo(msec)
    }

    override fun setSurface(surface: Surface?) {
        iPlayer.setSurface(surface)
        // Tracks only the most recent call; passing null marks the surface as gone.
        isSurfaceReady = surface != null
    }

    /**
     * Playback goes on while the page is paused; background listeners hear true. Stopping it tells
     * them false.
     */
    fun startBackgroundPlayback() {
        setBackgroundPlaying(true)
    }

    fun stopBackgroundPlayback() {
        setBackgroundPlaying(false)
    }

    /**
     * Same-value calls return early, so listeners hear only changes. The adapter is called
     * directly, and delivery still goes through postEach like engine events.
     */
    private fun setBackgroundPlaying(inBackground: Boolean) {
        if (isBackgroundPlaying == inBackground) {
            return
        }
        isBackgroundPlaying = inBackground
        backgroundAdapter.onBackgroundChanged(iPlayer, inBackground)
    }

    override fun loadCover(path: String?) {
        // The engine gets the path first, even when it is null and no cover is loaded.
        iPlayer.setSource(path)
        // The previous bitmap is recycled before the listener sees the new one, which then becomes
        // posterBitmap. For example, when two covers load in turn, the first is recycled as the
        // second arrives.
        val callback = { bitmap: Bitmap, from: String ->
            posterBitmap?.recycle()
            posterBitmap = null
            coverListener?.setCover(bitmap, from)
            posterBitmap = bitmap
            coverFrom = from
        }

        val poster = options?.poster
        // A non-empty poster option takes priority. Otherwise a frame is extracted from the path
        // off the main thread, tied to the activity. With neither, no cover is set.
        if (!poster.isNullOrEmpty()) {
            FinAppTrace.d("PlayerContext", "loadCover from poster=" + options!!.getPoster(getPageCore()))
            ImageLoader2.getInstance(context).load(options!!.getPoster(getPageCore()), PosterLoadCallback(callback))
        } else if (path != null) {
            async(CoverFrameLoader(path))
                    .setOnSuccess(FrameCallback(callback))
                    .setOnError(PrintErrorHandler)
                    .attach(context as BaseActivity)
                    .start()
        }
    }

    override fun addTimeListener(callback: Player.PlayerProgressListener) {
        addToList(callback, timeAdapter.listeners)
        // Called at once on the caller's thread, not posted; duration() is 0 before metadata
        // loads.
        callback.onProgress(this, getCurrentTime(), duration())
    }

    override fun removeTimeListener(callback: Player.PlayerProgressListener) {
        removeFromList(callback, timeAdapter.listeners)
    }

    override fun addStateListener(callback: Player.EventListener) {
        addToList(callback, stateAdapter.listeners)
        // Like addTimeListener, the new listener hears the current state immediately and
        // synchronously.
        callback.onStateChanged(this, getPlayState())
    }

    override fun removeStateListener(callback: Player.EventListener) {
        removeFromList(callback, stateAdapter.listeners)
    }

    override fun addBackgroundListener(listener: Player.PlayerVisibilityListener) {
        addToList(listener, backgroundAdapter.listeners)
        // The new listener hears the current background flag at once.
        listener.onVisibilityChanged(this, isBackgroundPlaying)
    }

    fun removeBackgroundListener(listener: Player.PlayerVisibilityListener) {
        removeFromList(listener, backgroundAdapter.listeners)
    }

    fun addWaitingListener(listener: Player.WaitingListener) {
        // Waiting, buffer and error listeners get no initial call; they hear only later events.
        addToList(listener, controlBarAdapter.listeners)
    }

    fun removeWaitingListener(listener: Player.WaitingListener) {
        removeFromList(listener, controlBarAdapter.listeners)
    }

    fun addBufferListener(listener: Player.BufferListener) {
        addToList(listener, progressAdapter.listeners)
    }

    fun removeBufferListener(listener: Player.BufferListener) {
        removeFromList(listener, progressAdapter.listeners)
    }

    fun addErrorListener(listener: Player.ErrorListener) {
        addToList(listener, errorAdapter.listeners)
    }

    fun removeErrorListener(listener: Player.ErrorListener) {
        removeFromList(listener, errorAdapter.listeners)
    }

    fun setCoverListener(callback: CoverView?) {
        coverListener = callback
        // Passing null only detaches the listener. A non-null listener gets the stored cover and
        // its tag at once, if one is loaded.
        posterBitmap?.let { bitmap ->
            callback?.setCover(bitmap, coverFrom)
        }
    }

    /**
     * Null and absent entries are ignored; addToList keeps at most one equal entry, so a single
     * remove clears it.
     */
    private fun <T> removeFromList(o: T?, list: MutableList<T>) {
        if (o == null) {
            return
        }

        if (list.contains(o)) {
            list.remove(o)
        }
    }
}
