/*
 * Keeps one VideoNotificationController per calling process and ages them on a background
 * HandlerThread. A client's first getPlayer call creates its controller through
 * obtainAppPlayerManager, which also schedules ageRunnable 15 s later if the map was empty. Each
 * aging round raises every controller's stateFlag, while decrementAge, sent by the client
 * heartbeat, lowers the caller's. A controller reaching 15 has its sessions released and is
 * removed through removeManager, which cancels the aging loop once no clients remain. The map is
 * shared across binder threads and the age thread, so its mutators synchronize on the binder
 * itself.
 */
package app.player.binder

import android.os.Binder
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.util.Log
import app.applet.video.controller.AppPlayer
import app.applet.video.controller.RemotePlayerService
import com.syvonix.lib.applet.media.video.server.PlayerService

/**
 * Binder stub handed to client processes; each calling pid gets its own
 * VideoNotificationController, aged out when its heartbeats stop.
 */
class PlayerBinder(val service: PlayerService) :
    RemotePlayerService.RemotePlayerServiceStub() {

    /**
     * Keyed by Binder.getCallingPid() of the client that first asked for a player.
     */
    val managersByPid = HashMap<Int, VideoNotificationController>()

    val ageThread = HandlerThread("age")

    object BinderDeathLogger : IBinder.DeathRecipient {
        override fun binderDied() {
            Log.v(
                "PlayerBinder",
                "DeathRecipient pid=${Binder.getCallingPid()}"
            )
        }
    }

    val deathRecipient: IBinder.DeathRecipient = BinderDeathLogger

    init {
        linkToDeath(deathRecipient, 0)
        ageThread.start()
    }

    /**
     * Created after the init block has started ageThread, since the looper is only available once
     * the thread runs.
     */
    var handler = Handler(ageThread.looper)
    val ageRunnable = object : Runnable {
        override fun run() {
            // With no clients left the loop ends without rescheduling; obtainAppPlayerManager
            // restarts it for the next new client.
            if (managersByPid.isEmpty())
                return

            synchronized(this@PlayerBinder) {
                ageManagers()
                if (managersByPid.isNotEmpty())
                    handler.postDelayed(this, 15000L)
            }
        }
    }

    override fun getPlayer(pageId: Int, playerId: String): AppPlayer? {
        return obtainAppPlayerManager().findOrCreateSession(pageId, playerId)
    }

    // Ages every client process; one that has not sent heartbeats for 15 rounds loses its players
    @Synchronized // synchronized to managersByPid
    fun ageManagers() {
        // Walks a snapshot so that managers removed during the loop do not disturb iteration.
        val iter = HashMap(managersByPid).iterator()
        while (iter.hasNext()) {
            val (_, child) = iter.next()
            // A client heartbeat every 3 s outweighs one increment per 15 s, so only a silent
            // client climbs: from 0 it reaches 15 after 15 rounds, about 225 s.
            child.stateFlag++
            if (child.stateFlag >= 15) {
                // Releases over a copy of the session list, then clears it and asks the
                // controller's binder to drop it by notificationId.
                for (session in ArrayList(child.sessions)) {
                    session.release()
                }

                child.sessions.clear()
                child.binder.removeManager(child.notificationId)
            }
        }
    }

    @Synchronized // synchronized to managersByPid
    fun obtainAppPlayerManager(): VideoNotificationController {
        Log.v(
            "PlayerBinder",
            "obtainAppPlayerManager"
        )
        val pid = Binder.getCallingPid()
        var manager = managersByPid[pid]
        if (manager == null) {
            manager = VideoNotificationController(this, pid)

            // Only the first controller starts the aging loop; later ones join the loop already
            // running.
            val shouldStartAgeChanging = managersByPid.isEmpty()
            managersByPid[pid] = manager

            if (shouldStartAgeChanging) {
                handler.postDelayed(ageRunnable, 15000L)
                Log.v(
                    "PlayerBinder",
                    "startAgeChanging"
                )
            }
        }

        return manager
    }

    @Synchronized // synchronized to managersByPid
    override fun decrementAge() {
        val pid = Binder.getCallingPid()
        // An unknown pid is ignored; no controller is created here.
        managersByPid[pid]?.let {
            it.stateFlag--
        }
    }

    @Synchronized // synchronized to managersByPid
    fun removeManager(pid: Int) {
        managersByPid.remove(pid)
        if (managersByPid.isEmpty())
            // Cancels any pending aging tick once the last client is gone.
            handler.removeCallbacks(ageRunnable)
    }

}
