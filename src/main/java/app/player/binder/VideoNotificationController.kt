/*
 * Keeps one foreground media notification with a title, cover and play/pause button for whichever
 * player proxy last called showNotification. showNotification builds it, starts the service in the
 * foreground and registers the button receiver. refreshNotification re-posts it after state
 * changes, and hideNotification removes both; each of these two ignores proxies other than the
 * current one. Button taps come back as broadcasts whose int extra the receiver turns into pause,
 * play or start on the current proxy. findOrCreateSession keeps one proxy per id and playerId
 * pair.
 */
package app.player.binder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import app.applet.video.controller.AppPlayer
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.media.video.server.PlayerService
import java.util.LinkedList

class VideoNotificationController constructor(
        val binder: PlayerBinder,
        val notificationId: Int,
) {
    val service: PlayerService = binder.service
    val channelId = "Media"
    val channelName = "Media"
    @Volatile
    var stateFlag = 0
    val sessions = LinkedList<AppPlayer>()

    /**
     * Both intents share the action and extra key and differ only in the int extra, 1 for pause
     * and 2 for play, which the receiver switches on.
     */
    private val pauseIntent =
            Intent("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL").putExtra("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL", 1)
    private val playIntent =
            Intent("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL").putExtra("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL", 2)

    /**
     * Separate request codes 100 and 101 keep two distinct PendingIntents. Intents that differ
     * only in extras count as equal, so with one code FLAG_UPDATE_CURRENT would overwrite the
     * first intent's extra.
     */
    private val pausePendingIntent: PendingIntent =
            PendingIntent.getBroadcast(service, 100, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT)

    private val playPendingIntent: PendingIntent =
            PendingIntent.getBroadcast(service, 101, playIntent, PendingIntent.FLAG_UPDATE_CURRENT)

    private val pauseAction: Notification.Action =
            Notification.Action(R.drawable.fin_ic_pause, "Pause", pausePendingIntent)
    private val playAction: Notification.Action =
            Notification.Action(R.drawable.fin_ic_play, "Play", playPendingIntent)

    private var notificationBuilder: Notification.Builder? = null

    /**
     * Owner of the notification: refresh and hide calls from any other proxy are ignored, and the
     * receiver acts only on this one.
     */
    private var currentPlayer: MediaPlayerProxy? = null

    fun refreshNotification(player: MediaPlayerProxy) {
        if (player != currentPlayer) {
            return
        }
        // Null before showNotification and after hideNotification, so a refresh at those times
        // does nothing.
        val builder = notificationBuilder
        builder?.also {
            updateActionButton(player)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                it.setCustomContentView(remoteViews)
                it.setStyle(Notification.DecoratedCustomViewStyle())
            } else {
                it.setContent(remoteViews)
            }
            val notification = it.build()
            // Uses the same id as showNotification, so this replaces the shown notification
            // instead of adding a second one.
            service.startForeground(notificationId, notification)
        }

    }

    /**
     * State 4 shows the pause icon wired to the pause broadcast, and states 3, 5, 6 and 7 show the
     * play icon wired to the play broadcast. Any other state leaves the button as it was. Only
     * remoteViews changes here, so callers must build and post afterwards for the change to
     * appear.
     */
    fun updateActionButton(proxy: MediaPlayerProxy) {
        when (proxy.state) {
            3 -> {
                remoteViews.setImageViewResource(R.id.fin_applet_video_action_btn, R.drawable.fin_ic_play)
                remoteViews.setOnClickPendingIntent(R.id.fin_applet_video_action_btn, playPendingIntent)
            }
            4 -> {
                remoteViews.setImageViewResource(R.id.fin_applet_video_action_btn, R.drawable.fin_ic_pause)
                remoteViews.setOnClickPendingIntent(R.id.fin_applet_video_action_btn, pausePendingIntent)
            }
            5, 6, 7 -> {
                remoteViews.setImageViewResource(R.id.fin_applet_video_action_btn, R.drawable.fin_ic_play)
                remoteViews.setOnClickPendingIntent(R.id.fin_applet_video_action_btn, playPendingIntent)
            }
        }
    }

    /**
     * One RemoteViews serves every build, so the title and cover set in showNotification stay in
     * place through later refreshes.
     */
    private val remoteViews = RemoteViews(service.packageName, R.layout.fin_applet_video_notification)
    /**
     * A new MediaPlayerProxy bound to this controller is created and kept only when no entry
     * matches both id and playerId.
     */
    fun findOrCreateSession(id: Int, playerId: String): AppPlayer {
        var session = sessions.firstOrNull { proxy ->
            proxy.id() == id && proxy.playerId() == playerId
        }
        if (session == null) {
            session = MediaPlayerProxy(id, playerId, this)
            sessions.add(session)
        }
        return session
    }

    fun showNotification(proxy: MediaPlayerProxy, title: String?, thumb: Bitmap?) {
        currentPlayer = proxy
        // The app's icon serves as the small icon and, when thumb is null, is also decoded as the
        // cover.
        val icon = service.packageManager.getApplicationInfo(service.packageName, 0).icon
        val agentTitle = title ?: "No title"
        var agentThumb = thumb
        if (agentThumb == null) {
            agentThumb = BitmapFactory.decodeResource(service.resources, icon)
        }
        // Channels are required from Android O; creating one with an id that already exists adds
        // no duplicate.
        notificationBuilder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            (service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            Notification.Builder(service, channelId)
        } else {
            Notification.Builder(service)
        }).apply {
            setSmallIcon(icon)
            remoteViews.apply {
                setTextViewText(R.id.fin_applet_video_title, agentTitle)
                setImageViewBitmap(R.id.fin_applet_video_cover, agentThumb)
                updateActionButton(proxy)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setStyle(Notification.DecoratedCustomViewStyle())
                setCustomContentView(remoteViews)
            } else {
                setContent(remoteViews)
            }
        }
        notificationBuilder?.let {
            val notification = it.build()
            service.startForeground(notificationId, notification)
            // A second show without a hide in between must not register the receiver again.
            if (!receiver.registered) {
                service.registerReceiver(receiver, IntentFilter("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL"))
                receiver.registered = true
            }
        }
    }


    fun hideNotification(player: MediaPlayerProxy) {
        if (player != currentPlayer) {
            return
        }
        // Passing true also removes the notification. Clearing the builder and player below turns
        // later refreshes and button taps into no-ops until the next show.
        service.stopForeground(true)
        if (receiver.registered) {
            service.unregisterReceiver(receiver)
            receiver.registered = false
        }
        notificationBuilder = null
        currentPlayer = null
    }

    private val receiver =  object : BroadcastReceiver() {
        var registered = false
        override fun onReceive(context: Context?, intent: Intent?) {
            context ?: return
            // Broadcasts that arrive after hideNotification find no player and are dropped.
            val player = currentPlayer ?: return
            if (intent == null) {
                return
            }

            when (intent.action) {
                "com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL" -> {
                    Log.v("AppPlayerManager", "onReceive CODE=${intent.getIntExtra("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL", 0)}")
                    // Code 2 resumes with play when the proxy is in state 6 and calls start
                    // otherwise; a missing extra reads as 0 and does nothing.
                    when (intent.getIntExtra("com.syvonix.lib.applet.media.video.remote.ACTION_REMOTE_CONTROL", 0)) {
                        1 -> {
                            player.pause()
                        }
                        2 -> {
                            if (player.state == 6) {
                                player.play()
                            } else {
                                player.start()
                            }
                        }
                    }

                }
            }
        }
    }

}
