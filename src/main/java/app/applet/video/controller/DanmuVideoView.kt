/*
 * Hosts a video surface, a danmu overlay container and a controller view in one frame, and
 * connects them to a player found by page id and player id. loadPage stores the ids and registers
 * state, progress and visibility listeners on that player; unbind removes them, and detaching from
 * the window stops and releases the player. Each progress tick asks DanmuEmitter for the stored
 * comments whose time falls between the previous and current position, and each one is sent to the
 * controller as a right-to-left animation. Comments queued by addDanmu are shown and merged into
 * the sorted list on that same tick. saveScreenshot captures the current frame to the gallery, or
 * to a temporary file if storage permission is refused.
 */
package app.applet.video.controller

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.TypedValue
import android.view.Surface
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.util.isTrue
import app.util.orZero
import app.util.async
import app.player.media.Player
import app.player.media.VideoPlayer
import app.player.binder.PlayerServiceManager
import app.applet.video.controller.view.AnimationDirection
import app.applet.video.controller.view.container.PlayerContainerView
import app.applet.video.controller.view.control.ControllerRunnable
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.model.DanmuItem
import com.syvonix.lib.applet.model.PlayerOptions
import com.syvonix.lib.applet.modules.permission.checkPermissions
import com.syvonix.lib.applet.modules.provider.FinAppletFileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedList

/**
 * Receives surface callbacks from videoView and hands the surface to whichever player iPlayer
 * resolves to at that moment.
 */
class DanmuVideoView(context: Context) : FrameLayout(context), TextureVideoView.SurfaceCallback {

    val videoView = TextureVideoView(context)
    private val playerView = PlayerContainerView(context)
    val overlayView = VideoControllerView(context)
    private val logView = TextView(context)
    private val logLines = LinkedList<String>()
    private val danmuEmitter = DanmuEmitter()
    /**
     * State 3 loads the danmu list from options and sizes the video view, 4 and 5 unpause and
     * pause the emitter and set the controller lock to match, 7 resets the controller, and 8
     * detaches listeners and stops the controller.
     */
    private val playerListener = object : Player.EventListener {
        override fun onStateChanged(player: Player, state: Int) {
            // keep the screen on while playing
            setKeepScreenOn(state == 4)
            when (state) {
                3 -> {
                    options?.danmuList?.let {
                        danmuEmitter.setDanmuList(it)
                    }
                    (player as VideoPlayer).run {
                        videoView.setVideoSize(getVideoWidth(), getVideoHeight())
                    }
                }
                4 -> {
                    danmuEmitter.paused = false
                    playerView.controller?.lockState?.locked = true
                }
                5 -> {
                    danmuEmitter.paused = true
                    playerView.controller?.lockState?.locked = false
                }
                7 -> {
                    playerView.controller?.reset()
                }
                8 -> {
                    // State 8 removes only the state and progress listeners; the visibility
                    // listener stays registered until unbind.
                    iPlayer?.removeStateListener(this)
                    iPlayer?.removeTimeListener(danmuListener)
                    playerView.controller?.reset()
                    playerView.controller?.stop()
                }
            }
        }
    }
    /**
     * Comments from addDanmu wait here until a progress tick reaches dispatch, where they are
     * shown and merged into the emitter's list.
     */
    private val pendingDanmu = LinkedList<DanmuItem>()
    private val danmuListener = PlayerDanmuListener()
    /**
     * Acts only while the danmu layer is shown: true pauses the emitter and unlocks the
     * controller, false resumes it and locks the controller.
     */
    private val visibilityListener = object : Player.PlayerVisibilityListener {
        override fun onVisibilityChanged(player: Player, visibility: Boolean) {
            if (playerView.visibility == VISIBLE) {
                if (visibility) {
                    playerView.controller?.lockState?.locked = false
                    danmuEmitter.paused = true
                } else {
                    playerView.controller?.lockState?.locked = true
                    danmuEmitter.paused = false
                }
            }
        }
    }

    /**
     * Both ids keep their initial values until loadPage sets them; iPlayer and options are looked
     * up from them.
     */
    var pageId = -1
        private set
    var playerId = ""
        private set

    init {
        logView.maxLines = 10
        logView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        logView.setBackgroundColor(0x40000000)
        logView.setTextColor(Color.WHITE)
        // While logView is GONE, appendLog discards every message.
        logView.visibility = GONE

        setBackgroundColor(Color.BLACK)
        videoView.setOnSurfaceChange(this)
        // Children draw in the order added, so the danmu container sits over the video and the
        // controller overlay sits over both.
        addView(videoView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(playerView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(overlayView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The danmu layer stays hidden until setDanmuEnable(true).
        playerView.visibility = GONE
    }

    private inner class PlayerDanmuListener : Player.PlayerProgressListener {
        private var lastProgress = 0
        override fun onProgress(player: Player, position: Int, duration: Int) {
            // A lastProgress of 0 counts as no earlier tick, so the first tick only records its
            // position, and nothing is dispatched while positions stay at 0.
            if (lastProgress == 0) {
                lastProgress = position
                return
            }
            // The window is half-open: with a previous tick at 5000 and this one at 5250, items
            // with timeInMills from 5000 up to 4999+251, i.e. 5000 to 5249, are sent.
            danmuEmitter.dispatchDanmuInRange(lastProgress, position) {
                it.forEach { dm ->
                    sendDanmu(dm.text.orEmpty(), dm.colorValue)
                }
                // The queue is flushed only inside onDispatch, so while the emitter is empty,
                // disabled or paused, queued comments keep waiting.
                if (pendingDanmu.isNotEmpty()) {
                    while (pendingDanmu.isNotEmpty()) {
                        val dm = pendingDanmu.removeAt(0)
                        sendDanmu(dm.text.orEmpty(), dm.colorValue)
                        // Each queued comment is sent once now, and sorted insertion puts it in
                        // the list so later windows that cover its time send it again.
                        danmuEmitter.insertDanmu(dm)
                    }
                }
            }
            // Updated even when dispatch returns early, so consecutive windows never overlap and a
            // range passed while paused is not replayed.
            lastProgress = position
        }
    }

    /**
     * Resolved anew on every access, so each iPlayer?. call repeats the lookup and yields null
     * when no player matches the ids.
     */
    private val iPlayer: VideoPlayer?
        get() = PlayerServiceManager.findPlayer(pageId, playerId)
    private val options: PlayerOptions?
        get() = iPlayer?.playerOptions()

    fun hasPlayerId(): Boolean = playerId.isNotEmpty()

    fun isDanmuShown(): Boolean {
        return playerView.visibility == VISIBLE
    }

    fun pauseIfNavigating() {
        // Pauses only when the option is set and the state is 4, and marks the player's extras so
        // resumeIfPaused knows to resume it.
        if (options?.autoPauseIfNavigate.isTrue()) {
            if (iPlayer?.getPlayState() == 4) {
                FinAppTrace.d("VideoPlayer", "onPagePause")
                iPlayer?.pause()
                iPlayer?.extras?.putBoolean("autoPlayIfResume", true)
            }
        }
    }

    fun resumeIfPaused() {
        if (!hasPlayerId()) {
            return
        }
        if (iPlayer?.extras?.getBoolean("autoPlayIfResume") == true) {
            // Without a ready surface the flag stays true, so a later call can still resume.
            if (iPlayer?.isSurfaceReady == true) {
                iPlayer?.resume()
                iPlayer?.extras?.putBoolean("autoPlayIfResume", false)
            }
        }
    }

    /**
     * Reverses loadPage's registrations and clears the emitter's list; the player itself keeps
     * running.
     */
    fun unbind() {
        iPlayer?.removeStateListener(playerListener)
        iPlayer?.removeTimeListener(danmuListener)
        iPlayer?.removeBackgroundListener(visibilityListener)
        overlayView.release()
        playerView.controller?.reset()
        danmuEmitter.danmuList.clear()
        appendLog("unbind pageId($pageId)-playerId($playerId)")
    }

    /**
     * Detaching, unlike unbind, stops the player and releases it from the service manager for
     * these ids.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        iPlayer?.let {
            it.stop()
            PlayerServiceManager.releasePlayer(pageId, playerId)
        }
    }

    fun setDanmuEnable(enable: Boolean) {
        danmuEmitter.enabled = enable
        // The controller is reset before the layer is shown or hidden, so no earlier animations
        // carry over.
        playerView.controller?.reset()
        playerView.visibility = if (enable) VISIBLE else GONE
        if (enable) {
            playerView.controller?.show()
        }
    }

    fun appendLog(log: String) {
        if (logView.visibility == GONE) {
            return
        }
        logLines.add(log)
        // Keeps only the newest 10 lines, matching logView's maxLines.
        while (logLines.size > 10) {
            logLines.removeAt(0)
        }
        logView.text = logLines.joinToString("\n")
    }

    fun loadPage(pageId: Int, playerId: String) {
        // The ids are set first because overlayView, options and iPlayer all depend on them.
        this.pageId = pageId
        this.playerId = playerId
        overlayView.attachPlayer(this)
        options?.run {
            if (danmuList != null) {
                danmuEmitter.setDanmuList(danmuList!!)
            }
            videoView.setFitMode(fitMode.orEmpty())
        }
        iPlayer?.addStateListener(playerListener)
        iPlayer?.addTimeListener(danmuListener)
        iPlayer?.addBackgroundListener(visibilityListener)
        appendLog("bind pageId($pageId)-playerId($playerId) tag=$tag")
    }

    /**
     * The callback gets the frame, its file, a Uri, width, height, and true only when the image
     * went to the temporary path; nothing happens if no frame can be captured.
     */
    fun saveScreenshot(callback: (Bitmap, File, Uri, Int, Int, Boolean) -> Unit) {
        val bitmap = videoView.captureFrame()
        if (bitmap != null) {
            // Uses the label resource, and if reading it throws, falls back to the package
            // manager's application label.
            val appName = {
                val apkInfo = context.applicationInfo
                val labelRes = apkInfo.labelRes
                var appName: String
                try {
                    appName = context.getString(labelRes)
                } catch (e: Throwable) {
                    val pm = context.packageManager
                    appName = pm.getApplicationLabel(pm.getApplicationInfo(context.packageName, 0)).toString()
                    if (appName == null) {
                        appName = "ScreenShots"
                    }
                }
                appName
            }
            // Inserts a MediaStore row marked pending, writes the JPEG at quality 75, then clears
            // the pending flag so the image is published.
            val galleryImageInserter = { appName: String, fileName: String ->
                val timestamp = System.currentTimeMillis() / 1000
                val imageDetails = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + appName)
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                    put(MediaStore.MediaColumns.DATE_ADDED, timestamp)
                    put(MediaStore.MediaColumns.DATE_MODIFIED, timestamp)
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageDetails)!!
                val output = resolver.openOutputStream(uri)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, output)
                output?.close()
                // publish the finished image so it becomes visible in the gallery
                resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
                uri
            }
            // Writes the JPEG straight to the file, creating parent folders; from Android N on it
            // returns a file-provider content Uri, before that a file Uri.
            val fileImageInserter = { file: File ->
                val dir = file.parentFile
                if (dir != null && !dir.exists()) {
                    dir.mkdirs()
                }
                val output = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, output)
                output.close()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FinAppletFileProvider.getUri(context, file)
                } else {
                    Uri.fromFile(file)
                }
            }
            // Writes to the app's temp folder on a background task; the cast requires the context
            // to be that home activity.
            val tempImageInserter = {
                val tempDir = (context as FinAppHomeActivity).mAppConfig.getMiniAppTempPath(context)
                val tempImage = File(tempDir, "${System.currentTimeMillis()}.jpg")
                async {
                    if (tempImage.parentFile?.exists() == false) {
                        tempImage.parentFile?.mkdirs()
                    }
                    val output = FileOutputStream(tempImage)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 75, output)
                    output.close()
                    tempImage
                }.setOnSuccess {
                    val tempImageUri = FinAppletFileProvider.getUri(context, it)
                    callback(bitmap, tempImage, tempImageUri, bitmap.width, bitmap.height, true)
                }.start()
            }
            // Chooses MediaStore insertion on Android Q and later, otherwise a direct file write,
            // then asks the media scanner to index the result.
            val galleryImageOptions = {
                val task = async {
                    val appName = appName()
                    val galleryDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), appName)
                    // On Q and later only this file's name is used, since the folder comes from
                    // RELATIVE_PATH.
                    val galleryImage = File(galleryDir, "${System.currentTimeMillis()}.jpg")
                    val galleryImageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) galleryImageInserter(appName, galleryImage.name) else fileImageInserter(galleryImage)
                    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, galleryImageUri))
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(galleryImage.absolutePath),
                            arrayOf("image/jpeg"),
                            MediaScanCallback,
                        )
                    }
                    Pair(galleryImage, galleryImageUri)
                }.setOnSuccess {
                    callback(bitmap, it.first, it.second, bitmap.width, bitmap.height, false)
                }
                task.setOnError(ErrorLogger)
                task.start()
            }
            val activity = context as Activity
            val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Granted permissions lead to the gallery save; any denial falls back to the temporary
            // file.
            activity.checkPermissions(permissions, onPermissionsAllGranted = { galleryImageOptions() }, onPermissionsDeniedCallback = { tempImageInserter() })
        }
    }

    fun setSurfaceListener(callback: (Surface) -> Unit) {
        videoView.whenSurfaceReady(callback)
    }

    fun addDanmu(text: String, color: String) {
        // The item is only queued; it appears on the next progress tick that dispatches.
        pendingDanmu.add(DanmuItem(iPlayer?.getCurrentTime().orZero() / 1000, text, color))
    }

    /**
     * Does nothing when no controller exists; otherwise each comment runs as a task on the
     * controller's executor.
     */
    private fun sendDanmu(text: String, color: Int) {
        playerView.controller?.let { controller ->
            controller.setDirection(AnimationDirection.RIGHT_LEFT)
            controller.executor.execute(ControllerRunnable(controller, DanmuSender(this, color, text)))
        }
    }

    /**
     * insertDanmu's search assumes danmuList is ascending by timeInMills, while setDanmuList
     * copies the incoming list in the order given.
     */
    private class DanmuEmitter {
        val danmuList = ArrayList<DanmuItem>()
        var enabled = false
        var paused = false

        fun setDanmuList(list: List<DanmuItem>) {
            FinAppTrace.d("VideoPlayer", "DanmuEmitter list.size=${list.size}")
            danmuList.clear()
            danmuList.addAll(list)
        }

        /**
         * Example: times 100, 200, 300, 400 and dm at 250 give start 0, end 3, mid 1; 200 <= 250 <
         * 300, so it returns 2 and dm lands between 200 and 300.
         */
        fun insertDanmu(dm: DanmuItem) {
            fun search(dm: DanmuItem, start: Int, end: Int): Int {
                if (danmuList.isEmpty()) {
                    return -1
                }
                // A dm before the window's first item goes at start, and one at or after its last
                // item goes just past end, which also covers a single-item list. When the window
                // narrows to two neighbours the answer is the upper one.
                if (dm.timeInMills < danmuList[start].timeInMills) {
                    return start
                }
                if (dm.timeInMills >= danmuList[end].timeInMills) {
                    return end + 1
                }
                if (end - start == 1) {
                    return end
                }
                val mid = (start + end) / 2
                val first = danmuList[mid]
                val second = danmuList[mid + 1]
                // When dm lies between items mid and mid + 1 the answer is mid + 1, so an equal
                // time goes after the existing item; otherwise the search keeps mid and recurses
                // into the half holding dm.
                return if (first.timeInMills > dm.timeInMills || second.timeInMills <= dm.timeInMills) {
                    if (dm.timeInMills >= first.timeInMills) {
                        search(dm, mid, end)
                    } else {
                        search(dm, start, mid)
                    }
                } else {
                    mid + 1
                }
            }
            // With a single item, start and end are both 0, and the bounds checks answer before
            // mid + 1 is read; the upper bound is size - 1 so mid + 1 stays within the list.
            val index = search(dm, 0, danmuList.size - 1)
            // -1 comes only from an empty list, where dm is simply appended.
            if (index < 0) {
                danmuList.add(dm)
            } else {
                danmuList.add(index, dm)
            }
        }

        fun dispatchDanmuInRange(start: Int, end: Int, onDispatch: (List<DanmuItem>) -> Unit) {
            if (danmuList.isEmpty()) {
                return
            }
            if (!enabled) {
                return
            }
            if (paused) {
                return
            }
            // Keeps items with start <= timeInMills < end, scanning the whole list on every tick.
            val inRangeList = danmuList.filter {
                !(start > it.timeInMills || end <= it.timeInMills)
            }
            onDispatch(inRangeList)
        }
    }

    override fun onSurfaceAvailable(surface: Surface) {
        iPlayer?.setSurface(surface)
    }

    /**
     * Clearing the player's surface when the view's surface goes away keeps the player from
     * rendering into a destroyed surface.
     */
    override fun onSurfaceDestroyed() {
        iPlayer?.setSurface(null)
    }
}
