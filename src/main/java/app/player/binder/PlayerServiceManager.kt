/*
 * Client-side singleton that caches VideoPlayer wrappers by page and player id and binds to
 * PlayerService on demand. fetchPlayer answers from the cache, otherwise calls the bound service,
 * queues the lookup while a bind is pending, or binds and starts the service and queues the first
 * lookup. onServiceConnected stores the interface, starts the heartbeat and runs the queue. A
 * lookup result flows through PlayerLookupCallback into PlayerGetCallback, which wraps and caches
 * the player. While bound, the heartbeat calls decrementAge every 3 s so the service's aging keeps
 * this process's players; service death stops the heartbeat and clears the service and cache.
 */
package app.player.binder

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import app.util.dispatchRunnables
import app.applet.video.controller.AppPlayer
import app.applet.video.controller.RemotePlayerService
import app.player.media.VideoPlayer
import com.syvonix.lib.applet.media.video.server.PlayerService
import java.util.LinkedList

object PlayerServiceManager {
    val players = HashMap<PlayerKey, VideoPlayer>()
    /**
     * Lookups waiting for the connection; fetchPlayer treats a non-empty queue as a bind already
     * under way.
     */
    var pendingRunnables = LinkedList<Runnable>()

    val heartBeatThread: HandlerThread = HandlerThread("heart-beat").apply { start() }
    val heartBeatHandler: Handler = Handler(heartBeatThread.looper)
    var heartBeatRunning = false
    val heartBeatRunnable = object : Runnable {
        override fun run() {
            // stopHeartBeat clears this flag as well as removing callbacks, so a tick already
            // dequeued stops here too.
            if (!heartBeatRunning)
                return

            service?.decrementAge()
            // Against the service's 15 s aging round this gives about five decrements per
            // increment.
            heartBeatHandler.postDelayed(this, 3000L)
        }
    }

    class PlayerServiceConnection : ServiceConnection {

        object RunnableInvoker : Function1<Runnable, Unit> {
            override fun invoke(runnable: Runnable) {
                runnable.run()
            }
        }

        /**
         * Nothing is reset here; state is cleared only by serviceDeathRecipient.
         */
        override fun onServiceDisconnected(name: ComponentName?) {
        }

        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = RemotePlayerService.RemotePlayerServiceStub.asInterface(binder).apply {
                // Links the death recipient so service death resets the service, cache and
                // heartbeat.
                asBinder().linkToDeath(serviceDeathRecipient, 0)
            }

            startHeartBeat()
            // Runs the queued lookups now that service is set, so their null check passes.
            pendingRunnables.dispatchRunnables(RunnableInvoker)
        }
    }

    val serviceDeathRecipient = object : IBinder.DeathRecipient {
        override fun binderDied() {
            stopHeartBeat()
            service = null
            // Cached players wrap objects from the dead service, so they are dropped and later
            // fetches go through a lookup again.
            players.clear()
        }
    }
    val serviceConnection = PlayerServiceConnection()

    open class PlayerGetCallback(private val context: Context, private val key: PlayerKey, private val onGet: (VideoPlayer) -> Unit): (AppPlayer) -> Unit {
        override fun invoke(player: AppPlayer) {
            deliverPlayer(player)
        }

        private fun deliverPlayer(appPlayer: AppPlayer) {
            val player = VideoPlayer(context, appPlayer)
            // Caches before delivering, so findPlayer already sees the player inside onGet.
            players[key] = player
            onGet.invoke(player)
        }

    }

    fun fetchPlayer(context: Context, pageId: Int, playerId: String, onGet: (VideoPlayer) -> Unit) {
        val key = PlayerKey(pageId, playerId)
        val player = players[key]
        if (player == null) {
            val getCallback = PlayerGetCallback(context, key, onGet)
            val serviceCallback = PlayerLookupCallback(getCallback, pageId, playerId)
            // The let result is Unit, not null, so the queue branches run only when no service is
            // bound.
            service?.let(serviceCallback) ?: if (pendingRunnables.isNotEmpty()) {
                // binding already in progress
                pendingRunnables += PendingGetRunnable(serviceCallback)
            } else {
                val intent = Intent(context, PlayerService::class.java)
                // Binding and also starting the service lets it keep running independently of this
                // binding.
                context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
                context.startService(intent)
                pendingRunnables += ServiceReadyRunnable(serviceCallback)
            }
        } else {
            onGet(player)
        }
    }

    fun findPlayer(pageId: Int, playerId: String): VideoPlayer? {
        return players[PlayerKey(pageId, playerId)]
    }

    fun releasePlayer(pageId: Int, playerId: String) {
        // Removes and releases the cached player; an unknown key does nothing.
        players.remove(PlayerKey(pageId, playerId))?.release()
    }

    fun startHeartBeat() {
        if (heartBeatRunning)
            return
        // The first beat comes 15 s after connecting; a second call while running is ignored.
        heartBeatHandler.postDelayed(heartBeatRunnable, 15000L)
        heartBeatRunning = true
    }

    fun stopHeartBeat() {
        if (!heartBeatRunning)
            return

        heartBeatHandler.removeCallbacks(heartBeatRunnable)
        heartBeatRunning = false
    }

    /**
     * Data-class equality on both fields lets the key find cached players in the HashMap.
     */
    data class PlayerKey(val pageId: Int, val playerId: String) {
        override fun toString(): String = "Key(pageId=$pageId, playerId=$playerId)"
    }

    /**
     * Set in onServiceConnected and cleared when the service binder dies.
     */
    var service: RemotePlayerService? = null

}
