/*
 * Moves a page's video player into an overlay layout placed over the activity's content, rotates
 * the activity and forces immersive system-UI flags, then undoes this on exit. startFullscreen
 * saves the current orientation and system-UI visibility in pendingInfo, finds the player through
 * PlayerServiceManager, attaches it to the overlay's fullscreenPlayer and notifies listeners.
 * stopFullscreen clears pendingInfo, reattaches the player to the video view held by the
 * PageViewController registered for that page, and restores the saved visibility. Only one record
 * is held, so a second startFullscreen replaces the first, and isFullscreen reports whether a
 * record exists.
 */
package app.player.binder

import android.app.Activity
import android.content.pm.ActivityInfo
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import app.applet.video.controller.FullscreenLayout
import app.applet.video.controller.PageViewController
import app.util.forEachFast
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace
import java.lang.ref.WeakReference
import java.util.LinkedList

/**
 * 全局唯一
 */
internal object PlayerWindowManager {

    private const val TAG = "PlayerWindowManager"

    /**
     * On entry listeners get true and the orientation just requested; on exit they get false and
     * 0.
     */
    fun interface FullscreenListener {
        fun onFullscreenChanged(pageId: Int, playerId: String, isFullscreen: Boolean, orientation: Int)
    }

    /**
     * equals and hashCode cover the same five fields, so equal records hash equally.
     */
    private class PendingFullscreenInfo(
        val pageId: Int,
        val playerId: String,
        var pendingFullscreen: Boolean,
        var oldOrientation: Int,
        val oldSystemUiVisibility: Int
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PendingFullscreenInfo) return false

            if (pageId != other.pageId) return false
            if (playerId != other.playerId) return false
            if (pendingFullscreen != other.pendingFullscreen) return false
            if (oldOrientation != other.oldOrientation) return false
            return oldSystemUiVisibility == other.oldSystemUiVisibility
        }

        override fun hashCode(): Int {
            var result = pageId
            result = 31 * result + playerId.hashCode()
            result = 31 * result + if (pendingFullscreen) 1 else 0
            result = 31 * result + oldOrientation
            result = 31 * result + oldSystemUiVisibility
            return result
        }

        override fun toString(): String {
            return "PendingFullscreenInfo(pageId=$pageId, playerId=$playerId, pendingFullscreen=$pendingFullscreen, oldOrientationIfNeedRotate=$oldOrientation, oldSystemUiVisibility=$oldSystemUiVisibility)"
        }
    }

    /**
     * Keyed by pageId, so registering a second controller with the same pageId replaces the first;
     * stopFullscreen reads from here to find where the player goes back.
     */
    private val pageViewControllers = SparseArray<PageViewController>()
    /**
     * add and remove check membership first, so a listener registered twice is still notified only
     * once per change.
     */
    private val fullscreenListeners: MutableList<FullscreenListener> = LinkedList()

    /**
     * Non-null from startFullscreen until stopFullscreen consumes it.
     */
    private var pendingInfo: PendingFullscreenInfo? = null
    /**
     * One instance serves every fullscreen session; its activityRef guard means it registers with
     * a window only when it is not already registered.
     */
    private var focusListener: ImmersiveFocusListener = object : ImmersiveFocusListener() {}

    // public API
    fun addPageViewController(vpc: PageViewController) {
        pageViewControllers.put(vpc.pageId, vpc)
    }

    fun removePageViewController(vpc: PageViewController) {
        // Removes whatever controller is stored under this pageId, even if it is a different
        // instance from the argument.
        pageViewControllers.remove(vpc.pageId)
    }

    fun addFullscreenListener(callback: FullscreenListener) {
        if (!fullscreenListeners.contains(callback)) {
            fullscreenListeners.add(callback)
        }
    }

    fun removeFullscreenListener(callback: FullscreenListener) {
        if (fullscreenListeners.contains(callback)) {
            fullscreenListeners.remove(callback)
        }
    }

    /**
     * direction is in degrees: 90 gives landscape, -90 reverse landscape, -1 derives it from the
     * player, and any other value gives portrait.
     */
    fun startFullscreen(activity: Activity, pageId: Int, playerId: String, direction: Int) {
        FinAppTrace.d(TAG, "startFullscreenMode(pageId=$pageId, playerId=$playerId)")
        val oldOrientation = activity.requestedOrientation
        val oldSystemUiVisibility = activity.window.decorView.systemUiVisibility
        // The record is stored before the player lookup.
        pendingInfo = PendingFullscreenInfo(pageId, playerId, true, oldOrientation, oldSystemUiVisibility)

        val player = PlayerServiceManager.findPlayer(pageId, playerId)
        if (null != player) {
            val windowView = ensurePlayerWindowView(activity)
            if (direction == -1) {
                // direction in degrees; without a configured one, follow the video's own shape
                val directionConfig = player.getFullscreenConfig().direction
                    ?: if (player.getVideoHeight() > player.getVideoWidth()) 0 else 90
                // For example, with no configured direction a 1920x1080 video gives 90 and
                // landscape, while 720x1280 gives 0 and portrait; any other configured value
                // throws.
                val orientation = when (directionConfig) {
                    0 -> {
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    -90 -> {
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    }
                    90 -> {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                    else -> {
                        throw IllegalStateException("Unknown direction=${directionConfig}")
                    }
                }

                activity.requestedOrientation = orientation
            } else {
                activity.requestedOrientation = if (direction == 90) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else if (direction == -90) {
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }

            windowView.fullscreenPlayer.visibility = View.VISIBLE
            player.attachView(windowView.fullscreenPlayer)

            // The listener resets the flags on every layout pass until the decor view reports
            // exactly IMMERSIVE_FLAG, then unregisters itself. An extra flag also set on the view
            // keeps it resetting.
            activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val newSystemUiVisibility = activity.window.decorView.systemUiVisibility
                    if (newSystemUiVisibility == ImmersiveFocusListener.IMMERSIVE_FLAG) {
                        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        activity.window.decorView.systemUiVisibility = ImmersiveFocusListener.IMMERSIVE_FLAG
                    }
                }

            })
            focusListener.enterImmersiveMode(activity)
            // Reports the orientation that was just requested on the activity.
            fullscreenListeners.forEachFast { it.onFullscreenChanged(pageId, playerId, true, activity.requestedOrientation) }
        }
    }

    /**
     * Does nothing when no fullscreen record exists. pendingInfo is cleared first, so isFullscreen
     * is already false while listeners run.
     */
    fun stopFullscreen(activity: Activity) {
        pendingInfo?.let {
            this.pendingInfo = null

            FinAppTrace.d(TAG, "stopFullscreenMode(pageId=${it.pageId}, playerId=${it.playerId})")

            it.pendingFullscreen = false
            val windowView = ensurePlayerWindowView(activity)
            windowView.fullscreenPlayer.apply {
                visibility = View.GONE
                // Exit always requests portrait, whatever orientation was active before
                // fullscreen.
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                PlayerServiceManager.findPlayer(pageId, playerId)?.let { player ->
                    player.attachView(pageViewControllers[it.pageId].getVideoView(it.playerId))
                    // The player's IS_LOCKING extra is reset to false on every exit.
                    player.extras.putBoolean("IS_LOCKING", false)
                }
            }
            // Restores the system-UI visibility captured when fullscreen started.
            activity.window.decorView.systemUiVisibility = it.oldSystemUiVisibility
            focusListener.leaveImmersiveMode()

            fullscreenListeners.forEachFast { listener -> listener.onFullscreenChanged(it.pageId, it.playerId, false, 0) }
        }
    }

    fun isFullscreen(): Boolean {
        return null != pendingInfo
    }

    fun isFullscreenPlayer(pageId: Int, playerId: String): Boolean {
        // Matches only when both the page and player ids equal those of the current record.
        return isFullscreen() && pendingInfo?.let { pageId == it.pageId && playerId == it.playerId } ?: false
    }

    fun getPlayerWindowView(activity: Activity): FullscreenLayout {
        return ensurePlayerWindowView(activity)
    }

    /**
     * Finds the overlay by its id under the activity's content frame and creates and adds a
     * match-parent one only when none exists, so repeated calls return the same view.
     */
    fun ensurePlayerWindowView(activity: Activity): FullscreenLayout {
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        var windowView = content.findViewById<FullscreenLayout>(R.id.fin_applet_player_window)
        if (windowView == null) {
            windowView = FullscreenLayout(activity).apply {
                id = R.id.fin_applet_player_window
            }
            content.addView(windowView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }

        return windowView
    }

    private abstract class ImmersiveFocusListener : ViewTreeObserver.OnWindowFocusChangeListener {

        companion object {
            /**
             * Together these hide the status and navigation bars in sticky immersive mode while
             * keeping the layout stable.
             */
            const val IMMERSIVE_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }

        private var activityRef: WeakReference<Activity>? = null

        /**
         * Reapplies the flags when the window regains focus, for example after a dialog closes. It
         * does this only while a fullscreen record exists.
         */
        override fun onWindowFocusChanged(hasFocus: Boolean) {
            activityRef?.get()?.let { activity ->
                if (isFullscreen() && hasFocus) {
                    activity.window.decorView.systemUiVisibility = IMMERSIVE_FLAG
                }
            }
        }

        /**
         * A second call is ignored until leaveImmersiveMode resets the reference.
         */
        fun enterImmersiveMode(activity: Activity) {
            if (null != activityRef) {
                return
            }
            this.activityRef = WeakReference(activity)
            activity.window.decorView.viewTreeObserver.addOnWindowFocusChangeListener(this)
        }

        /**
         * Unregisters from the window and drops the reference so the next enterImmersiveMode
         * registers again. If the activity has already been collected, the removal is skipped but
         * the reference is still reset.
         */
        fun leaveImmersiveMode() {
            activityRef?.get()?.let { activity ->
                activity?.window?.decorView?.viewTreeObserver?.removeOnWindowFocusChangeListener(this)
            }
            activityRef?.clear()
            activityRef = null
        }
    }
}
